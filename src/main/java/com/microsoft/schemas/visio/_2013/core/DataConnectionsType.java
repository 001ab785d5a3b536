package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataConnections_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConnections_Type", propOrder = {
    "dataConnection"
})
public class DataConnectionsType {

    @XmlElement(name = "DataConnection", required = true)
    protected List<DataConnectionType> dataConnection;
    @XmlAttribute(name = "NextID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long nextID;

    /**
     * Gets the value of the dataConnection property.
     */
    public List<DataConnectionType> getDataConnection() {
        if (dataConnection == null) {
            dataConnection = new ArrayList<DataConnectionType>();
        }
        return this.dataConnection;
    }

    /**
     * Gets the value of the nextID property.
     */
    public long getNextID() {
        return nextID;
    }

    /**
     * Sets the value of the nextID property.
     */
    public void setNextID(long value) {
        this.nextID = value;
    }

}
