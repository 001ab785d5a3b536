package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CommentEntry_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentEntry_Type", propOrder = {
    "value"
})
public class CommentEntryType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "AuthorID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long authorID;
    @XmlAttribute(name = "PageID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long pageID;
    @XmlAttribute(name = "ShapeID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long shapeID;
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "EditDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar editDate;
    @XmlAttribute(name = "Done")
    protected Boolean done;
    @XmlAttribute(name = "CommentID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long commentID;
    @XmlAttribute(name = "AutoCommentType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long autoCommentType;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the authorID property.
     */
    public long getAuthorID() {
        return authorID;
    }

    /**
     * Sets the value of the authorID property.
     */
    public void setAuthorID(long value) {
        this.authorID = value;
    }

    /**
     * Gets the value of the pageID property.
     */
    public long getPageID() {
        return pageID;
    }

    /**
     * Sets the value of the pageID property.
     */
    public void setPageID(long value) {
        this.pageID = value;
    }

    /**
     * Gets the value of the shapeID property.
     */
    public Long getShapeID() {
        return shapeID;
    }

    /**
     * Sets the value of the shapeID property.
     */
    public void setShapeID(Long value) {
        this.shapeID = value;
    }

    /**
     * Gets the value of the date property.
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the editDate property.
     */
    public XMLGregorianCalendar getEditDate() {
        return editDate;
    }

    /**
     * Sets the value of the editDate property.
     */
    public void setEditDate(XMLGregorianCalendar value) {
        this.editDate = value;
    }

    /**
     * Gets the value of the done property.
     */
    public Boolean isDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     */
    public void setDone(Boolean value) {
        this.done = value;
    }

    /**
     * Gets the value of the commentID property.
     */
    public long getCommentID() {
        return commentID;
    }

    /**
     * Sets the value of the commentID property.
     */
    public void setCommentID(long value) {
        this.commentID = value;
    }

    /**
     * Gets the value of the autoCommentType property.
     */
    public Long getAutoCommentType() {
        return autoCommentType;
    }

    /**
     * Sets the value of the autoCommentType property.
     */
    public void setAutoCommentType(Long value) {
        this.autoCommentType = value;
    }

}
