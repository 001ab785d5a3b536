/*
 * Binds a Char_Type row, which inherits its IX index from IndexedRowType. Its Pos, Size,
 * Perpendicular, RTLText and LangID cells are held in one ordered list of CellType entries.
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
 * <p>Java class for Char_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Char_Type", propOrder = {
    "posOrSizeOrPerpendicular"
})
public class CharType
    extends IndexedRowType
{

    // If a row has two Size children, both are kept as separate SizeType entries, because the list
    // does not merge repeats.
    @XmlElements({
        @XmlElement(name = "Pos", type = PosType.class),
        @XmlElement(name = "Size", type = SizeType.class),
        @XmlElement(name = "Perpendicular", type = PerpendicularType.class),
        @XmlElement(name = "RTLText", type = RTLTextType.class),
        @XmlElement(name = "LangID", type = LangIDType.class)
    })
    protected List<CellType> posOrSizeOrPerpendicular;

    /**
     * Gets the value of the posOrSizeOrPerpendicular property.
     */
    public List<CellType> getPosOrSizeOrPerpendicular() {
        // Lazy creation means this getter never returns null. There is no setter, so every change
        // goes through the returned list.
        if (posOrSizeOrPerpendicular == null) {
            posOrSizeOrPerpendicular = new ArrayList<CellType>();
        }
        return this.posOrSizeOrPerpendicular;
    }

}
