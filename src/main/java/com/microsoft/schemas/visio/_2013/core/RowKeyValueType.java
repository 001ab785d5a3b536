package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowKeyValue_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowKeyValue_Type")
public class RowKeyValueType {

    @XmlAttribute(name = "RowID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long rowID;
    @XmlAttribute(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the rowID property.
     */
    public long getRowID() {
        return rowID;
    }

    /**
     * Sets the value of the rowID property.
     */
    public void setRowID(long value) {
        this.rowID = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
