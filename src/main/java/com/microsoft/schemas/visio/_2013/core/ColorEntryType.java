package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorEntry_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorEntry_Type")
public class ColorEntryType {

    @XmlAttribute(name = "IX", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ix;
    @XmlAttribute(name = "RGB", required = true)
    protected String rgb;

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

    /**
     * Gets the value of the rgb property.
     */
    public String getRGB() {
        return rgb;
    }

    /**
     * Sets the value of the rgb property.
     */
    public void setRGB(String value) {
        this.rgb = value;
    }

}
