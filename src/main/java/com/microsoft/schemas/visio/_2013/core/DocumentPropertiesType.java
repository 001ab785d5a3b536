package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentProperties_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProperties_Type", propOrder = {
    "title",
    "subject",
    "creator",
    "manager",
    "company",
    "category",
    "keywords",
    "desc",
    "hyperlinkBase",
    "alternateNames",
    "template",
    "buildNumberCreated",
    "buildNumberEdited",
    "previewPicture",
    "customProps",
    "timeCreated",
    "timeSaved",
    "timeEdited",
    "timePrinted"
})
public class DocumentPropertiesType {

    @XmlElement(name = "Title")
    protected TitleType title;
    @XmlElement(name = "Subject")
    protected SubjectType subject;
    @XmlElement(name = "Creator")
    protected CreatorType creator;
    @XmlElement(name = "Manager")
    protected ManagerType manager;
    @XmlElement(name = "Company")
    protected CompanyType company;
    @XmlElement(name = "Category")
    protected CategoryType category;
    @XmlElement(name = "Keywords")
    protected KeywordsType keywords;
    @XmlElement(name = "Desc")
    protected DescType desc;
    @XmlElement(name = "HyperlinkBase")
    protected HyperlinkBaseType hyperlinkBase;
    @XmlElement(name = "AlternateNames")
    protected AlternateNamesType alternateNames;
    @XmlElement(name = "Template")
    protected TemplateType template;
    @XmlElement(name = "BuildNumberCreated")
    protected BuildNumberCreatedType buildNumberCreated;
    @XmlElement(name = "BuildNumberEdited")
    protected BuildNumberEditedType buildNumberEdited;
    @XmlElement(name = "PreviewPicture")
    protected PreviewPictureType previewPicture;
    @XmlElement(name = "CustomProps")
    protected CustomPropsType customProps;
    @XmlElement(name = "TimeCreated")
    protected TimeCreatedType timeCreated;
    @XmlElement(name = "TimeSaved")
    protected TimeSavedType timeSaved;
    @XmlElement(name = "TimeEdited")
    protected TimeEditedType timeEdited;
    @XmlElement(name = "TimePrinted")
    protected TimePrintedType timePrinted;

    /**
     * Gets the value of the title property.
     */
    public TitleType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     */
    public void setTitle(TitleType value) {
        this.title = value;
    }

    /**
     * Gets the value of the subject property.
     */
    public SubjectType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     */
    public void setSubject(SubjectType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the creator property.
     */
    public CreatorType getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     */
    public void setCreator(CreatorType value) {
        this.creator = value;
    }

    /**
     * Gets the value of the manager property.
     */
    public ManagerType getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     */
    public void setManager(ManagerType value) {
        this.manager = value;
    }

    /**
     * Gets the value of the company property.
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the category property.
     */
    public CategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     */
    public void setCategory(CategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the keywords property.
     */
    public KeywordsType getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     */
    public void setKeywords(KeywordsType value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the desc property.
     */
    public DescType getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     */
    public void setDesc(DescType value) {
        this.desc = value;
    }

    /**
     * Gets the value of the hyperlinkBase property.
     */
    public HyperlinkBaseType getHyperlinkBase() {
        return hyperlinkBase;
    }

    /**
     * Sets the value of the hyperlinkBase property.
     */
    public void setHyperlinkBase(HyperlinkBaseType value) {
        this.hyperlinkBase = value;
    }

    /**
     * Gets the value of the alternateNames property.
     */
    public AlternateNamesType getAlternateNames() {
        return alternateNames;
    }

    /**
     * Sets the value of the alternateNames property.
     */
    public void setAlternateNames(AlternateNamesType value) {
        this.alternateNames = value;
    }

    /**
     * Gets the value of the template property.
     */
    public TemplateType getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     */
    public void setTemplate(TemplateType value) {
        this.template = value;
    }

    /**
     * Gets the value of the buildNumberCreated property.
     */
    public BuildNumberCreatedType getBuildNumberCreated() {
        return buildNumberCreated;
    }

    /**
     * Sets the value of the buildNumberCreated property.
     */
    public void setBuildNumberCreated(BuildNumberCreatedType value) {
        this.buildNumberCreated = value;
    }

    /**
     * Gets the value of the buildNumberEdited property.
     */
    public BuildNumberEditedType getBuildNumberEdited() {
        return buildNumberEdited;
    }

    /**
     * Sets the value of the buildNumberEdited property.
     */
    public void setBuildNumberEdited(BuildNumberEditedType value) {
        this.buildNumberEdited = value;
    }

    /**
     * Gets the value of the previewPicture property.
     */
    public PreviewPictureType getPreviewPicture() {
        return previewPicture;
    }

    /**
     * Sets the value of the previewPicture property.
     */
    public void setPreviewPicture(PreviewPictureType value) {
        this.previewPicture = value;
    }

    /**
     * Gets the value of the customProps property.
     */
    public CustomPropsType getCustomProps() {
        return customProps;
    }

    /**
     * Sets the value of the customProps property.
     */
    public void setCustomProps(CustomPropsType value) {
        this.customProps = value;
    }

    /**
     * Gets the value of the timeCreated property.
     */
    public TimeCreatedType getTimeCreated() {
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     */
    public void setTimeCreated(TimeCreatedType value) {
        this.timeCreated = value;
    }

    /**
     * Gets the value of the timeSaved property.
     */
    public TimeSavedType getTimeSaved() {
        return timeSaved;
    }

    /**
     * Sets the value of the timeSaved property.
     */
    public void setTimeSaved(TimeSavedType value) {
        this.timeSaved = value;
    }

    /**
     * Gets the value of the timeEdited property.
     */
    public TimeEditedType getTimeEdited() {
        return timeEdited;
    }

    /**
     * Sets the value of the timeEdited property.
     */
    public void setTimeEdited(TimeEditedType value) {
        this.timeEdited = value;
    }

    /**
     * Gets the value of the timePrinted property.
     */
    public TimePrintedType getTimePrinted() {
        return timePrinted;
    }

    /**
     * Sets the value of the timePrinted property.
     */
    public void setTimePrinted(TimePrintedType value) {
        this.timePrinted = value;
    }

}
