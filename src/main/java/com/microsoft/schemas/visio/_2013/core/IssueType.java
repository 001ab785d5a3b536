package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Issue_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Issue_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueTarget" type="{http://schemas.microsoft.com/office/visio/2013/core}IssueTarget_Type" minOccurs="0"/>
 *         &lt;element name="RuleInfo" type="{http://schemas.microsoft.com/office/visio/2013/core}RuleInfo_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="Ignored" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue_Type", propOrder = {
    "issueTarget",
    "ruleInfo"
})
public class IssueType {

    // propOrder fixes the written order to IssueTarget, then RuleInfo, matching the schema
    // sequence. Its entries are Java field names, so renaming a field without updating propOrder
    // makes JAXB context creation fail. Both elements are optional and may be null.
    @XmlElement(name = "IssueTarget")
    protected IssueTargetType issueTarget;
    @XmlElement(name = "RuleInfo")
    protected RuleInfoType ruleInfo;
    // ID is a required unsignedInt held in a primitive long. It defaults to 0 and is always
    // written, so an unset ID marshals as "0".
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    // A Boolean wrapper, so an absent Ignored attribute stays null instead of reading as false.
    @XmlAttribute(name = "Ignored")
    protected Boolean ignored;

    /**
     * Gets the value of the issueTarget property.
     * 
     * @return
     *     possible object is
     *     {@link IssueTargetType }
     *     
     */
    public IssueTargetType getIssueTarget() {
        return issueTarget;
    }

    /**
     * Sets the value of the issueTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueTargetType }
     *     
     */
    public void setIssueTarget(IssueTargetType value) {
        this.issueTarget = value;
    }

    /**
     * Gets the value of the ruleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RuleInfoType }
     *     
     */
    public RuleInfoType getRuleInfo() {
        return ruleInfo;
    }

    /**
     * Sets the value of the ruleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleInfoType }
     *     
     */
    public void setRuleInfo(RuleInfoType value) {
        this.ruleInfo = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the ignored property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnored() {
        // May return null, and a plain if on the result then unboxes it and throws
        // NullPointerException. Because the return type is Boolean rather than boolean, JavaBeans
        // introspection does not treat this is-method as a property getter.
        return ignored;
    }

    /**
     * Sets the value of the ignored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnored(Boolean value) {
        this.ignored = value;
    }

}
