/*
 * Maps a row whose RightMargin cells are gathered in one list, read as RightMarginType and exposed
 * under their CellType base.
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
 * <p>Java class for TextBlock_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBlock_Type", propOrder = {
    "rightMargin"
})
public class TextBlockType
    extends RowType
{

    // Only the RightMargin element name is mapped into this list.
    @XmlElements({
        @XmlElement(name = "RightMargin", type = RightMarginType.class)
    })
    protected List<CellType> rightMargin;

    /**
     * Gets the value of the rightMargin property.
     */
    public List<CellType> getRightMargin() {
        // The list is created lazily, so a row with no RightMargin children gets an empty list
        // rather than null.
        if (rightMargin == null) {
            rightMargin = new ArrayList<CellType>();
        }
        return this.rightMargin;
    }

}
