package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Cell_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cell_Type", propOrder = {
    "value"
})
public class CellType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Unit")
    protected String unit;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "Err")
    protected String err;
    @XmlAttribute(name = "V")
    protected String v;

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
     * Gets the value of the unit property.
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the f property.
     */
    public String getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Gets the value of the err property.
     */
    public String getErr() {
        return err;
    }

    /**
     * Sets the value of the err property.
     */
    public void setErr(String value) {
        this.err = value;
    }

    /**
     * Gets the value of the v property.
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(String value) {
        this.v = value;
    }

}
