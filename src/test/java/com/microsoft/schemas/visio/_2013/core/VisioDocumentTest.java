/*
 * Checks that the main document part binds to its generated types, covering settings, colors,
 * fonts, style sheets, the document sheet, events, header and footer, and publish settings, and
 * writes back as matching XML. The single test reads the constant, unwraps the root JAXBElement
 * and checks one or more values from each section. It then writes the same object through
 * createVisioDocument and compares the result with the input using Xml.assertSameXml. Many
 * settings are child elements holding one value, so each is reached through a getter and then
 * getValue or isValue.
 */
package com.microsoft.schemas.visio._2013.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.microsoft.schemas.visio.Xml;

public class VisioDocumentTest {

    /**
     * Covers each top-level section once. The second FaceName and the second StyleSheet have fewer
     * attributes than the first, so the write-back must not add attributes that are absent. The
     * HeaderCenter and FooterCenter texts use the escaped ampersand entity.
     */
    private static final String XML = "<VisioDocument xmlns='http://schemas.microsoft.com/office/visio/2012/main'>"
            + "<DocumentSettings TopPage='0' DefaultTextStyle='3' DefaultLineStyle='3' DefaultFillStyle='3'"
            + " DefaultGuideStyle='4'><GlueSettings>9</GlueSettings><SnapSettings>65847</SnapSettings>"
            + "<SnapExtensions>34</SnapExtensions><SnapAngles><SnapAngle>0.0</SnapAngle><SnapAngle>45.0</SnapAngle>"
            + "</SnapAngles><DynamicGridEnabled>true</DynamicGridEnabled><ProtectStyles>false</ProtectStyles>"
            + "<ProtectShapes>true</ProtectShapes><ProtectMasters>false</ProtectMasters>"
            + "<ProtectBkgnds>true</ProtectBkgnds><CustomMenusFile>menus.vsu</CustomMenusFile>"
            + "<CustomToolbarsFile>bars.vsu</CustomToolbarsFile><AttachedToolbars>AQID</AttachedToolbars>"
            + "</DocumentSettings>"
            + "<Colors><ColorEntry IX='0' RGB='#000000'/><ColorEntry IX='1' RGB='#FF0000'/></Colors>"
            + "<FaceNames><FaceName NameU='Calibri' UnicodeRanges='-469750017 -1073732485 9 0'"
            + " CharSets='536871423 0' Panose='2 15 5 2 2 2 4 3 2 4' Flags='325'/><FaceName NameU='Arial'/>"
            + "</FaceNames><StyleSheets>"
            + "<StyleSheet ID='0' Name='No Style' NameU='No Style' IsCustomName='true' IsCustomNameU='true'>"
            + "<Cell N='EnableLineProps' V='1'/><Section N='Character'><Row IX='0'><Cell N='Font' V='Calibri'/>"
            + "</Row></Section></StyleSheet><StyleSheet ID='3' NameU='Normal' LineStyle='0' FillStyle='0'"
            + " TextStyle='0'><Cell N='LineWeight' V='0.01' U='PT' F='Inh'/></StyleSheet></StyleSheets>"
            + "<DocumentSheet NameU='TheDoc' UniqueID='{A0B1}' LineStyle='0' FillStyle='0' TextStyle='0'>"
            + "<Cell N='OutputFormat' V='0'/></DocumentSheet>"
            + "<EventList><EventItem ID='1' Action='1' EventCode='2' Enabled='true' Target='addon'"
            + " TargetArgs='/x'/></EventList>"
            + "<HeaderFooter HeaderFooterColor='#000000'><HeaderMargin Unit='IN'>0.25</HeaderMargin>"
            + "<FooterMargin Unit='MM'>6.35</FooterMargin><HeaderLeft>L</HeaderLeft>"
            + "<HeaderCenter>&amp;t</HeaderCenter><HeaderRight>R</HeaderRight><FooterLeft>l</FooterLeft>"
            + "<FooterCenter>&amp;p</FooterCenter><FooterRight>r</FooterRight>"
            + "<HeaderFooterFont Height='-13' Weight='400' FaceName='Calibri'/></HeaderFooter>"
            + "<PublishSettings><PublishedPage ID='0'/><RefreshableData ID='1'/></PublishSettings>"
            + "</VisioDocument>";

    /** A document part is read with every value and written back through createVisioDocument. */
    @Test
    public void readsAndWritesDocumentPart() throws Exception {
        // The root element picks the type; the JAXBElement is unwrapped and its payload cast to
        // the document type.
        VisioDocumentType doc = (VisioDocumentType) ((JAXBElement<?>) Xml.read(ObjectFactory.class, XML)).getValue();
        DocumentSettingsType s = doc.getDocumentSettings();
        assertEquals(Long.valueOf(0), s.getTopPage());
        assertEquals(Long.valueOf(4), s.getDefaultGuideStyle());
        // Settings such as GlueSettings are elements with one value, so each is read through
        // getValue, or isValue for the boolean ones.
        assertEquals(9, s.getGlueSettings().getValue());
        assertEquals(65847, s.getSnapSettings().getValue());
        assertEquals(34, s.getSnapExtensions().getValue());
        // Snap angles come back as a list of elements, each holding a double; the second one is
        // compared exactly with delta 0.
        assertEquals(45.0, s.getSnapAngles().getSnapAngle().get(1).getValue(), 0.0);
        assertTrue(s.getDynamicGridEnabled().isValue());
        assertFalse(s.getProtectStyles().isValue());
        assertTrue(s.getProtectShapes().isValue());
        assertFalse(s.getProtectMasters().isValue());
        assertTrue(s.getProtectBkgnds().isValue());
        assertEquals("menus.vsu", s.getCustomMenusFile().getValue());
        assertEquals("bars.vsu", s.getCustomToolbarsFile().getValue());
        // AttachedToolbars holds base64 text, and the test expects it to decode to the three bytes
        // listed.
        assertArrayEquals(new byte[] {1, 2, 3}, s.getAttachedToolbars().getValue());
        assertEquals("#FF0000", doc.getColors().getColorEntry().get(1).getRGB());
        assertEquals(Long.valueOf(325), doc.getFaceNames().getFaceName().get(0).getFlags());
        assertEquals("Arial", doc.getFaceNames().getFaceName().get(1).getNameU());
        StyleSheetType normal = doc.getStyleSheets().getStyleSheet().get(1);
        assertEquals(3, normal.getID());
        assertEquals("PT", normal.getCell().get(0).getU());
        // isIsCustomName is the getter's name as generated for the IsCustomName attribute.
        assertTrue(doc.getStyleSheets().getStyleSheet().get(0).isIsCustomName());
        assertEquals("{A0B1}", doc.getDocumentSheet().getUniqueID());
        assertEquals("OutputFormat", doc.getDocumentSheet().getCell().get(0).getN());
        EventItemType event = doc.getEventList().getEventItem().get(0);
        assertEquals(2, event.getEventCode());
        assertEquals("/x", event.getTargetArgs());
        HeaderFooterType hf = doc.getHeaderFooter();
        // The margin element's text is read as a double, while its Unit attribute is read
        // separately.
        assertEquals(0.25, hf.getHeaderMargin().getValue(), 0.0);
        assertEquals("MM", hf.getFooterMargin().getUnit());
        // The escaped ampersand in the input reads back as a plain ampersand character.
        assertEquals("&t", hf.getHeaderCenter().getValue());
        assertEquals("L", hf.getHeaderLeft().getValue());
        assertEquals("R", hf.getHeaderRight().getValue());
        assertEquals("l", hf.getFooterLeft().getValue());
        assertEquals("&p", hf.getFooterCenter().getValue());
        assertEquals("r", hf.getFooterRight().getValue());
        assertEquals("Calibri", hf.getHeaderFooterFont().getFaceName());
        assertEquals(0, doc.getPublishSettings().getPublishedPage().get(0).getID());
        assertEquals(1, doc.getPublishSettings().getRefreshableData().get(0).getID());
        // Writing the same object back must give XML that assertSameXml accepts against the input
        // string.
        Xml.assertSameXml(XML, Xml.write(ObjectFactory.class, new ObjectFactory().createVisioDocument(doc)));
    }

}
