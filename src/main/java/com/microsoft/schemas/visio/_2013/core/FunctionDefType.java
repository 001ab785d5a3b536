package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionDef_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionDef_Type")
public class FunctionDefType {

    @XmlAttribute(name = "N", required = true)
    protected String n;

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

}
