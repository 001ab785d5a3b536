package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rule_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule_Type", propOrder = {
    "ruleFilter",
    "ruleTest"
})
public class RuleType {

    @XmlElement(name = "RuleFilter")
    protected RuleFilterType ruleFilter;
    @XmlElement(name = "RuleTest")
    protected RuleTestType ruleTest;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "NameU", required = true)
    protected String nameU;
    @XmlAttribute(name = "Category")
    protected String category;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "RuleTarget")
    protected Integer ruleTarget;
    @XmlAttribute(name = "Ignored")
    protected Boolean ignored;

    /**
     * Gets the value of the ruleFilter property.
     */
    public RuleFilterType getRuleFilter() {
        return ruleFilter;
    }

    /**
     * Sets the value of the ruleFilter property.
     */
    public void setRuleFilter(RuleFilterType value) {
        this.ruleFilter = value;
    }

    /**
     * Gets the value of the ruleTest property.
     */
    public RuleTestType getRuleTest() {
        return ruleTest;
    }

    /**
     * Sets the value of the ruleTest property.
     */
    public void setRuleTest(RuleTestType value) {
        this.ruleTest = value;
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
     * Gets the value of the category property.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     */
    public void setCategory(String value) {
        this.category = value;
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
     * Gets the value of the ruleTarget property.
     */
    public Integer getRuleTarget() {
        return ruleTarget;
    }

    /**
     * Sets the value of the ruleTarget property.
     */
    public void setRuleTarget(Integer value) {
        this.ruleTarget = value;
    }

    /**
     * Gets the value of the ignored property.
     */
    public Boolean isIgnored() {
        return ignored;
    }

    /**
     * Sets the value of the ignored property.
     */
    public void setIgnored(Boolean value) {
        this.ignored = value;
    }

}
