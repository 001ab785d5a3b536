package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataColumns_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataColumns_Type", propOrder = {
    "dataColumn"
})
public class DataColumnsType {

    @XmlElement(name = "DataColumn", required = true)
    protected List<DataColumnType> dataColumn;
    @XmlAttribute(name = "SortColumn")
    protected String sortColumn;
    @XmlAttribute(name = "SortAsc")
    protected Boolean sortAsc;

    /**
     * Gets the value of the dataColumn property.
     */
    public List<DataColumnType> getDataColumn() {
        if (dataColumn == null) {
            dataColumn = new ArrayList<DataColumnType>();
        }
        return this.dataColumn;
    }

    /**
     * Gets the value of the sortColumn property.
     */
    public String getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     */
    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the sortAsc property.
     */
    public Boolean isSortAsc() {
        return sortAsc;
    }

    /**
     * Sets the value of the sortAsc property.
     */
    public void setSortAsc(Boolean value) {
        this.sortAsc = value;
    }

}
