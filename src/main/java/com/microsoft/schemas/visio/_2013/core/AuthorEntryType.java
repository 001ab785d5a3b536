package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorEntry_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorEntry_Type")
public class AuthorEntryType {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Initials")
    protected String initials;
    @XmlAttribute(name = "ResolutionID")
    protected String resolutionID;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;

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

    /**
     * Gets the value of the initials property.
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the resolutionID property.
     */
    public String getResolutionID() {
        return resolutionID;
    }

    /**
     * Sets the value of the resolutionID property.
     */
    public void setResolutionID(String value) {
        this.resolutionID = value;
    }

    /**
     * Gets the value of the id property.
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(long value) {
        this.id = value;
    }

}
