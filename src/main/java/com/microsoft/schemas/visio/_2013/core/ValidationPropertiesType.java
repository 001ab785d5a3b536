package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ValidationProperties_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationProperties_Type")
public class ValidationPropertiesType {

    @XmlAttribute(name = "LastValidated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastValidated;
    @XmlAttribute(name = "ShowIgnored", required = true)
    protected boolean showIgnored;

    /**
     * Gets the value of the lastValidated property.
     */
    public XMLGregorianCalendar getLastValidated() {
        return lastValidated;
    }

    /**
     * Sets the value of the lastValidated property.
     */
    public void setLastValidated(XMLGregorianCalendar value) {
        this.lastValidated = value;
    }

    /**
     * Gets the value of the showIgnored property.
     */
    public boolean isShowIgnored() {
        return showIgnored;
    }

    /**
     * Sets the value of the showIgnored property.
     */
    public void setShowIgnored(boolean value) {
        this.showIgnored = value;
    }

}
