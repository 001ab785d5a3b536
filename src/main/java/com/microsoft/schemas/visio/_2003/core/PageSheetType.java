package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageSheet_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageSheet_Type")
public class PageSheetType
    extends ShapeSheetType
{

    /**
     * UniqueID is an XML attribute, not a child element. It stays null until set or read, and a
     * null value leaves the attribute out on output.
     */
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;

    /**
     * Gets the value of the uniqueID property.
     * 
     * 
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * 
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

}
