package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tab_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tab_Type")
public class TabType {

    @XmlAttribute(name = "IX")
    protected Integer ix;

    /**
     * Gets the value of the ix property.
     */
    public Integer getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     */
    public void setIX(Integer value) {
        this.ix = value;
    }

}
