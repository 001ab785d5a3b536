package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ForeignData_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignData_Type", propOrder = {
    "value"
})
public class ForeignDataType {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "ForeignType", required = true)
    protected String foreignType;
    @XmlAttribute(name = "ObjectType")
    protected Integer objectType;
    @XmlAttribute(name = "ShowAsIcon")
    protected Boolean showAsIcon;
    @XmlAttribute(name = "ObjectWidth")
    protected Float objectWidth;
    @XmlAttribute(name = "ObjectHeight")
    protected Float objectHeight;
    @XmlAttribute(name = "MappingMode")
    protected Integer mappingMode;
    @XmlAttribute(name = "ExtentX")
    protected Float extentX;
    @XmlAttribute(name = "ExtentY")
    protected Float extentY;
    @XmlAttribute(name = "CompressionType")
    protected String compressionType;
    @XmlAttribute(name = "CompressionLevel")
    protected Float compressionLevel;

    /**
     * Gets the value of the value property.
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(byte[] value) {
        this.value = value;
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
    public Integer getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     */
    public void setObjectType(Integer value) {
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
    public Float getObjectWidth() {
        return objectWidth;
    }

    /**
     * Sets the value of the objectWidth property.
     */
    public void setObjectWidth(Float value) {
        this.objectWidth = value;
    }

    /**
     * Gets the value of the objectHeight property.
     */
    public Float getObjectHeight() {
        return objectHeight;
    }

    /**
     * Sets the value of the objectHeight property.
     */
    public void setObjectHeight(Float value) {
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
    public Float getExtentX() {
        return extentX;
    }

    /**
     * Sets the value of the extentX property.
     */
    public void setExtentX(Float value) {
        this.extentX = value;
    }

    /**
     * Gets the value of the extentY property.
     */
    public Float getExtentY() {
        return extentY;
    }

    /**
     * Sets the value of the extentY property.
     */
    public void setExtentY(Float value) {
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
    public Float getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     */
    public void setCompressionLevel(Float value) {
        this.compressionLevel = value;
    }

}
