package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shape_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shape_Type", propOrder = {
    "shapes",
    "text",
    "data1",
    "data2",
    "data3",
    "foreignData"
})
public class ShapeType
    extends ShapeSheetType
{

    @XmlElement(name = "Shapes")
    protected ShapesType shapes;
    @XmlElement(name = "Text")
    protected TextType text;
    @XmlElement(name = "Data1")
    protected Data1Type data1;
    @XmlElement(name = "Data2")
    protected Data2Type data2;
    @XmlElement(name = "Data3")
    protected Data3Type data3;
    @XmlElement(name = "ForeignData")
    protected ForeignDataType foreignData;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "OriginalID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long originalID;
    @XmlAttribute(name = "Del")
    protected Boolean del;
    @XmlAttribute(name = "MasterShape")
    @XmlSchemaType(name = "unsignedInt")
    protected Long masterShape;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    @XmlAttribute(name = "Master")
    @XmlSchemaType(name = "unsignedInt")
    protected Long master;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the shapes property.
     */
    public ShapesType getShapes() {
        return shapes;
    }

    /**
     * Sets the value of the shapes property.
     */
    public void setShapes(ShapesType value) {
        this.shapes = value;
    }

    /**
     * Gets the value of the text property.
     */
    public TextType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     */
    public void setText(TextType value) {
        this.text = value;
    }

    /**
     * Gets the value of the data1 property.
     */
    public Data1Type getData1() {
        return data1;
    }

    /**
     * Sets the value of the data1 property.
     */
    public void setData1(Data1Type value) {
        this.data1 = value;
    }

    /**
     * Gets the value of the data2 property.
     */
    public Data2Type getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     */
    public void setData2(Data2Type value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the data3 property.
     */
    public Data3Type getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     */
    public void setData3(Data3Type value) {
        this.data3 = value;
    }

    /**
     * Gets the value of the foreignData property.
     */
    public ForeignDataType getForeignData() {
        return foreignData;
    }

    /**
     * Sets the value of the foreignData property.
     */
    public void setForeignData(ForeignDataType value) {
        this.foreignData = value;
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
     * Gets the value of the originalID property.
     */
    public Long getOriginalID() {
        return originalID;
    }

    /**
     * Sets the value of the originalID property.
     */
    public void setOriginalID(Long value) {
        this.originalID = value;
    }

    /**
     * Gets the value of the del property.
     */
    public Boolean isDel() {
        return del;
    }

    /**
     * Sets the value of the del property.
     */
    public void setDel(Boolean value) {
        this.del = value;
    }

    /**
     * Gets the value of the masterShape property.
     */
    public Long getMasterShape() {
        return masterShape;
    }

    /**
     * Sets the value of the masterShape property.
     */
    public void setMasterShape(Long value) {
        this.masterShape = value;
    }

    /**
     * Gets the value of the uniqueID property.
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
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
     * Gets the value of the isCustomName property.
     */
    public Boolean isIsCustomName() {
        return isCustomName;
    }

    /**
     * Sets the value of the isCustomName property.
     */
    public void setIsCustomName(Boolean value) {
        this.isCustomName = value;
    }

    /**
     * Gets the value of the isCustomNameU property.
     */
    public Boolean isIsCustomNameU() {
        return isCustomNameU;
    }

    /**
     * Sets the value of the isCustomNameU property.
     */
    public void setIsCustomNameU(Boolean value) {
        this.isCustomNameU = value;
    }

    /**
     * Gets the value of the master property.
     */
    public Long getMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     */
    public void setMaster(Long value) {
        this.master = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

}
