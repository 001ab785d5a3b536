package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for SolutionXML_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionXML_Type", propOrder = {
    "any"
})
public class SolutionXMLType {

    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the any property.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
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
