package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataConnection_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConnection_Type")
public class DataConnectionType {

    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "FileName", required = true)
    protected String fileName;
    @XmlAttribute(name = "ConnectionString")
    protected String connectionString;
    @XmlAttribute(name = "Command")
    protected String command;
    @XmlAttribute(name = "FriendlyName")
    protected String friendlyName;
    @XmlAttribute(name = "Timeout")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeout;
    @XmlAttribute(name = "AlwaysUseConnectionFile")
    protected Boolean alwaysUseConnectionFile;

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
     * Gets the value of the fileName property.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the connectionString property.
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     */
    public void setConnectionString(String value) {
        this.connectionString = value;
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
     * Gets the value of the friendlyName property.
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the timeout property.
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the alwaysUseConnectionFile property.
     */
    public Boolean isAlwaysUseConnectionFile() {
        return alwaysUseConnectionFile;
    }

    /**
     * Sets the value of the alwaysUseConnectionFile property.
     */
    public void setAlwaysUseConnectionFile(Boolean value) {
        this.alwaysUseConnectionFile = value;
    }

}
