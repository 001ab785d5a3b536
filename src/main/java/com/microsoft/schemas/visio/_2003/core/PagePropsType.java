/*
 * Binds the PageProps_Type row through JAXB: page width and shadow settings arrive as CellType
 * subclasses in one list, which JAXB reads and writes directly on the field.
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
 * <p>Java class for PageProps_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageProps_Type", propOrder = {
    "pageWidthOrShdwOffsetXOrShdwOffsetY"
})
public class PagePropsType
    extends RowType
{

    // Each of the six element names maps to a distinct CellType subclass; unmarshalling appends
    // matching children in document order, and marshalling writes each entry under the name its
    // class selects.
    @XmlElements({
        @XmlElement(name = "PageWidth", type = PageWidthType.class),
        @XmlElement(name = "ShdwOffsetX", type = ShdwOffsetXType.class),
        @XmlElement(name = "ShdwOffsetY", type = ShdwOffsetYType.class),
        @XmlElement(name = "ShdwType", type = ShdwTypeType.class),
        @XmlElement(name = "ShdwObliqueAngle", type = ShdwObliqueAngleType.class),
        @XmlElement(name = "ShdwScaleFactor", type = ShdwScaleFactorType.class)
    })
    protected List<CellType> pageWidthOrShdwOffsetXOrShdwOffsetY;

    /**
     * Gets the value of the pageWidthOrShdwOffsetXOrShdwOffsetY property.
     */
    public List<CellType> getPageWidthOrShdwOffsetXOrShdwOffsetY() {
        // Lazily created so the getter never returns null; callers edit this same list, as the
        // class has no setter.
        if (pageWidthOrShdwOffsetXOrShdwOffsetY == null) {
            pageWidthOrShdwOffsetXOrShdwOffsetY = new ArrayList<CellType>();
        }
        return this.pageWidthOrShdwOffsetXOrShdwOffsetY;
    }

}
