package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DataRecordSet_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRecordSet_Type", propOrder = {
    "rel",
    "dataColumns",
    "primaryKey",
    "rowMap",
    "refreshConflict",
    "autoLinkComparison"
})
public class DataRecordSetType {

    @XmlElement(name = "Rel", required = true)
    protected RelType rel;
    @XmlElement(name = "DataColumns", required = true)
    protected DataColumnsType dataColumns;
    @XmlElement(name = "PrimaryKey")
    protected List<PrimaryKeyType> primaryKey;
    @XmlElement(name = "RowMap")
    protected List<RowMapType> rowMap;
    @XmlElement(name = "RefreshConflict")
    protected List<RefreshConflictType> refreshConflict;
    @XmlElement(name = "AutoLinkComparison")
    protected List<AutoLinkComparisonType> autoLinkComparison;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "ConnectionID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long connectionID;
    @XmlAttribute(name = "Command")
    protected String command;
    @XmlAttribute(name = "Options")
    @XmlSchemaType(name = "unsignedInt")
    protected Long options;
    @XmlAttribute(name = "TimeRefreshed")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeRefreshed;
    @XmlAttribute(name = "NextRowID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long nextRowID;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "RowOrder")
    protected Boolean rowOrder;
    @XmlAttribute(name = "RefreshOverwriteAll")
    protected Boolean refreshOverwriteAll;
    @XmlAttribute(name = "RefreshNoReconciliationUI")
    protected Boolean refreshNoReconciliationUI;
    @XmlAttribute(name = "RefreshInterval")
    @XmlSchemaType(name = "unsignedInt")
    protected Long refreshInterval;
    @XmlAttribute(name = "ReplaceLinks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long replaceLinks;
    @XmlAttribute(name = "Checksum")
    @XmlSchemaType(name = "unsignedInt")
    protected Long checksum;

    /**
     * Gets the value of the rel property.
     */
    public RelType getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     */
    public void setRel(RelType value) {
        this.rel = value;
    }

    /**
     * Gets the value of the dataColumns property.
     */
    public DataColumnsType getDataColumns() {
        return dataColumns;
    }

    /**
     * Sets the value of the dataColumns property.
     */
    public void setDataColumns(DataColumnsType value) {
        this.dataColumns = value;
    }

    /**
     * Gets the value of the primaryKey property.
     */
    public List<PrimaryKeyType> getPrimaryKey() {
        if (primaryKey == null) {
            primaryKey = new ArrayList<PrimaryKeyType>();
        }
        return this.primaryKey;
    }

    /**
     * Gets the value of the rowMap property.
     */
    public List<RowMapType> getRowMap() {
        if (rowMap == null) {
            rowMap = new ArrayList<RowMapType>();
        }
        return this.rowMap;
    }

    /**
     * Gets the value of the refreshConflict property.
     */
    public List<RefreshConflictType> getRefreshConflict() {
        if (refreshConflict == null) {
            refreshConflict = new ArrayList<RefreshConflictType>();
        }
        return this.refreshConflict;
    }

    /**
     * Gets the value of the autoLinkComparison property.
     */
    public List<AutoLinkComparisonType> getAutoLinkComparison() {
        if (autoLinkComparison == null) {
            autoLinkComparison = new ArrayList<AutoLinkComparisonType>();
        }
        return this.autoLinkComparison;
    }

    /**
     * Gets the value of the id property.
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the connectionID property.
     */
    public Long getConnectionID() {
        return connectionID;
    }

    /**
     * Sets the value of the connectionID property.
     */
    public void setConnectionID(Long value) {
        this.connectionID = value;
    }

    /**
     * Gets the value of the command property.
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the options property.
     */
    public Long getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     */
    public void setOptions(Long value) {
        this.options = value;
    }

    /**
     * Gets the value of the timeRefreshed property.
     */
    public XMLGregorianCalendar getTimeRefreshed() {
        return timeRefreshed;
    }

    /**
     * Sets the value of the timeRefreshed property.
     */
    public void setTimeRefreshed(XMLGregorianCalendar value) {
        this.timeRefreshed = value;
    }

    /**
     * Gets the value of the nextRowID property.
     */
    public Long getNextRowID() {
        return nextRowID;
    }

    /**
     * Sets the value of the nextRowID property.
     */
    public void setNextRowID(Long value) {
        this.nextRowID = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rowOrder property.
     */
    public Boolean isRowOrder() {
        return rowOrder;
    }

    /**
     * Sets the value of the rowOrder property.
     */
    public void setRowOrder(Boolean value) {
        this.rowOrder = value;
    }

    /**
     * Gets the value of the refreshOverwriteAll property.
     */
    public Boolean isRefreshOverwriteAll() {
        return refreshOverwriteAll;
    }

    /**
     * Sets the value of the refreshOverwriteAll property.
     */
    public void setRefreshOverwriteAll(Boolean value) {
        this.refreshOverwriteAll = value;
    }

    /**
     * Gets the value of the refreshNoReconciliationUI property.
     */
    public Boolean isRefreshNoReconciliationUI() {
        return refreshNoReconciliationUI;
    }

    /**
     * Sets the value of the refreshNoReconciliationUI property.
     */
    public void setRefreshNoReconciliationUI(Boolean value) {
        this.refreshNoReconciliationUI = value;
    }

    /**
     * Gets the value of the refreshInterval property.
     */
    public Long getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * Sets the value of the refreshInterval property.
     */
    public void setRefreshInterval(Long value) {
        this.refreshInterval = value;
    }

    /**
     * Gets the value of the replaceLinks property.
     */
    public Long getReplaceLinks() {
        return replaceLinks;
    }

    /**
     * Sets the value of the replaceLinks property.
     */
    public void setReplaceLinks(Long value) {
        this.replaceLinks = value;
    }

    /**
     * Gets the value of the checksum property.
     */
    public Long getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     */
    public void setChecksum(Long value) {
        this.checksum = value;
    }

}
