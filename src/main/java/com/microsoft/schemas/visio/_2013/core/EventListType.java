/*
 * Maps an EventList element to an object holding its EventItem children as one list, which JAXB
 * fills and reads through the field directly.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventList_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventList_Type", propOrder = {
    "eventItem"
})
public class EventListType {

    @XmlElement(name = "EventItem")
    protected List<EventItemType> eventItem;

    /**
     * Gets the value of the eventItem property.
     */
    public List<EventItemType> getEventItem() {
        // Lazy creation means callers add items through this live list; there is no setter.
        if (eventItem == null) {
            eventItem = new ArrayList<EventItemType>();
        }
        return this.eventItem;
    }

}
