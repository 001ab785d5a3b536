package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Connect_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connect_Type")
public class ConnectType {

    @XmlAttribute(name = "FromSheet", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long fromSheet;
    @XmlAttribute(name = "FromCell")
    protected String fromCell;
    @XmlAttribute(name = "FromPart")
    protected Integer fromPart;
    @XmlAttribute(name = "ToSheet", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long toSheet;
    @XmlAttribute(name = "ToCell")
    protected String toCell;
    @XmlAttribute(name = "ToPart")
    protected Integer toPart;

    /**
     * Gets the value of the fromSheet property.
     */
    public long getFromSheet() {
        return fromSheet;
    }

    /**
     * Sets the value of the fromSheet property.
     */
    public void setFromSheet(long value) {
        this.fromSheet = value;
    }

    /**
     * Gets the value of the fromCell property.
     */
    public String getFromCell() {
        return fromCell;
    }

    /**
     * Sets the value of the fromCell property.
     */
    public void setFromCell(String value) {
        this.fromCell = value;
    }

    /**
     * Gets the value of the fromPart property.
     */
    public Integer getFromPart() {
        return fromPart;
    }

    /**
     * Sets the value of the fromPart property.
     */
    public void setFromPart(Integer value) {
        this.fromPart = value;
    }

    /**
     * Gets the value of the toSheet property.
     */
    public long getToSheet() {
        return toSheet;
    }

    /**
     * Sets the value of the toSheet property.
     */
    public void setToSheet(long value) {
        this.toSheet = value;
    }

    /**
     * Gets the value of the toCell property.
     */
    public String getToCell() {
        return toCell;
    }

    /**
     * Sets the value of the toCell property.
     */
    public void setToCell(String value) {
        this.toCell = value;
    }

    /**
     * Gets the value of the toPart property.
     */
    public Integer getToPart() {
        return toPart;
    }

    /**
     * Sets the value of the toPart property.
     */
    public void setToPart(Integer value) {
        this.toPart = value;
    }

}
