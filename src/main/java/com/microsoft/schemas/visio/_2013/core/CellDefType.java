package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CellDef_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellDef_Type")
public class CellDefType {

    @XmlAttribute(name = "N", required = true)
    protected String n;
    @XmlAttribute(name = "T", required = true)
    protected String t;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedByte")
    protected Short ix;
    @XmlAttribute(name = "S")
    @XmlSchemaType(name = "unsignedByte")
    protected Short s;

    /**
     * Gets the value of the n property.
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the t property.
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     */
    public void setT(String value) {
        this.t = value;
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
     * Gets the value of the ix property.
     */
    public Short getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     */
    public void setIX(Short value) {
        this.ix = value;
    }

    /**
     * Gets the value of the s property.
     */
    public Short getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     */
    public void setS(Short value) {
        this.s = value;
    }

}
