package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fld_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fld_Type", propOrder = {
    "value"
})
public class FldType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "IX", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ix;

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

    /**
     * Gets the value of the ix property.
     */
    public long getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     */
    public void setIX(long value) {
        this.ix = value;
    }

}
