package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaceName_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceName_Type")
public class FaceNameType {

    @XmlAttribute(name = "NameU", required = true)
    protected String nameU;
    @XmlAttribute(name = "UnicodeRanges")
    protected String unicodeRanges;
    @XmlAttribute(name = "CharSets")
    protected String charSets;
    @XmlAttribute(name = "Panos")
    protected String panos;
    @XmlAttribute(name = "Panose")
    protected String panose;
    @XmlAttribute(name = "Flags")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flags;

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
     * Gets the value of the unicodeRanges property.
     */
    public String getUnicodeRanges() {
        return unicodeRanges;
    }

    /**
     * Sets the value of the unicodeRanges property.
     */
    public void setUnicodeRanges(String value) {
        this.unicodeRanges = value;
    }

    /**
     * Gets the value of the charSets property.
     */
    public String getCharSets() {
        return charSets;
    }

    /**
     * Sets the value of the charSets property.
     */
    public void setCharSets(String value) {
        this.charSets = value;
    }

    /**
     * Gets the value of the panos property.
     */
    public String getPanos() {
        return panos;
    }

    /**
     * Sets the value of the panos property.
     */
    public void setPanos(String value) {
        this.panos = value;
    }

    /**
     * Gets the value of the panose property.
     */
    public String getPanose() {
        return panose;
    }

    /**
     * Sets the value of the panose property.
     */
    public void setPanose(String value) {
        this.panose = value;
    }

    /**
     * Gets the value of the flags property.
     */
    public Long getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     */
    public void setFlags(Long value) {
        this.flags = value;
    }

}
