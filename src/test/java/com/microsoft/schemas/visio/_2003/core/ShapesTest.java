/*
 * Exercises the 2003 shape bindings. A full fixture is read, each section in the shape's mixed
 * list is checked by index, and the whole tree is written back and compared with the input by
 * content. Further tests check that each cell element gets its own class, that repeated sections
 * keep their names and order, and that a context built from RowType alone writes a UserType row.
 */
package com.microsoft.schemas.visio._2003.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.microsoft.schemas.visio.Xml;

public class ShapesTest {

    private static final String NS = "http://schemas.microsoft.com/visio/2003/core";

    /**
     * One shape with seven sections (XForm, Protection, Prop, PrintProps, Char, Geom, Text) plus a
     * nested Shapes holding a second shape; Prop lists Label before Value and Prompt, and Text
     * mixes an element with plain text.
     */
    private static final String SHAPES = "<Shapes xmlns='" + NS + "'>"
            + "<Shape ID='1' NameU='Box' Type='Group' Del='true'>"
            + "<XForm Del='false'><PinX Unit='IN'>4.25</PinX><PinY F='Height*0.5'>5.5</PinY></XForm>"
            + "<Protection><LockWidth>1</LockWidth><LockHeight F='No Formula'>0</LockHeight></Protection>"
            + "<Prop NameU='Cost' ID='3'><Label>Cost</Label><Value Unit='CY'>9.5</Value><Prompt V='Null'/></Prop>"
            + "<PrintProps><PageLeftMargin Unit='MM'>0.25</PageLeftMargin></PrintProps>"
            + "<Char IX='0'><Pos>1</Pos><Size Unit='PT'>0.1667</Size></Char>"
            + "<Geom IX='0'><PolylineTo IX='1'><X F='Width'>2</X><Y>0</Y><A Err='#REF!'>POLYLINE(0,0)</A>"
            + "</PolylineTo></Geom>"
            + "<Text><pp IX='0'/>Hello</Text>"
            + "<Shapes><Shape ID='2'><XForm><PinX>1</PinX></XForm></Shape></Shapes>"
            + "</Shape></Shapes>";

    /**
     * Wraps the given sections in one Shape under a Shapes root and returns that shape, which has
     * no attributes.
     */
    private static ShapeType shape(String sections) throws Exception {
        String xml = "<Shapes xmlns='" + NS + "'><Shape>" + sections + "</Shape></Shapes>";
        return Xml.read(ObjectFactory.class, xml, ShapesType.class).getShape().get(0);
    }

    /**
     * Each entry of the mixed section list is a JAXBElement, and this returns its unwrapped value.
     */
    private static Object section(ShapeType shape, int i) {
        return ((JAXBElement<?>) shape.getTextOrXFormOrLine().get(i)).getValue();
    }

    /**
     * Returns the element names in list order, which tells repeated sections such as two Prop
     * entries apart by position.
     */
    private static List<String> names(ShapeType shape) {
        List<String> names = new ArrayList<String>();
        for (Object o : shape.getTextOrXFormOrLine()) {
            names.add(((JAXBElement<?>) o).getName().getLocalPart());
        }
        return names;
    }

    /**
     * Returns each cell's runtime class, showing which cell subclass each element was bound to.
     */
    private static List<Class<?>> classes(List<?> cells) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object o : cells) {
            classes.add(o.getClass());
        }
        return classes;
    }

    @Test
    public void readsAndWritesShapes() throws Exception {
        ShapesType shapes = Xml.read(ObjectFactory.class, SHAPES, ShapesType.class);
        ShapeType shape = shapes.getShape().get(0);
        // The nested Shapes element is not in this list; it is reached through getShapes instead.
        assertEquals(Arrays.asList("XForm", "Protection", "Prop", "PrintProps", "Char", "Geom", "Text"), names(shape));
        // Del is read at the shape level as true and on its XForm section as false.
        assertEquals(true, shape.isDel());
        assertEquals(false, ((XFormType) section(shape, 0)).isDel());
        List<CellType> xform = ((XFormType) section(shape, 0)).getPinXOrPinYOrResizeMode();
        assertEquals("4.25", xform.get(0).getValue());
        assertEquals("IN", xform.get(0).getUnit());
        assertEquals("Height*0.5", xform.get(1).getF());
        List<CellType> locks = ((ProtectionType) section(shape, 1)).getLockWidthOrLockHeightOrLockMoveX();
        assertEquals("1", locks.get(0).getValue());
        assertEquals("No Formula", locks.get(1).getF());
        PropType prop = (PropType) section(shape, 2);
        assertEquals("Cost", prop.getNameU());
        assertEquals("3", prop.getID().toString());
        // Document order is kept, not schema order: Label comes first in the fixture, so index 1
        // is Value with Unit CY and index 2 is Prompt.
        assertEquals("CY", ((CellType) prop.getValueOrPromptOrLabel().get(1)).getUnit());
        assertEquals("Null", ((CellType) prop.getValueOrPromptOrLabel().get(2)).getV());
        CellType margin = ((PrintPropsType) section(shape, 3)).getPageLeftMarginOrPageRightMarginOrPageTopMargin()
                .get(0);
        assertEquals("0.25", margin.getValue());
        CharType chars = (CharType) section(shape, 4);
        assertEquals("0", chars.getIX().toString());
        // Index 1 is the Size cell, which follows Pos in the fixture.
        assertEquals("PT", chars.getPosOrSizeOrPerpendicular().get(1).getUnit());
        PolylineToType poly = ((GeomType) section(shape, 5)).getPolylineTo().get(0);
        assertEquals("1", poly.getIX().toString());
        assertEquals("Width", poly.getX().getF());
        assertEquals("#REF!", poly.getA().getErr());
        // Text content is mixed: the pp element comes back as a JAXBElement and the following text
        // as a plain String.
        List<?> text = ((TextType) section(shape, 6)).getContent();
        assertEquals("pp", ((JAXBElement<?>) text.get(0)).getName().getLocalPart());
        assertEquals("Hello", text.get(1));
        // getShapes returns a list of Shapes elements; the first one holds the child shape with ID
        // 2.
        ShapeType child = shape.getShapes().get(0).getShape().get(0);
        assertEquals("2", child.getID().toString());
        assertEquals("1", ((XFormType) section(child, 0)).getPinXOrPinYOrResizeMode().get(0).getValue());

        // Passes only if every section, cell attribute, mixed text and nested shape is written
        // back the same as the input.
        Xml.assertSameXml(SHAPES, Xml.write(ObjectFactory.class,
                new JAXBElement<ShapesType>(new QName(NS, "Shapes"), ShapesType.class, shapes)));
    }

    @Test
    public void cellElementPicksItsClass() throws Exception {
        // Y is placed before X in SmartTagDef to show that the order of the input, not the schema,
        // decides the list order; X in Geom checks that the same element name binds to XType in
        // another section too.
        ShapeType shape = shape("<SmartTagDef IX='0'><Y>1</Y><X>2</X></SmartTagDef>"
                + "<Geom><PolylineTo><X>3</X></PolylineTo></Geom>"
                + "<Prop><Value>4</Value><Prompt>p</Prompt><Label>l</Label></Prop>");
        assertEquals(Arrays.<Class<?>>asList(YType.class, XType.class),
                classes(((SmartTagDefType) section(shape, 0)).getXOrYOrTagName()));
        assertEquals(XType.class, ((GeomType) section(shape, 1)).getPolylineTo().get(0).getX().getClass());
        assertEquals(Arrays.<Class<?>>asList(ValueType.class, PromptType.class, LabelType.class),
                classes(((PropType) section(shape, 2)).getValueOrPromptOrLabel()));
    }

    @Test
    public void sectionsKeepNamesAndOrder() throws Exception {
        // Two Prop sections with a Line between them, so the list must keep repeated names in
        // their positions.
        ShapeType shape = shape("<Prop NameU='a'/><Line><Rounding>0.1</Rounding></Line><Prop NameU='b'/>"
                + "<Fill><ShdwForegnd>1</ShdwForegnd></Fill><XForm/><Misc><LangID>1033</LangID></Misc>");
        assertEquals(Arrays.asList("Prop", "Line", "Prop", "Fill", "XForm", "Misc"), names(shape));
        assertEquals("b", ((PropType) section(shape, 2)).getNameU());
        // Each section's cells come back as their own classes: Rounding in Line, ShdwForegnd in
        // Fill and LangID in Misc.
        assertEquals(RoundingType.class, ((LineType) section(shape, 1)).getRounding().get(0).getClass());
        assertEquals(ShdwForegndType.class,
                ((FillType) section(shape, 3)).getShdwForegndOrShdwBkgndOrShdwPattern().get(0).getClass());
        assertEquals(LangIDType.class, ((MiscType) section(shape, 5)).getCalendarOrLangIDOrShapeKeywords().get(0)
                .getClass());
    }

    @Test
    public void rowContextWritesEveryRowKind() throws Exception {
        // The row is passed as a RowType, so the context built from RowType alone must know
        // UserType for its NameU attribute and Value child to be written.
        UserType user = new UserType();
        user.setNameU("Cost");
        user.getValueOrPrompt().add(new ValueType());
        String xml = Xml.write(RowType.class, new JAXBElement<RowType>(new QName(NS, "User"), RowType.class, user));
        // The written XML is the assertion message, so a failure shows what was produced.
        assertTrue(xml, xml.contains("NameU=\"Cost\"") && xml.contains("<Value/>"));
    }
}
