/*
 * Checks that the data-connection, record-set and ADO data parts bind to their generated types and
 * write back as matching XML. Each test reads a fixed XML string through Xml.read and asserts a
 * sample of attributes and children on the objects it gets. It then writes the same objects
 * through Xml.write and passes the output, with the original string, to Xml.assertSameXml. Reads
 * that identify the type from the root element come back wrapped in a JAXBElement and are
 * unwrapped. The ADO data part is read with an explicit target class and wrapped by hand before
 * writing.
 */
package com.microsoft.schemas.visio._2013.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import com.microsoft.schemas.visio.Xml;

public class DataPartsTest {

    /**
     * Default namespace on every root element here; the ADO data body steps out of it with
     * xmlns=''.
     */
    private static final String NS = "http://schemas.microsoft.com/office/visio/2012/main";

    /**
     * The second connection leaves out Timeout, FriendlyName and AlwaysUseConnectionFile, so the
     * write-back must not add those attributes for assertSameXml to pass. The doubled backslashes
     * are Java escapes, so the XML itself holds single backslashes.
     */
    private static final String CONNECTIONS = "<DataConnections xmlns='" + NS + "' NextID='3'>"
            + "<DataConnection ID='1' FileName='C:\\data\\staff.odc' ConnectionString='Provider=SQLOLEDB;Data Source=db'"
            + " Command='SELECT * FROM Staff' FriendlyName='Staff' Timeout='30' AlwaysUseConnectionFile='false'/>"
            + "<DataConnection ID='2' FileName='C:\\data\\rooms.xlsx' ConnectionString='Provider=Microsoft.ACE.OLEDB.12.0'"
            + " Command='SELECT * FROM [Rooms$]'/>"
            + "</DataConnections>";

    /**
     * Declares the r prefix that the Rel child needs for its r:id attribute. The record set holds
     * one example of each child kind: columns, primary key rows, row maps, a refresh conflict and
     * an auto-link comparison.
     */
    private static final String RECORD_SETS = "<DataRecordSets xmlns='" + NS + "'"
            + " xmlns:r='http://schemas.openxmlformats.org/officeDocument/2006/relationships'"
            + " NextID='2' ActiveRecordsetID='1' DataWindowOrder='1'>"
            + "<DataRecordSet ID='1' ConnectionID='1' Command='SELECT * FROM Staff' Options='0'"
            + " TimeRefreshed='2013-05-01T10:00:00' NextRowID='3' Name='Staff' RowOrder='false'"
            + " RefreshOverwriteAll='true' RefreshNoReconciliationUI='false'>"
            + "<Rel r:id='rId1'/>"
            + "<DataColumns SortColumn='Name' SortAsc='true'>"
            + "<DataColumn ColumnNameID='Name' Name='Name' Label='Name' OrigLabel='Name' LangID='1033' Calendar='0'"
            + " DataType='2' UnitType='STR' Currency='0' Degree='1' DisplayWidth='100' DisplayOrder='0'"
            + " Mapped='true' Hyperlink='false'/>"
            + "<DataColumn ColumnNameID='Room' Name='Room' Label='Room' DataType='2'/>"
            + "</DataColumns>"
            + "<PrimaryKey ColumnNameID='Name'><RowKeyValue RowID='1' Value='Ann'/><RowKeyValue RowID='2' Value='Bob'/>"
            + "</PrimaryKey>"
            + "<RowMap RowID='1' PageID='0' ShapeID='5'/><RowMap RowID='2' PageID='0' ShapeID='6'/>"
            + "<RefreshConflict RowID='2' ShapeID='6' PageID='0'/>"
            + "<AutoLinkComparison ColumnName='Name' ContextType='2' ContextTypeLabel='Employee'/>"
            + "</DataRecordSet></DataRecordSets>";

    /**
     * The inner xml element resets the default namespace to none, so it and its rowset children
     * are not in the schema's namespace and must survive as foreign content.
     */
    private static final String ADO_DATA = "<ADOData xmlns='" + NS + "'>"
            + "<xml xmlns='' xmlns:rs='urn:schemas-microsoft-com:rowset' xmlns:z='#RowsetSchema'>"
            + "<rs:data><z:row Name='Ann' Room='101'/></rs:data></xml></ADOData>";

    @Test
    public void connectionsPartRoundTrips() throws Exception {
        // The two-argument read picks the type from the root element and returns it inside a
        // JAXBElement; the unchecked cast names the payload type and getValue unwraps it.
        @SuppressWarnings("unchecked")
        DataConnectionsType part = ((JAXBElement<DataConnectionsType>) Xml.read(ObjectFactory.class, CONNECTIONS))
                .getValue();
        assertEquals(3, part.getNextID());
        assertEquals(2, part.getDataConnection().size());
        DataConnectionType first = part.getDataConnection().get(0);
        assertEquals(1, first.getID());
        assertEquals("C:\\data\\staff.odc", first.getFileName());
        assertEquals("Provider=SQLOLEDB;Data Source=db", first.getConnectionString());
        assertEquals("SELECT * FROM Staff", first.getCommand());
        // Compared as a boxed Long, so this check also fails if the attribute comes back null.
        assertEquals(Long.valueOf(30), first.getTimeout());
        assertFalse(first.isAlwaysUseConnectionFile());
        assertEquals("SELECT * FROM [Rooms$]", part.getDataConnection().get(1).getCommand());
        // createDataConnections wraps the payload under its root element name again, so the
        // written output can be compared with the input string.
        Xml.assertSameXml(CONNECTIONS, Xml.write(ObjectFactory.class, new ObjectFactory().createDataConnections(part)));
    }

    @Test
    public void recordSetsPartRoundTrips() throws Exception {
        @SuppressWarnings("unchecked")
        DataRecordSetsType part = ((JAXBElement<DataRecordSetsType>) Xml.read(ObjectFactory.class, RECORD_SETS))
                .getValue();
        assertEquals(2, part.getNextID());
        DataRecordSetType set = part.getDataRecordSet().get(0);
        assertEquals(Long.valueOf(1), set.getConnectionID());
        assertEquals(2013, set.getTimeRefreshed().getYear());
        assertTrue(set.isRefreshOverwriteAll());
        // Rel's id comes from the r:id attribute, so it resolves only because the root declares
        // the r prefix.
        assertEquals("rId1", set.getRel().getId());
        assertTrue(set.getDataColumns().isSortAsc());
        DataColumnType column = set.getDataColumns().getDataColumn().get(0);
        assertEquals(Long.valueOf(1033), column.getLangID());
        assertEquals(Integer.valueOf(2), column.getDataType());
        assertEquals("Room", set.getDataColumns().getDataColumn().get(1).getColumnNameID());
        PrimaryKeyType key = set.getPrimaryKey().get(0);
        assertEquals("Name", key.getColumnNameID());
        assertEquals(2, key.getRowKeyValue().get(1).getRowID());
        assertEquals("Bob", key.getRowKeyValue().get(1).getValue());
        assertEquals(6, set.getRowMap().get(1).getShapeID());
        assertEquals(2, set.getRefreshConflict().get(0).getRowID());
        assertEquals(2, set.getAutoLinkComparison().get(0).getContextType());
        Xml.assertSameXml(RECORD_SETS, Xml.write(ObjectFactory.class, new ObjectFactory().createDataRecordSets(part)));

        // The three-argument read returns the requested class directly, with no JAXBElement to
        // unwrap.
        ADODataType ado = Xml.read(ObjectFactory.class, ADO_DATA, ADODataType.class);
        // The ADOData content list keeps the unqualified child as a DOM Element, so its first item
        // is cast to Element and its local name checked.
        assertEquals("xml", ((Element) ado.getContent().get(0)).getLocalName());
        // Wrapped by hand with the namespace and the ADOData local name, so the written root
        // carries the same qualified name as the input.
        Xml.assertSameXml(ADO_DATA, Xml.write(ObjectFactory.class,
                new JAXBElement<ADODataType>(new QName(NS, "ADOData"), ADODataType.class, ado)));
    }

}
