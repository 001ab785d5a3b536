package com.microsoft.schemas.visio._2013.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BuildNumberEdited_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildNumberEdited_Type", propOrder = {
    "value"
})
public class BuildNumberEditedType {

    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
