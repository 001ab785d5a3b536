/*
 * Checks that the pages, masters and page-contents parts, and mixed text, bind to their generated
 * types and write back as matching XML. Each round-trip test reads a constant through the read
 * helper, casts the payload to the part type and asserts selected values. It then writes the
 * payload through the shared factory's create method and compares the result with
 * Xml.assertSameXml. The last test writes a page-contents value under the master-contents element
 * name, then checks that the output names the value's type with an xsi:type attribute and reads
 * back as that type.
 */
package com.microsoft.schemas.visio._2013.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.microsoft.schemas.visio.Xml;

public class PagesMastersContentsTest {

    private static final String NS = "http://schemas.microsoft.com/office/visio/2012/main";
    /**
     * Ends each root's start tag after declaring the default namespace and the r prefix used by
     * Rel, so each part constant only adds its element name in front.
     */
    private static final String ROOT = " xmlns='" + NS
            + "' xmlns:r='http://schemas.openxmlformats.org/officeDocument/2006/relationships'>";
    /**
     * Shared by all tests to wrap payloads under their root element names before writing.
     */
    private static final ObjectFactory OF = new ObjectFactory();

    /**
     * The first page's sheet has a cell with a RefBy child and a Layer section with two rows; the
     * second page has only attributes and a Rel, with no PageSheet.
     */
    private static final String PAGES = "<Pages" + ROOT
            + "<Page ID='0' Name='Page-1' NameU='Page-1' ViewScale='1.0' ViewCenterX='4.25' ViewCenterY='5.5'>"
            + "<PageSheet LineStyle='0' FillStyle='0' TextStyle='0'>"
            + "<Cell N='PageWidth' V='8.5' U='IN'><RefBy T='Page' ID='4'/></Cell>"
            + "<Cell N='PageScale' V='1' U='IN' F='Inh'/>"
            + "<Section N='Layer'><Row IX='0'><Cell N='Name' V='Flowchart'/></Row>"
            + "<Row IX='1'><Cell N='Name' V='Connector'/></Row></Section>"
            + "</PageSheet><Rel r:id='rId1'/></Page>"
            + "<Page ID='4' Name='Background' Background='true' ViewScale='0.5'><Rel r:id='rId2'/></Page>"
            + "</Pages>";

    /**
     * Icon holds base64 text that the binding turns into bytes; a MasterShortcut follows the
     * Master under the same root.
     */
    private static final String MASTERS = "<Masters" + ROOT
            + "<Master ID='2' Name='Rectangle' NameU='Rectangle' IconSize='1' MatchByName='false'>"
            + "<PageSheet FillStyle='3'><Cell N='PageWidth' V='1.0' U='IN'/></PageSheet>"
            + "<Rel r:id='rId1'/><Icon>AAECAw==</Icon></Master>"
            + "<MasterShortcut ID='5' Name='Link' ShortcutURL='http://example.com/'/>"
            + "</Masters>";

    /**
     * A group shape holds a nested Shapes list with one child shape, so reading and writing go
     * through ShapeType at two levels. The group's Text mixes strings with a cp marker, and the
     * two Connect rows differ in FromCell, FromPart and ToSheet.
     */
    private static final String CONTENTS = "<PageContents" + ROOT
            + "<Shapes><Shape ID='1' NameU='Group' Type='Group' LineStyle='3' FillStyle='3' TextStyle='3'>"
            + "<Cell N='PinX' V='2.0' U='IN' F='GUARD(2)'/>"
            + "<Section N='Geometry' IX='0'><Cell N='NoFill' V='0'/>"
            + "<Row T='MoveTo' IX='1'><Cell N='X' V='0'/><Cell N='Y' V='0'/></Row>"
            + "<Row T='LineTo' IX='2'><Cell N='X' V='1'/><Cell N='Y' V='0'/></Row></Section>"
            + "<Shapes><Shape ID='2' Type='Foreign' Master='2' MasterShape='5'><Cell N='PinX' V='1.0'/>"
            + "<Data2>b</Data2><Data3>c</Data3>"
            + "<ForeignData ForeignType='Bitmap' CompressionType='PNG' ObjectWidth='1.5'><Rel r:id='rId1'/>"
            + "</ForeignData></Shape></Shapes>"
            + "<Text>Hello <cp IX='0'/>world</Text><Data1>note</Data1></Shape></Shapes>"
            + "<Connects><Connect FromSheet='3' FromCell='BeginX' FromPart='9' ToSheet='1' ToCell='PinX' ToPart='3'/>"
            + "<Connect FromSheet='3' FromCell='EndX' FromPart='12' ToSheet='2' ToCell='PinX' ToPart='3'/>"
            + "</Connects></PageContents>";

    /**
     * Unwraps the root JAXBElement and returns its payload as Object; each caller casts it to the
     * part type it expects, and a wrong guess fails with ClassCastException.
     */
    private static Object read(String xml) throws Exception {
        return ((JAXBElement<?>) Xml.read(ObjectFactory.class, xml)).getValue();
    }

    @Test
    public void pagesPartRoundTrips() throws Exception {
        PagesType pages = (PagesType) read(PAGES);
        PageType page = pages.getPage().get(0);
        assertEquals("Page-1", page.getName());
        // A delta of 0 asks for an exact match, which holds because 4.25 has an exact binary
        // floating-point form.
        assertEquals(4.25, page.getViewCenterX(), 0);
        CellType width = page.getPageSheet().getCell().get(0);
        // Cell values are compared as strings, so V is kept as text rather than parsed as a
        // number.
        assertEquals("8.5", width.getV());
        assertEquals("IN", width.getU());
        assertEquals(4, width.getRefBy().get(0).getID());
        assertEquals("Inh", page.getPageSheet().getCell().get(1).getF());
        SectionType layer = page.getPageSheet().getSection().get(0);
        assertEquals("Layer", layer.getN());
        assertEquals("Connector", layer.getRow().get(1).getCell().get(0).getV());
        assertEquals("rId1", page.getRel().getId());
        // Compared with Boolean.TRUE, so isBackground returns a boxed value that must not be null
        // here.
        assertEquals(Boolean.TRUE, pages.getPage().get(1).isBackground());
        Xml.assertSameXml(PAGES, Xml.write(ObjectFactory.class, OF.createPages(pages)));
    }

    @Test
    public void mastersPartRoundTrips() throws Exception {
        MastersType masters = (MastersType) read(MASTERS);
        MasterType master = masters.getMaster().get(0);
        assertEquals("Rectangle", master.getNameU());
        assertEquals(Long.valueOf(3), master.getPageSheet().getFillStyle());
        assertEquals("rId1", master.getRel().getId());
        // getValue on Icon yields the decoded bytes; the test expects the byte at index 3 to equal
        // 3.
        assertEquals(3, master.getIcon().getValue()[3]);
        assertEquals("http://example.com/", masters.getMasterShortcut().get(0).getShortcutURL());
        Xml.assertSameXml(MASTERS, Xml.write(ObjectFactory.class, OF.createMasters(masters)));
    }

    @Test
    public void pageContentsRoundTrip() throws Exception {
        PageContentsType contents = (PageContentsType) read(CONTENTS);
        ShapeType group = contents.getShapes().getShape().get(0);
        assertEquals("Group", group.getType());
        assertEquals("GUARD(2)", group.getCell().get(0).getF());
        SectionType geometry = group.getSection().get(0);
        assertEquals(Long.valueOf(0), geometry.getIX());
        assertEquals("LineTo", geometry.getRow().get(1).getT());
        ShapeType child = group.getShapes().getShape().get(0);
        assertEquals(Long.valueOf(5), child.getMasterShape());
        assertEquals("c", child.getData3().getValue());
        assertEquals(1.5, child.getForeignData().getObjectWidth(), 0);
        assertEquals("rId1", child.getForeignData().getRel().getId());
        // Mixed content: the text before cp, the cp element and the text after it make three
        // items.
        assertEquals(3, group.getText().getContent().size());
        assertEquals("note", group.getData1().getValue());
        // The cast to int unboxes FromPart; the second Connect carries 12.
        assertEquals(12, (int) contents.getConnects().getConnect().get(1).getFromPart());
        Xml.assertSameXml(CONTENTS, Xml.write(ObjectFactory.class, OF.createPageContents(contents)));
    }

    @Test
    public void mixedTextKeepsRunsAndMarkersInOrder() throws Exception {
        // Each marker kind appears once, with text runs between some of them, so the content list
        // can be checked item by item in document order.
        String xml = "<Text xmlns='" + NS + "'><pp IX='1'/>Hello <cp IX='0'/>world<tp IX='2'/>"
                + "<fld IX='3'>May</fld></Text>";
        TextType text = Xml.read(ObjectFactory.class, xml, TextType.class);
        List<?> content = text.getContent();
        // Trace: pp, then the string "Hello ", cp, the string "world", tp and fld make six items.
        // Markers come back as JAXBElement wrappers around their types, and text runs come back as
        // bare strings.
        assertEquals(6, content.size());
        assertEquals(1, ((PpType) ((JAXBElement<?>) content.get(0)).getValue()).getIX());
        assertEquals("Hello ", content.get(1));
        assertEquals(0, ((CpType) ((JAXBElement<?>) content.get(2)).getValue()).getIX());
        assertEquals("world", content.get(3));
        assertEquals(2, ((TpType) ((JAXBElement<?>) content.get(4)).getValue()).getIX());
        // fld is the one marker with text, read through FldType.getValue.
        assertEquals("May", ((FldType) ((JAXBElement<?>) content.get(5)).getValue()).getValue());
        Xml.assertSameXml(xml, Xml.write(ObjectFactory.class,
                new JAXBElement<TextType>(new QName(NS, "Text"), TextType.class, text)));
    }

    @Test
    public void pageContentsAsMasterContentsCarriesXsiType() throws Exception {
        // An empty PageContentsType written under the MasterContents element name; the test
        // expects the writer to record the value's real type as xsi:type.
        String out = Xml.write(ObjectFactory.class, OF.createMasterContents(OF.createPageContentsType()));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed here: without it the DOM nodes have no local name, and
        // getLocalName and getAttributeNS would not find the root name or xsi:type.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(out)))
                .getDocumentElement();
        assertEquals("MasterContents", root.getLocalName());
        String type = root.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
        // The prefix on the type name depends on the writer's namespace declarations, so an
        // unprefixed name or any prefix is accepted; the message shows the actual value if the
        // check fails.
        assertTrue(type, type.equals("PageContents_Type") || type.endsWith(":PageContents_Type"));
        // Reading the output back must give a PageContentsType, which depends on the xsi:type
        // attribute checked above.
        assertTrue(read(out) instanceof PageContentsType);
    }

}
