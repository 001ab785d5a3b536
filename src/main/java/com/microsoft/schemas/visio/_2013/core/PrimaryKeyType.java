package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryKey_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKey_Type", propOrder = {
    "rowKeyValue"
})
public class PrimaryKeyType {

    @XmlElement(name = "RowKeyValue")
    protected List<RowKeyValueType> rowKeyValue;
    @XmlAttribute(name = "ColumnNameID", required = true)
    protected String columnNameID;

    /**
     * Gets the value of the rowKeyValue property.
     */
    public List<RowKeyValueType> getRowKeyValue() {
        if (rowKeyValue == null) {
            rowKeyValue = new ArrayList<RowKeyValueType>();
        }
        return this.rowKeyValue;
    }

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

}
