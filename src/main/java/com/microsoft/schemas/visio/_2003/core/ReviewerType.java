/*
 * Maps an indexed row whose ReviewerID child cells are kept in one list, created on first read and
 * filled by JAXB or by callers.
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
 * <p>Java class for Reviewer_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reviewer_Type", propOrder = {
    "reviewerID"
})
public class ReviewerType
    extends IndexedRowType
{

    // Each ReviewerID element becomes a ReviewerIDType, held under its CellType base.
    @XmlElements({
        @XmlElement(name = "ReviewerID", type = ReviewerIDType.class)
    })
    protected List<CellType> reviewerID;

    /**
     * Gets the value of the reviewerID property.
     */
    public List<CellType> getReviewerID() {
        // There is no setter, so callers add cells through the returned live list.
        if (reviewerID == null) {
            reviewerID = new ArrayList<CellType>();
        }
        return this.reviewerID;
    }

}
