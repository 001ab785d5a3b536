package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForeignData_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignData_Type", propOrder = {
    "rel"
})
public class ForeignDataType {

    @XmlElement(name = "Rel", required = true)
    protected RelType rel;
    @XmlAttribute(name = "ForeignType", required = true)
    protected String foreignType;
    @XmlAttribute(name = "ObjectType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long objectType;
    @XmlAttribute(name = "ShowAsIcon")
    protected Boolean showAsIcon;
    @XmlAttribute(name = "ObjectWidth")
    protected Double objectWidth;
    @XmlAttribute(name = "ObjectHeight")
    protected Double objectHeight;
    @XmlAttribute(name = "MappingMode")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer mappingMode;
    @XmlAttribute(name = "ExtentX")
    protected Double extentX;
    @XmlAttribute(name = "ExtentY")
    protected Double extentY;
    @XmlAttribute(name = "CompressionType")
    protected String compressionType;
    @XmlAttribute(name = "CompressionLevel")
    protected Double compressionLevel;

    /**
     * Gets the value of the rel property.
     */
    public RelType getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     */
    public void setRel(RelType value) {
        this.rel = value;
    }

    /**
     * Gets the value of the foreignType property.
     */
    public String getForeignType() {
        return foreignType;
    }

    /**
     * Sets the value of the foreignType property.
     */
    public void setForeignType(String value) {
        this.foreignType = value;
    }

    /**
     * Gets the value of the objectType property.
     */
    public Long getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     */
    public void setObjectType(Long value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the showAsIcon property.
     */
    public Boolean isShowAsIcon() {
        return showAsIcon;
    }

    /**
     * Sets the value of the showAsIcon property.
     */
    public void setShowAsIcon(Boolean value) {
        this.showAsIcon = value;
    }

    /**
     * Gets the value of the objectWidth property.
     */
    public Double getObjectWidth() {
        return objectWidth;
    }

    /**
     * Sets the value of the objectWidth property.
     */
    public void setObjectWidth(Double value) {
        this.objectWidth = value;
    }

    /**
     * Gets the value of the objectHeight property.
     */
    public Double getObjectHeight() {
        return objectHeight;
    }

    /**
     * Sets the value of the objectHeight property.
     */
    public void setObjectHeight(Double value) {
        this.objectHeight = value;
    }

    /**
     * Gets the value of the mappingMode property.
     */
    public Integer getMappingMode() {
        return mappingMode;
    }

    /**
     * Sets the value of the mappingMode property.
     */
    public void setMappingMode(Integer value) {
        this.mappingMode = value;
    }

    /**
     * Gets the value of the extentX property.
     */
    public Double getExtentX() {
        return extentX;
    }

    /**
     * Sets the value of the extentX property.
     */
    public void setExtentX(Double value) {
        this.extentX = value;
    }

    /**
     * Gets the value of the extentY property.
     */
    public Double getExtentY() {
        return extentY;
    }

    /**
     * Sets the value of the extentY property.
     */
    public void setExtentY(Double value) {
        this.extentY = value;
    }

    /**
     * Gets the value of the compressionType property.
     */
    public String getCompressionType() {
        return compressionType;
    }

    /**
     * Sets the value of the compressionType property.
     */
    public void setCompressionType(String value) {
        this.compressionType = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     */
    public Double getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     */
    public void setCompressionLevel(Double value) {
        this.compressionLevel = value;
    }

}
