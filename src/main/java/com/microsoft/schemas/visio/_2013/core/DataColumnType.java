package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataColumn_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataColumn_Type")
public class DataColumnType {

    @XmlAttribute(name = "ColumnNameID", required = true)
    protected String columnNameID;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Label", required = true)
    protected String label;
    @XmlAttribute(name = "OrigLabel")
    protected String origLabel;
    @XmlAttribute(name = "LangID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long langID;
    @XmlAttribute(name = "Calendar")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer calendar;
    @XmlAttribute(name = "DataType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dataType;
    @XmlAttribute(name = "UnitType")
    protected String unitType;
    @XmlAttribute(name = "Currency")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer currency;
    @XmlAttribute(name = "Degree")
    @XmlSchemaType(name = "unsignedInt")
    protected Long degree;
    @XmlAttribute(name = "DisplayWidth")
    @XmlSchemaType(name = "unsignedInt")
    protected Long displayWidth;
    @XmlAttribute(name = "DisplayOrder")
    @XmlSchemaType(name = "unsignedInt")
    protected Long displayOrder;
    @XmlAttribute(name = "Mapped")
    protected Boolean mapped;
    @XmlAttribute(name = "Hyperlink")
    protected Boolean hyperlink;

    /**
     * Gets the value of the columnNameID property.
     */
    public String getColumnNameID() {
        return columnNameID;
    }

    /**
     * Sets the value of the columnNameID property.
     */
    public void setColumnNameID(String value) {
        this.columnNameID = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the label property.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the origLabel property.
     */
    public String getOrigLabel() {
        return origLabel;
    }

    /**
     * Sets the value of the origLabel property.
     */
    public void setOrigLabel(String value) {
        this.origLabel = value;
    }

    /**
     * Gets the value of the langID property.
     */
    public Long getLangID() {
        return langID;
    }

    /**
     * Sets the value of the langID property.
     */
    public void setLangID(Long value) {
        this.langID = value;
    }

    /**
     * Gets the value of the calendar property.
     */
    public Integer getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     */
    public void setCalendar(Integer value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the dataType property.
     */
    public Integer getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     */
    public void setDataType(Integer value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the unitType property.
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the currency property.
     */
    public Integer getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     */
    public void setCurrency(Integer value) {
        this.currency = value;
    }

    /**
     * Gets the value of the degree property.
     */
    public Long getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     */
    public void setDegree(Long value) {
        this.degree = value;
    }

    /**
     * Gets the value of the displayWidth property.
     */
    public Long getDisplayWidth() {
        return displayWidth;
    }

    /**
     * Sets the value of the displayWidth property.
     */
    public void setDisplayWidth(Long value) {
        this.displayWidth = value;
    }

    /**
     * Gets the value of the displayOrder property.
     */
    public Long getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     */
    public void setDisplayOrder(Long value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the mapped property.
     */
    public Boolean isMapped() {
        return mapped;
    }

    /**
     * Sets the value of the mapped property.
     */
    public void setMapped(Boolean value) {
        this.mapped = value;
    }

    /**
     * Gets the value of the hyperlink property.
     */
    public Boolean isHyperlink() {
        return hyperlink;
    }

    /**
     * Sets the value of the hyperlink property.
     */
    public void setHyperlink(Boolean value) {
        this.hyperlink = value;
    }

}
