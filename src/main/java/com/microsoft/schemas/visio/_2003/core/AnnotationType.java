/*
 * Binds an Annotation_Type row, which inherits its IX index from IndexedRowType. Its X, Y,
 * ReviewerID and LangID cells share one list of CellType entries, kept in document order.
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
 * <p>Java class for Annotation_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation_Type", propOrder = {
    "xOrYOrReviewerID"
})
public class AnnotationType
    extends IndexedRowType
{

    // On read, JAXB picks the entry class from the element name. On write, it picks the element
    // name from the entry's class.
    @XmlElements({
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "ReviewerID", type = ReviewerIDType.class),
        @XmlElement(name = "LangID", type = LangIDType.class)
    })
    protected List<CellType> xOrYOrReviewerID;

    /**
     * Gets the value of the xOrYOrReviewerID property.
     */
    public List<CellType> getXOrYOrReviewerID() {
        // A null field means no cells have been read or added yet. The first call puts an empty
        // list in its place, which callers then edit in place.
        if (xOrYOrReviewerID == null) {
            xOrYOrReviewerID = new ArrayList<CellType>();
        }
        return this.xOrYOrReviewerID;
    }

}
