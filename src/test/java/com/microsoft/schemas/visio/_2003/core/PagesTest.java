/*
 * Round-trips 2003 page XML through the 2003 ObjectFactory: fixed strings are read into bound
 * objects with the declared-type read, their attributes, cells and nested shapes are checked, and
 * the objects are then written back inside a JAXBElement and compared with the input by content.
 */
package com.microsoft.schemas.visio._2003.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.microsoft.schemas.visio.Xml;

public class PagesTest {

    /**
     * Each fixture uses this as its default namespace, so its elements bind to the 2003 classes.
     */
    private static final String NS = "http://schemas.microsoft.com/visio/2003/core";

    /**
     * Two pages; in each PageSheet the sections PageProps, PageLayout and PrintProps come in that
     * order, which is what cell() relies on when it indexes them as 0, 1 and 2.
     */
    private static final String PAGES = "<Pages xmlns='" + NS + "'>"
            + "<Page ID='0' Name='Page-1' NameU='Page-1' BackPage='1' ViewScale='1.0'><PageSheet TextStyle='0'>"
            + "<PageProps><PageWidth Unit='IN'>8.5</PageWidth></PageProps>"
            + "<PageLayout><PlaceDepth F='Inh'>0</PlaceDepth></PageLayout>"
            + "<PrintProps><PageLeftMargin Unit='MM'>0.25</PageLeftMargin></PrintProps>"
            + "</PageSheet><Shapes><Shape ID='1' Name='Box'/></Shapes></Page>"
            + "<Page ID='1' Name='Back' Background='true' ViewScale='0.5'><PageSheet>"
            + "<PageProps><PageWidth>11.0</PageWidth></PageProps><PageLayout><ResizePage>1</ResizePage></PageLayout>"
            + "<PrintProps><ScaleX>1.0</ScaleX></PrintProps></PageSheet><Shapes/></Page></Pages>";

    /**
     * Four value elements, read back in this order as list indexes 0 to 3.
     */
    private static final String SETUP = "<PrintSetup xmlns='" + NS + "'><PaperSize>1</PaperSize>"
            + "<PaperHeight>11.0</PaperHeight><PageLeftMargin>0.25</PageLeftMargin>"
            + "<PrintLandscape>0</PrintLandscape></PrintSetup>";

    /**
     * The element text is base64, and the test expects it to unmarshal to a four-byte array that
     * matches Size.
     */
    private static final String PICTURE = "<PreviewPicture xmlns='" + NS + "' Size='4'>AQIDBA==</PreviewPicture>";

    /**
     * Unwraps the section at the given index of the sheet's mixed list and picks its cell list by
     * runtime class; any class other than PageProps or PageLayout is cast to PrintProps. The first
     * cell is returned, and type.cast throws if it is of another class; for example, section 1 of
     * the first page is PageLayout, whose first cell is PlaceDepth.
     */
    private static <T> T cell(ShapeSheetType sheet, int section, Class<T> type) {
        List<CellType> cells;
        Object row = ((JAXBElement<?>) sheet.getTextOrXFormOrLine().get(section)).getValue();
        if (row instanceof PagePropsType) {
            cells = ((PagePropsType) row).getPageWidthOrShdwOffsetXOrShdwOffsetY();
        } else if (row instanceof PageLayoutType) {
            cells = ((PageLayoutType) row).getResizePageOrPlaceStyleOrRouteStyle();
        } else {
            cells = ((PrintPropsType) row).getPageLeftMarginOrPageRightMarginOrPageTopMargin();
        }
        return type.cast(cells.get(0));
    }

    @Test
    public void pagesRoundTrip() throws Exception {
        // Pages is read by declared type, so its element name does not need to be declared as a
        // root.
        PagesType pages = Xml.read(ObjectFactory.class, PAGES, PagesType.class);
        PageType first = pages.getPage().get(0);
        PageType back = pages.getPage().get(1);
        // ID and BackPage come back as BigInteger and ViewScale as a float, compared with zero
        // tolerance.
        assertEquals(BigInteger.ZERO, first.getID());
        assertEquals("Page-1", first.getNameU());
        assertEquals(BigInteger.ONE, first.getBackPage());
        assertEquals(1.0f, first.getViewScale(), 0);
        assertEquals(Boolean.TRUE, back.isBackground());
        assertEquals(0.5f, back.getViewScale(), 0);
        PageSheetType sheet = first.getPageSheet();
        PageWidthType width = cell(sheet, 0, PageWidthType.class);
        assertEquals("8.5", width.getValue());
        assertEquals("IN", width.getUnit());
        assertEquals("Inh", cell(sheet, 1, PlaceDepthType.class).getF());
        assertEquals("MM", cell(sheet, 2, PageLeftMarginType.class).getUnit());
        // The back page has different cells in the same sections, so index 1 yields ResizePage
        // here instead of PlaceDepth.
        assertEquals("1", cell(back.getPageSheet(), 1, ResizePageType.class).getValue());
        assertEquals("1.0", cell(back.getPageSheet(), 2, ScaleXType.class).getValue());
        assertEquals("Box", first.getShapes().getShape().get(0).getName());
        // The root is wrapped with the same QName the fixture uses, so the written element matches
        // the input.
        JAXBElement<PagesType> root = new JAXBElement<PagesType>(new QName(NS, "Pages"), PagesType.class, pages);
        // Passes only if every attribute, cell Unit and F, and nested shape written back matches
        // the input.
        Xml.assertSameXml(PAGES, Xml.write(ObjectFactory.class, root));
    }

    @Test
    public void valueElementsRoundTripWithDeclaredType() throws Exception {
        PrintSetupType setup = Xml.read(ObjectFactory.class, SETUP, PrintSetupType.class);
        // All four value elements share one list in document order, and each has its own class
        // with a typed value: int, float, String and BigInteger.
        List<Object> values = setup.getPaperSizeOrPaperWidthOrPaperHeight();
        assertEquals(1, ((PaperSizeType) values.get(0)).getValue());
        assertEquals(11.0f, ((PaperHeightType) values.get(1)).getValue(), 0);
        assertEquals("0.25", ((PageLeftMarginType) values.get(2)).getValue());
        assertEquals(BigInteger.ZERO, ((PrintLandscapeType) values.get(3)).getValue());
        PreviewPictureType picture = Xml.read(ObjectFactory.class, PICTURE, PreviewPictureType.class);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, picture.getValue());
        assertEquals(BigInteger.valueOf(4), picture.getSize());
        // Both roots are written through explicit JAXBElements and must match their input strings
        // by content.
        Xml.assertSameXml(SETUP, Xml.write(ObjectFactory.class,
                new JAXBElement<PrintSetupType>(new QName(NS, "PrintSetup"), PrintSetupType.class, setup)));
        Xml.assertSameXml(PICTURE, Xml.write(ObjectFactory.class,
                new JAXBElement<PreviewPictureType>(new QName(NS, "PreviewPicture"), PreviewPictureType.class, picture)));
    }

}
