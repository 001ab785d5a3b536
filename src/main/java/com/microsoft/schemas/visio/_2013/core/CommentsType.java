package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Comments_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comments_Type", propOrder = {
    "authorList",
    "commentList"
})
public class CommentsType {

    @XmlElement(name = "AuthorList")
    protected AuthorListType authorList;
    @XmlElement(name = "CommentList")
    protected CommentListType commentList;
    @XmlAttribute(name = "ShowCommentTags")
    protected Boolean showCommentTags;

    /**
     * Gets the value of the authorList property.
     */
    public AuthorListType getAuthorList() {
        return authorList;
    }

    /**
     * Sets the value of the authorList property.
     */
    public void setAuthorList(AuthorListType value) {
        this.authorList = value;
    }

    /**
     * Gets the value of the commentList property.
     */
    public CommentListType getCommentList() {
        return commentList;
    }

    /**
     * Sets the value of the commentList property.
     */
    public void setCommentList(CommentListType value) {
        this.commentList = value;
    }

    /**
     * Gets the value of the showCommentTags property.
     */
    public Boolean isShowCommentTags() {
        return showCommentTags;
    }

    /**
     * Sets the value of the showCommentTags property.
     */
    public void setShowCommentTags(Boolean value) {
        this.showCommentTags = value;
    }

}
