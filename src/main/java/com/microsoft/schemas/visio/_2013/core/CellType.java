package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cell_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cell_Type", propOrder = {
    "refBy"
})
public class CellType {

    @XmlElement(name = "RefBy")
    protected List<RefByType> refBy;
    @XmlAttribute(name = "N", required = true)
    protected String n;
    @XmlAttribute(name = "U")
    protected String u;
    @XmlAttribute(name = "E")
    protected String e;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "V")
    protected String v;

    /**
     * Gets the value of the refBy property.
     */
    public List<RefByType> getRefBy() {
        if (refBy == null) {
            refBy = new ArrayList<RefByType>();
        }
        return this.refBy;
    }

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
     * Gets the value of the u property.
     */
    public String getU() {
        return u;
    }

    /**
     * Sets the value of the u property.
     */
    public void setU(String value) {
        this.u = value;
    }

    /**
     * Gets the value of the e property.
     */
    public String getE() {
        return e;
    }

    /**
     * Sets the value of the e property.
     */
    public void setE(String value) {
        this.e = value;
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
