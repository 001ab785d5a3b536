package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefreshConflict_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshConflict_Type")
public class RefreshConflictType {

    @XmlAttribute(name = "RowID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long rowID;
    @XmlAttribute(name = "ShapeID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long shapeID;
    @XmlAttribute(name = "PageID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long pageID;

    /**
     * Gets the value of the rowID property.
     */
    public long getRowID() {
        return rowID;
    }

    /**
     * Sets the value of the rowID property.
     */
    public void setRowID(long value) {
        this.rowID = value;
    }

    /**
     * Gets the value of the shapeID property.
     */
    public long getShapeID() {
        return shapeID;
    }

    /**
     * Sets the value of the shapeID property.
     */
    public void setShapeID(long value) {
        this.shapeID = value;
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

}
