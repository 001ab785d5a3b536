package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Solution_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solution_Type", propOrder = {
    "rel"
})
public class SolutionType {

    @XmlElement(name = "Rel", required = true)
    protected RelType rel;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the rel property.
     */
    public RelType getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     */
    public void setRel(RelType value) {
        this.rel = value;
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

}
