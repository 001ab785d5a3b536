package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventItem_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItem_Type")
public class EventItemType {

    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "Action", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int action;
    @XmlAttribute(name = "EventCode", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int eventCode;
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "Target", required = true)
    protected String target;
    @XmlAttribute(name = "TargetArgs", required = true)
    protected String targetArgs;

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
     * Gets the value of the action property.
     */
    public int getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(int value) {
        this.action = value;
    }

    /**
     * Gets the value of the eventCode property.
     */
    public int getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     */
    public void setEventCode(int value) {
        this.eventCode = value;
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

    /**
     * Gets the value of the target property.
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetArgs property.
     */
    public String getTargetArgs() {
        return targetArgs;
    }

    /**
     * Sets the value of the targetArgs property.
     */
    public void setTargetArgs(String value) {
        this.targetArgs = value;
    }

}
