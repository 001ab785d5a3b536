/*
 * Binds a Hyperlink_Type row whose Description, Invisible and SortKey cells go into one ordered
 * CellType list. JAXB picks each entry's subclass from the element name of the child.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Hyperlink_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hyperlink_Type", propOrder = {
    "descriptionOrInvisibleOrSortKey"
})
public class HyperlinkType
    extends NamedRowType
{

    // For example, Invisible then Description children unmarshal to [InvisibleType,
    // DescriptionType]. The order is kept on write.
    @XmlElements({
        @XmlElement(name = "Description", type = DescriptionType.class),
        @XmlElement(name = "Invisible", type = InvisibleType.class),
        @XmlElement(name = "SortKey", type = SortKeyType.class)
    })
    protected List<CellType> descriptionOrInvisibleOrSortKey;

    /**
     * Gets the value of the descriptionOrInvisibleOrSortKey property.
     */
    public List<CellType> getDescriptionOrInvisibleOrSortKey() {
        // Lazy creation means the getter always hands back a usable list. Changes must go through
        // it, because no setter exists.
        if (descriptionOrInvisibleOrSortKey == null) {
            descriptionOrInvisibleOrSortKey = new ArrayList<CellType>();
        }
        return this.descriptionOrInvisibleOrSortKey;
    }

}
