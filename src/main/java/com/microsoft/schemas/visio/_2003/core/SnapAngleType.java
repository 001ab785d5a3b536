package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SnapAngle_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapAngle_Type", propOrder = {
    "value"
})
public class SnapAngleType {

    // The primitive float reads 0.0 when never set, so an unset value cannot be told from an
    // explicit zero, unlike the BigInteger siblings. Float keeps about seven significant digits;
    // for example 0.1 is held as roughly 0.10000000149.
    @XmlValue
    protected float value;

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

}
