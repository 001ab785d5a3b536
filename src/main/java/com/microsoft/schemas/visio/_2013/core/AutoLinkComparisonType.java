package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoLinkComparison_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoLinkComparison_Type")
public class AutoLinkComparisonType {

    @XmlAttribute(name = "ColumnName", required = true)
    protected String columnName;
    @XmlAttribute(name = "ContextType", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long contextType;
    @XmlAttribute(name = "ContextTypeLabel")
    protected String contextTypeLabel;

    /**
     * Gets the value of the columnName property.
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the contextType property.
     */
    public long getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     */
    public void setContextType(long value) {
        this.contextType = value;
    }

    /**
     * Gets the value of the contextTypeLabel property.
     */
    public String getContextTypeLabel() {
        return contextTypeLabel;
    }

    /**
     * Sets the value of the contextTypeLabel property.
     */
    public void setContextTypeLabel(String value) {
        this.contextTypeLabel = value;
    }

}
