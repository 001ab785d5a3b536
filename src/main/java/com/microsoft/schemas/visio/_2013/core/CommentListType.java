/*
 * Binds a CommentList_Type element's CommentEntry children to a list field through JAXB. The
 * getter hands back the field itself, so adding to or removing from the returned list changes this
 * object directly.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentList_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentList_Type", propOrder = {
    "commentEntry"
})
public class CommentListType {

    @XmlElement(name = "CommentEntry")
    protected List<CommentEntryType> commentEntry;

    /**
     * Gets the value of the commentEntry property.
     */
    public List<CommentEntryType> getCommentEntry() {
        // The list is created lazily here, so callers never see null. An absent or empty
        // CommentList yields an empty list.
        if (commentEntry == null) {
            commentEntry = new ArrayList<CommentEntryType>();
        }
        return this.commentEntry;
    }

}
