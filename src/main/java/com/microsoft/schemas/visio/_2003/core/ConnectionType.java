/*
 * Binds a Connection_Type row through JAXB field access. It declares its own IX attribute as a
 * BigInteger and keeps its X, Y, Type and Prompt cells in one list. The element name of each child
 * decides the CellType subclass it becomes, and entries keep their document order.
 */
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
 * <p>Java class for Connection_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection_Type", propOrder = {
    "xOrYOrType"
})
public class ConnectionType
    extends NamedRowType
{

    // For example, X, Y and Prompt children unmarshal to [XType, YType, PromptType]. Writing that
    // list back emits the same three elements in the same order.
    @XmlElements({
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "Type", type = TypeType.class),
        @XmlElement(name = "Prompt", type = PromptType.class)
    })
    protected List<CellType> xOrYOrType;
    // BigInteger holds the full unsignedLong range, and null stands for an absent IX attribute.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    /**
     * Gets the value of the xOrYOrType property.
     */
    public List<CellType> getXOrYOrType() {
        // The empty list is created only on first access, and the getter hands back the live
        // field. Edits to the returned list change this row directly.
        if (xOrYOrType == null) {
            xOrYOrType = new ArrayList<CellType>();
        }
        return this.xOrYOrType;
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
