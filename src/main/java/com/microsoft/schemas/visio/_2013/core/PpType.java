package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pp_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pp_Type")
public class PpType {

    @XmlAttribute(name = "IX", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ix;

    /**
     * Gets the value of the ix property.
     */
    public long getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     */
    public void setIX(long value) {
        this.ix = value;
    }

}
