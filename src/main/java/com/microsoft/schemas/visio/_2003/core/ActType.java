/*
 * Binds an Act_Type XML row to Java objects through JAXB, with the fields bound directly rather
 * than through the getters. The repeated child cells go into one mixed list, and the IX attribute
 * goes into a BigInteger. Unmarshalling fills the list in document order. Marshalling writes each
 * entry under the element name tied to its runtime class.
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
 * <p>Java class for Act_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Act_Type", propOrder = {
    "disabledOrReadOnlyOrInvisible"
})
public class ActType
    extends NamedRowType
{

    // Each element name is bound to its own CellType subclass, so a TagName child is read as a
    // TagNameType entry. For example, Disabled followed by SortKey gives a two-entry list in that
    // order.
    @XmlElements({
        @XmlElement(name = "Disabled", type = DisabledType.class),
        @XmlElement(name = "ReadOnly", type = ReadOnlyType.class),
        @XmlElement(name = "Invisible", type = InvisibleType.class),
        @XmlElement(name = "TagName", type = TagNameType.class),
        @XmlElement(name = "ButtonFace", type = ButtonFaceType.class),
        @XmlElement(name = "SortKey", type = SortKeyType.class)
    })
    protected List<CellType> disabledOrReadOnlyOrInvisible;
    // IX is declared here rather than inherited. The unsignedLong type maps to BigInteger because
    // its range goes past Long.MAX_VALUE, and the field stays null when the attribute is absent.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    /**
     * Gets the value of the disabledOrReadOnlyOrInvisible property.
     */
    public List<CellType> getDisabledOrReadOnlyOrInvisible() {
        // The list is created lazily, so callers never get null back. No setter exists, so cells
        // are added or removed through the returned list itself.
        if (disabledOrReadOnlyOrInvisible == null) {
            disabledOrReadOnlyOrInvisible = new ArrayList<CellType>();
        }
        return this.disabledOrReadOnlyOrInvisible;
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
