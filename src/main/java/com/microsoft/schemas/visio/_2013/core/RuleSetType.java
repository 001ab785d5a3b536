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
 * <p>Java class for RuleSet_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSet_Type", propOrder = {
    "ruleSetFlags",
    "rule"
})
public class RuleSetType {

    @XmlElement(name = "RuleSetFlags")
    protected RuleSetFlagsType ruleSetFlags;
    @XmlElement(name = "Rule")
    protected List<RuleType> rule;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU", required = true)
    protected String nameU;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the ruleSetFlags property.
     */
    public RuleSetFlagsType getRuleSetFlags() {
        return ruleSetFlags;
    }

    /**
     * Sets the value of the ruleSetFlags property.
     */
    public void setRuleSetFlags(RuleSetFlagsType value) {
        this.ruleSetFlags = value;
    }

    /**
     * Gets the value of the rule property.
     */
    public List<RuleType> getRule() {
        if (rule == null) {
            rule = new ArrayList<RuleType>();
        }
        return this.rule;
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
     * Gets the value of the nameU property.
     */
    public String getNameU() {
        return nameU;
    }

    /**
     * Sets the value of the nameU property.
     */
    public void setNameU(String value) {
        this.nameU = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the enabled property.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
