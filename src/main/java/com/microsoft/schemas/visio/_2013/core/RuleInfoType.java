package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleInfo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleInfo_Type")
public class RuleInfoType {

    @XmlAttribute(name = "RuleSetID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ruleSetID;
    @XmlAttribute(name = "RuleID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ruleID;

    /**
     * Gets the value of the ruleSetID property.
     */
    public long getRuleSetID() {
        return ruleSetID;
    }

    /**
     * Sets the value of the ruleSetID property.
     */
    public void setRuleSetID(long value) {
        this.ruleSetID = value;
    }

    /**
     * Gets the value of the ruleID property.
     */
    public long getRuleID() {
        return ruleID;
    }

    /**
     * Sets the value of the ruleID property.
     */
    public void setRuleID(long value) {
        this.ruleID = value;
    }

}
