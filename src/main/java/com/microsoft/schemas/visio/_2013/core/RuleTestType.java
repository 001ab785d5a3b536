package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RuleTest_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleTest_Type", propOrder = {
    "value"
})
public class RuleTestType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Formula")
    protected String formula;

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
     * Gets the value of the formula property.
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     */
    public void setFormula(String value) {
        this.formula = value;
    }

}
