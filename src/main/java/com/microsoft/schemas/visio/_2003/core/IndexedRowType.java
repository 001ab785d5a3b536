package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndexedRow_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexedRow_Type")
public class IndexedRowType
    extends RowType
{

    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    /**
     * Gets the value of the ix property.
     */
    public BigInteger getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     */
    public void setIX(BigInteger value) {
        this.ix = value;
    }

}
