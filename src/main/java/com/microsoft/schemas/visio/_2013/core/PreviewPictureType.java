package com.microsoft.schemas.visio._2013.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PreviewPicture_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewPicture_Type", propOrder = {
    "value"
})
public class PreviewPictureType {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;

    /**
     * Gets the value of the value property.
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the size property.
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

}
