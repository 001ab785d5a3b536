package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ShowGrid_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowGrid_Type", propOrder = {
    "value"
})
public class ShowGridType {

    // The element's text content is bound to this field. A BigInteger of any size or sign is
    // accepted, and null means no value was set or parsed.
    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // The value is stored as given, with no range check against what the element allows.
        this.value = value;
    }

}
