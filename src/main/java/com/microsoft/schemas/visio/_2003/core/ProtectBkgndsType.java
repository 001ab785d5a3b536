/*
 * Maps the schema type ProtectBkgnds_Type, whose element text is one integer, onto a single field
 * that JAXB reads and writes directly rather than through the accessors.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectBkgnds_Type", propOrder = {
    "value"
})
public class ProtectBkgndsType {

    // BigInteger holds any integer the text carries without overflow; it stays null until set or
    // unmarshalled, and the setter stores whatever it is given.
    @XmlValue
    protected BigInteger value;

    /**
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
