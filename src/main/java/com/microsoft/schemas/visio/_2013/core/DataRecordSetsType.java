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
 * <p>Java class for DataRecordSets_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRecordSets_Type", propOrder = {
    "dataRecordSet"
})
public class DataRecordSetsType {

    @XmlElement(name = "DataRecordSet")
    protected List<DataRecordSetType> dataRecordSet;
    @XmlAttribute(name = "NextID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long nextID;
    @XmlAttribute(name = "ActiveRecordsetID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long activeRecordsetID;
    @XmlAttribute(name = "DataWindowOrder")
    protected String dataWindowOrder;

    /**
     * Gets the value of the dataRecordSet property.
     */
    public List<DataRecordSetType> getDataRecordSet() {
        if (dataRecordSet == null) {
            dataRecordSet = new ArrayList<DataRecordSetType>();
        }
        return this.dataRecordSet;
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

    /**
     * Gets the value of the activeRecordsetID property.
     */
    public Long getActiveRecordsetID() {
        return activeRecordsetID;
    }

    /**
     * Sets the value of the activeRecordsetID property.
     */
    public void setActiveRecordsetID(Long value) {
        this.activeRecordsetID = value;
    }

    /**
     * Gets the value of the dataWindowOrder property.
     */
    public String getDataWindowOrder() {
        return dataWindowOrder;
    }

    /**
     * Sets the value of the dataWindowOrder property.
     */
    public void setDataWindowOrder(String value) {
        this.dataWindowOrder = value;
    }

}
