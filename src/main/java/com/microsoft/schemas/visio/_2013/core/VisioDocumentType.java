package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisioDocument_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisioDocument_Type", propOrder = {
    "documentSettings",
    "colors",
    "faceNames",
    "styleSheets",
    "documentSheet",
    "eventList",
    "headerFooter",
    "publishSettings"
})
public class VisioDocumentType {

    @XmlElement(name = "DocumentSettings")
    protected DocumentSettingsType documentSettings;
    @XmlElement(name = "Colors")
    protected ColorsType colors;
    @XmlElement(name = "FaceNames")
    protected FaceNamesType faceNames;
    @XmlElement(name = "StyleSheets")
    protected StyleSheetsType styleSheets;
    @XmlElement(name = "DocumentSheet")
    protected DocumentSheetType documentSheet;
    @XmlElement(name = "EventList")
    protected EventListType eventList;
    @XmlElement(name = "HeaderFooter")
    protected HeaderFooterType headerFooter;
    @XmlElement(name = "PublishSettings")
    protected PublishSettingsType publishSettings;

    /**
     * Gets the value of the documentSettings property.
     */
    public DocumentSettingsType getDocumentSettings() {
        return documentSettings;
    }

    /**
     * Sets the value of the documentSettings property.
     */
    public void setDocumentSettings(DocumentSettingsType value) {
        this.documentSettings = value;
    }

    /**
     * Gets the value of the colors property.
     */
    public ColorsType getColors() {
        return colors;
    }

    /**
     * Sets the value of the colors property.
     */
    public void setColors(ColorsType value) {
        this.colors = value;
    }

    /**
     * Gets the value of the faceNames property.
     */
    public FaceNamesType getFaceNames() {
        return faceNames;
    }

    /**
     * Sets the value of the faceNames property.
     */
    public void setFaceNames(FaceNamesType value) {
        this.faceNames = value;
    }

    /**
     * Gets the value of the styleSheets property.
     */
    public StyleSheetsType getStyleSheets() {
        return styleSheets;
    }

    /**
     * Sets the value of the styleSheets property.
     */
    public void setStyleSheets(StyleSheetsType value) {
        this.styleSheets = value;
    }

    /**
     * Gets the value of the documentSheet property.
     */
    public DocumentSheetType getDocumentSheet() {
        return documentSheet;
    }

    /**
     * Sets the value of the documentSheet property.
     */
    public void setDocumentSheet(DocumentSheetType value) {
        this.documentSheet = value;
    }

    /**
     * Gets the value of the eventList property.
     */
    public EventListType getEventList() {
        return eventList;
    }

    /**
     * Sets the value of the eventList property.
     */
    public void setEventList(EventListType value) {
        this.eventList = value;
    }

    /**
     * Gets the value of the headerFooter property.
     */
    public HeaderFooterType getHeaderFooter() {
        return headerFooter;
    }

    /**
     * Sets the value of the headerFooter property.
     */
    public void setHeaderFooter(HeaderFooterType value) {
        this.headerFooter = value;
    }

    /**
     * Gets the value of the publishSettings property.
     */
    public PublishSettingsType getPublishSettings() {
        return publishSettings;
    }

    /**
     * Sets the value of the publishSettings property.
     */
    public void setPublishSettings(PublishSettingsType value) {
        this.publishSettings = value;
    }

}
