package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionABCD_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionABCD_Type", propOrder = {
    "xOrYOrA"
})
public class ConnectionABCDType
    extends NamedRowType
{

    @XmlElements({
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "A", type = AType.class)
    })
    protected List<CellType> xOrYOrA;
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    /**
     * Gets the value of the xOrYOrA property.
     */
    public List<CellType> getXOrYOrA() {
        if (xOrYOrA == null) {
            xOrYOrA = new ArrayList<CellType>();
        }
        return this.xOrYOrA;
    }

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
