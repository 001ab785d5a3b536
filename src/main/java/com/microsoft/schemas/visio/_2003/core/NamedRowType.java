package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedRow_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedRow_Type")
public class NamedRowType
    extends RowType
{

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;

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
     * Gets the value of the nameU property.
     */
    public String getNameU() {
        return nameU;
    }

    /**
     * Sets the value of the nameU property.
     */
    public void setNameU(String value) {
        this.nameU = value;
    }

    /**
     * Gets the value of the id property.
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

}
