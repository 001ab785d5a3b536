package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AttachedToolbars_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedToolbars_Type", propOrder = {
    "value"
})
public class AttachedToolbarsType {

    @XmlValue
    protected byte[] value;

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

}
