package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentSheet_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSheet_Type")
public class DocumentSheetType
    extends ShapeSheetType
{

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;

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
     * Gets the value of the isCustomName property.
     */
    public Boolean isIsCustomName() {
        return isCustomName;
    }

    /**
     * Sets the value of the isCustomName property.
     */
    public void setIsCustomName(Boolean value) {
        this.isCustomName = value;
    }

    /**
     * Gets the value of the isCustomNameU property.
     */
    public Boolean isIsCustomNameU() {
        return isCustomNameU;
    }

    /**
     * Sets the value of the isCustomNameU property.
     */
    public void setIsCustomNameU(Boolean value) {
        this.isCustomNameU = value;
    }

    /**
     * Gets the value of the uniqueID property.
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

}
