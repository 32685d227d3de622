/*
 * Tests RootDati through AxisBeanSupport: reading a document, writing a bean, equality over its
 * dataset arrays, and refusal of an element a type does not describe. The read helper wraps the
 * body in a rootDati element whose default namespace is NS, so every child element is in that
 * namespace.
 */
package it.csi.teramo.ageaAut;

import static it.csi.teramo.ageaAut.AxisBeanSupport.NS;
import static it.csi.teramo.ageaAut.AxisBeanSupport.ROOT_DATI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.xml.sax.SAXException;

public class RootDatiTest {

  private static RootDati read(String body) throws Exception {
    return (RootDati) AxisBeanSupport.read(
        "<rootDati xmlns=\"" + NS + "\">" + body + "</rootDati>", ROOT_DATI, RootDati.class);
  }

  @Test
  public void readsDocumentIntoRootDati() throws Exception {
    // The second CAPI_BOVINI omits CODICE and DT_NASCITA, and CAPO_LIBRO is an empty element of a
    // bean without fields, so missing elements must stay null and an empty entry must still count.
    RootDati dati = read("<dsCAPI_AGEA>"
        + "<CAPI_BOVINI><CAPO_ID>12.50</CAPO_ID><CODICE>IT001</CODICE>"
        + "<DT_NASCITA>2019-03-04</DT_NASCITA></CAPI_BOVINI>"
        + "<CAPI_BOVINI><CAPO_ID>13</CAPO_ID></CAPI_BOVINI></dsCAPI_AGEA>"
        + "<dsUBA_CONSISTENZA_ALLEVAMENTI><UBA_CONSISTENZA_ALLEVAMENTO><P_ALLEV_ID>7</P_ALLEV_ID>"
        + "<CAPI_0_6_MESI>3</CAPI_0_6_MESI></UBA_CONSISTENZA_ALLEVAMENTO></dsUBA_CONSISTENZA_ALLEVAMENTI>"
        + "<dsUBA_CONSISTENZA_OVINI><UBA_CONSISTENZA_OVINI><P_ALLEV_ID>8</P_ALLEV_ID>"
        + "<OVINI_TOTALI>40</OVINI_TOTALI></UBA_CONSISTENZA_OVINI></dsUBA_CONSISTENZA_OVINI>"
        + "<dsCAPI_LIBRO_IUS><CAPO_LIBRO/></dsCAPI_LIBRO_IUS>");

    RootDatiCAPI_BOVINI[] capi = dati.getDsCAPI_AGEA();
    assertEquals(2, capi.length);
    // The value keeps the scale of 12.50, since BigDecimal equality compares scale.
    assertEquals(new BigDecimal("12.50"), capi[0].getCAPO_ID());
    assertEquals("IT001", capi[0].getCODICE());
    // The expected date is midnight of the xsd date, built by GregorianCalendar in the default
    // time zone.
    assertEquals(new GregorianCalendar(2019, Calendar.MARCH, 4).getTime(), capi[0].getDT_NASCITA());
    assertEquals(new BigDecimal("13"), capi[1].getCAPO_ID());
    assertNull(capi[1].getCODICE());
    assertEquals(new BigDecimal("7"), dati.getDsUBA_CONSISTENZA_ALLEVAMENTI()[0].getP_ALLEV_ID());
    assertEquals("3", dati.getDsUBA_CONSISTENZA_ALLEVAMENTI()[0].getCAPI_0_6_MESI());
    assertEquals(new BigDecimal("8"), dati.getDsUBA_CONSISTENZA_OVINI()[0].getP_ALLEV_ID());
    assertEquals("40", dati.getDsUBA_CONSISTENZA_OVINI()[0].getOVINI_TOTALI());
    assertEquals(1, dati.getDsCAPI_LIBRO_IUS().length);
    // Datasets absent from the document stay null rather than becoming empty arrays.
    assertNull(dati.getDsALLEVAMENTI_AGEA());
    assertNull(dati.getDsUNITATECNICHE_AGEA_MUL());
  }

  @Test
  public void writesRootDatiAsDocument() throws Exception {
    RootDati dati = new RootDati();
    dati.setDsUNITATECNICHE_AGEA_MUL(new RootDatiUNITA_TECNICHE_MUL[] {new RootDatiUNITA_TECNICHE_MUL()});
    RootDatiCAPI_BOVINI capo = new RootDatiCAPI_BOVINI();
    capo.setCAPO_ID(new BigDecimal("5"));
    capo.setSESSO("F");
    dati.setDsCAPI_AGEA(new RootDatiCAPI_BOVINI[] {capo});
    dati.setDsALLEVAMENTI_AGEA(new RootDatiALLEVAMENTI[] {new RootDatiALLEVAMENTI()});

    // The expected order of datasets does not follow the order of the setter calls, null datasets
    // and the unset CODICE are left out, and entries without fields are written as empty elements.
    assertEquals("<ns1:rootDati xmlns:ns1=\"" + NS + "\">"
        + "<ns1:dsALLEVAMENTI_AGEA><ns1:ALLEVAMENTI/></ns1:dsALLEVAMENTI_AGEA>"
        + "<ns1:dsCAPI_AGEA><ns1:CAPI_BOVINI><ns1:CAPO_ID>5</ns1:CAPO_ID><ns1:SESSO>F</ns1:SESSO>"
        + "</ns1:CAPI_BOVINI></ns1:dsCAPI_AGEA>"
        + "<ns1:dsUNITATECNICHE_AGEA_MUL><ns1:UNITA_TECNICHE_MUL/></ns1:dsUNITATECNICHE_AGEA_MUL>"
        + "</ns1:rootDati>",
        AxisBeanSupport.write(dati, ROOT_DATI, ROOT_DATI));
  }

  @Test
  public void equalityGoesByArrayContents() {
    RootDatiCAPI_BOVINI a = new RootDatiCAPI_BOVINI();
    a.setCODICE("A");
    RootDatiCAPI_BOVINI sameAsA = new RootDatiCAPI_BOVINI();
    sameAsA.setCODICE("A");
    RootDatiCAPI_BOVINI b = new RootDatiCAPI_BOVINI();
    b.setCODICE("B");
    RootDati one = new RootDati();
    one.setDsCAPI_AGEA(new RootDatiCAPI_BOVINI[] {a, b});
    RootDati two = new RootDati();
    two.setDsCAPI_AGEA(new RootDatiCAPI_BOVINI[] {sameAsA, b});
    // Arrays of distinct but equal entries make the roots equal, with equal hash codes.
    assertEquals(one, two);
    assertEquals(one.hashCode(), two.hashCode());

    two.setDsCAPI_AGEA(new RootDatiCAPI_BOVINI[] {b, a});
    // The same entries in another order are unequal, so arrays are compared element by element.
    assertNotEquals(one, two);

    RootDati empty = new RootDati();
    empty.setDsCAPI_AGEA(new RootDatiCAPI_BOVINI[0]);
    // A null dataset and an empty array are unequal, whichever side calls equals.
    assertNotEquals(new RootDati(), empty);
    assertNotEquals(empty, new RootDati());
    assertNotEquals(new RootDati(), null);

    // The entry beans without fields keep Object's equals, so only the same entry matches.
    CAPO_LIBRO libro = new CAPO_LIBRO();
    one.setDsCAPI_LIBRO_IUS(new CAPO_LIBRO[] {libro});
    // two now shares one's CAPI array, so only the CAPO_LIBRO datasets differ.
    two.setDsCAPI_AGEA(one.getDsCAPI_AGEA());
    two.setDsCAPI_LIBRO_IUS(new CAPO_LIBRO[] {new CAPO_LIBRO()});
    assertNotEquals(one, two);
    two.setDsCAPI_LIBRO_IUS(new CAPO_LIBRO[] {libro});
    assertEquals(one, two);
  }

  @Test
  public void refusesElementItsTypeDoesNotDescribe() throws Exception {
    try {
      // PESO is not a field of CAPI_BOVINI; the read must fail with a SAXException whose message
      // names the element.
      read("<dsCAPI_AGEA><CAPI_BOVINI><CAPO_ID>1</CAPO_ID><PESO>3</PESO></CAPI_BOVINI></dsCAPI_AGEA>");
      fail("an undescribed element was read");
    } catch (SAXException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("PESO"));
    }
  }
}
