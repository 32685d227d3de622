/*
 * Maps one record of a SOAP response to a Java bean holding a decimal identifier and ten string
 * fields, for use with Apache Axis. The static block builds one shared TypeDesc that pairs each
 * Java field with an XML element name and schema type. getSerializer and getDeserializer hand that
 * TypeDesc to Axis bean (de)serializers, which read and write the bean through its getters,
 * setters and no-argument constructor. equals and hashCode compare and hash every field and keep
 * per-instance flags so that a cycle of references back to the same object ends instead of
 * recursing forever; both methods are synchronized because they share those flags.
 */
package it.csi.teramo.ageaAut;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No setter or constructor checks its input, so any value, including null, is stored exactly as
 * given.
 */
public class RootDatiUBA_CONSISTENZA_ALLEVAMENTO  implements Serializable {
  /**
   * The only field that is not a String; it maps to xs:decimal and, unlike the others, is declared
   * as a required element.
   */
  private BigDecimal p_ALLEV_ID;
  private String AZIENDA_CODICE;
  private String COD_FISCALE_PROP;
  private String COD_FISCALE_DETE;
  /**
   * Animal counts are kept as raw strings and never parsed, so "12" and "012" count as different
   * values in equals and hashCode.
   */
  private String CAPI_0_6_MESI;
  private String CAPI_6_24_MESI;
  private String CAPI_OLTRE_24_MESI;
  private String NUM_VITELLI_MACELLATI_0_8;
  private String NUM_BOVINI_MACELLATI_OLTRE_8;
  /**
   * Period dates are also plain strings with no format check; any text the response carries is
   * accepted.
   */
  private String DT_INIZIO_PERIODO;
  private String DT_FINE_PERIODO;
  /**
   * Holds the object that equals is currently comparing against; it is non-null only while that
   * comparison is running on this instance.
   */
  private Object __equalsCalc = null;
  /**
   * True only while hashCode is running on this instance, so a re-entrant call can detect the
   * cycle.
   */
  private boolean __hashCodeCalc = false;
  /**
   * Static, so this one descriptor is shared by every instance and by every serializer and
   * deserializer created below.
   */
  private static TypeDesc typeDesc =
    new TypeDesc(RootDatiUBA_CONSISTENZA_ALLEVAMENTO.class, true);
  static
  {
    // Names the XML complex type that this bean is bound to in Axis type mappings.
    typeDesc.setXmlType(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiUBA_CONSISTENZA_ALLEVAMENTO"));
    // One ElementDesc is built per field and the variable is reused; each setFieldName must match
    // a Java property name so the bean (de)serializer can find its getter and setter.
    ElementDesc elemField = new ElementDesc();
    // The Java field name starts with a lowercase p while the XML element starts with an uppercase
    // P, so the two names must be kept in step separately.
    elemField.setFieldName("p_ALLEV_ID");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "P_ALLEV_ID"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
    // No setMinOccurs(0) call here, so the ElementDesc default applies and this element is treated
    // as required.
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("AZIENDA_CODICE");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "AZIENDA_CODICE"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // minOccurs 0 makes the element optional; with nillable false, a missing value is expected as
    // an absent element rather than one marked xsi:nil.
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("COD_FISCALE_PROP");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "COD_FISCALE_PROP"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("COD_FISCALE_DETE");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "COD_FISCALE_DETE"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("CAPI_0_6_MESI");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPI_0_6_MESI"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("CAPI_6_24_MESI");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPI_6_24_MESI"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("CAPI_OLTRE_24_MESI");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPI_OLTRE_24_MESI"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("NUM_VITELLI_MACELLATI_0_8");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "NUM_VITELLI_MACELLATI_0_8"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("NUM_BOVINI_MACELLATI_OLTRE_8");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "NUM_BOVINI_MACELLATI_OLTRE_8"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("DT_INIZIO_PERIODO");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "DT_INIZIO_PERIODO"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("DT_FINE_PERIODO");
    elemField.setXmlName(new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "DT_FINE_PERIODO"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
  }
  /**
   * BeanDeserializer needs this no-argument constructor: it creates an empty bean and then fills
   * each field through its setter.
   */
  public RootDatiUBA_CONSISTENZA_ALLEVAMENTO() {
  }
  /**
   * Stores each argument by reference in the field of the same name, with no copying or
   * validation.
   */
  public RootDatiUBA_CONSISTENZA_ALLEVAMENTO(
           BigDecimal p_ALLEV_ID,
           String AZIENDA_CODICE,
           String COD_FISCALE_PROP,
           String COD_FISCALE_DETE,
           String CAPI_0_6_MESI,
           String CAPI_6_24_MESI,
           String CAPI_OLTRE_24_MESI,
           String NUM_VITELLI_MACELLATI_0_8,
           String NUM_BOVINI_MACELLATI_OLTRE_8,
           String DT_INIZIO_PERIODO,
           String DT_FINE_PERIODO) {
    this.p_ALLEV_ID = p_ALLEV_ID;
    this.AZIENDA_CODICE = AZIENDA_CODICE;
    this.COD_FISCALE_PROP = COD_FISCALE_PROP;
    this.COD_FISCALE_DETE = COD_FISCALE_DETE;
    this.CAPI_0_6_MESI = CAPI_0_6_MESI;
    this.CAPI_6_24_MESI = CAPI_6_24_MESI;
    this.CAPI_OLTRE_24_MESI = CAPI_OLTRE_24_MESI;
    this.NUM_VITELLI_MACELLATI_0_8 = NUM_VITELLI_MACELLATI_0_8;
    this.NUM_BOVINI_MACELLATI_OLTRE_8 = NUM_BOVINI_MACELLATI_OLTRE_8;
    this.DT_INIZIO_PERIODO = DT_INIZIO_PERIODO;
    this.DT_FINE_PERIODO = DT_FINE_PERIODO;
  }
  /**
   * Getters are called by BeanSerializer when writing XML, and equals and hashCode use them to
   * read the other object's fields.
   */
  public BigDecimal getP_ALLEV_ID() {
    return p_ALLEV_ID;
  }
  public void setP_ALLEV_ID(BigDecimal p_ALLEV_ID) {
    this.p_ALLEV_ID = p_ALLEV_ID;
  }
  public String getAZIENDA_CODICE() {
    return AZIENDA_CODICE;
  }
  public void setAZIENDA_CODICE(String AZIENDA_CODICE) {
    this.AZIENDA_CODICE = AZIENDA_CODICE;
  }
  public String getCOD_FISCALE_PROP() {
    return COD_FISCALE_PROP;
  }
  public void setCOD_FISCALE_PROP(String COD_FISCALE_PROP) {
    this.COD_FISCALE_PROP = COD_FISCALE_PROP;
  }
  public String getCOD_FISCALE_DETE() {
    return COD_FISCALE_DETE;
  }
  public void setCOD_FISCALE_DETE(String COD_FISCALE_DETE) {
    this.COD_FISCALE_DETE = COD_FISCALE_DETE;
  }
  public String getCAPI_0_6_MESI() {
    return CAPI_0_6_MESI;
  }
  public void setCAPI_0_6_MESI(String CAPI_0_6_MESI) {
    this.CAPI_0_6_MESI = CAPI_0_6_MESI;
  }
  public String getCAPI_6_24_MESI() {
    return CAPI_6_24_MESI;
  }
  public void setCAPI_6_24_MESI(String CAPI_6_24_MESI) {
    this.CAPI_6_24_MESI = CAPI_6_24_MESI;
  }
  public String getCAPI_OLTRE_24_MESI() {
    return CAPI_OLTRE_24_MESI;
  }
  public void setCAPI_OLTRE_24_MESI(String CAPI_OLTRE_24_MESI) {
    this.CAPI_OLTRE_24_MESI = CAPI_OLTRE_24_MESI;
  }
  public String getNUM_VITELLI_MACELLATI_0_8() {
    return NUM_VITELLI_MACELLATI_0_8;
  }
  public void setNUM_VITELLI_MACELLATI_0_8(String NUM_VITELLI_MACELLATI_0_8) {
    this.NUM_VITELLI_MACELLATI_0_8 = NUM_VITELLI_MACELLATI_0_8;
  }
  public String getNUM_BOVINI_MACELLATI_OLTRE_8() {
    return NUM_BOVINI_MACELLATI_OLTRE_8;
  }
  public void setNUM_BOVINI_MACELLATI_OLTRE_8(String NUM_BOVINI_MACELLATI_OLTRE_8) {
    this.NUM_BOVINI_MACELLATI_OLTRE_8 = NUM_BOVINI_MACELLATI_OLTRE_8;
  }
  public String getDT_INIZIO_PERIODO() {
    return DT_INIZIO_PERIODO;
  }
  public void setDT_INIZIO_PERIODO(String DT_INIZIO_PERIODO) {
    this.DT_INIZIO_PERIODO = DT_INIZIO_PERIODO;
  }
  public String getDT_FINE_PERIODO() {
    return DT_FINE_PERIODO;
  }
  public void setDT_FINE_PERIODO(String DT_FINE_PERIODO) {
    this.DT_FINE_PERIODO = DT_FINE_PERIODO;
  }
  public synchronized boolean equals(Object obj) {
    // instanceof is false for null as well as for any other type, so both cases return false here.
    if (!(obj instanceof RootDatiUBA_CONSISTENZA_ALLEVAMENTO)) return false;
    RootDatiUBA_CONSISTENZA_ALLEVAMENTO other = (RootDatiUBA_CONSISTENZA_ALLEVAMENTO) obj;
    if (obj == null) return false;
    // A reference to itself is equal at once, without setting the re-entry flag.
    if (this == obj) return true;
    // A non-null value means this call re-entered equals through a cycle; it returns true only if
    // it is comparing against the same object as the outer call, which stops unbounded recursion.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    // Records the target before any field is compared, so a nested call reaching this instance
    // sees the comparison in progress.
    __equalsCalc = obj;
    boolean _equals;
    // Each field matches when both sides are null, or when this side is non-null and equals the
    // other; BigDecimal.equals also checks scale, so 1.0 and 1.00 as p_ALLEV_ID make the objects
    // unequal.
    _equals = true &&
      ((this.p_ALLEV_ID==null && other.getP_ALLEV_ID()==null) || 
       (this.p_ALLEV_ID!=null &&
        this.p_ALLEV_ID.equals(other.getP_ALLEV_ID()))) &&
      ((this.AZIENDA_CODICE==null && other.getAZIENDA_CODICE()==null) || 
       (this.AZIENDA_CODICE!=null &&
        this.AZIENDA_CODICE.equals(other.getAZIENDA_CODICE()))) &&
      ((this.COD_FISCALE_PROP==null && other.getCOD_FISCALE_PROP()==null) || 
       (this.COD_FISCALE_PROP!=null &&
        this.COD_FISCALE_PROP.equals(other.getCOD_FISCALE_PROP()))) &&
      ((this.COD_FISCALE_DETE==null && other.getCOD_FISCALE_DETE()==null) || 
       (this.COD_FISCALE_DETE!=null &&
        this.COD_FISCALE_DETE.equals(other.getCOD_FISCALE_DETE()))) &&
      ((this.CAPI_0_6_MESI==null && other.getCAPI_0_6_MESI()==null) || 
       (this.CAPI_0_6_MESI!=null &&
        this.CAPI_0_6_MESI.equals(other.getCAPI_0_6_MESI()))) &&
      ((this.CAPI_6_24_MESI==null && other.getCAPI_6_24_MESI()==null) || 
       (this.CAPI_6_24_MESI!=null &&
        this.CAPI_6_24_MESI.equals(other.getCAPI_6_24_MESI()))) &&
      ((this.CAPI_OLTRE_24_MESI==null && other.getCAPI_OLTRE_24_MESI()==null) || 
       (this.CAPI_OLTRE_24_MESI!=null &&
        this.CAPI_OLTRE_24_MESI.equals(other.getCAPI_OLTRE_24_MESI()))) &&
      ((this.NUM_VITELLI_MACELLATI_0_8==null && other.getNUM_VITELLI_MACELLATI_0_8()==null) || 
       (this.NUM_VITELLI_MACELLATI_0_8!=null &&
        this.NUM_VITELLI_MACELLATI_0_8.equals(other.getNUM_VITELLI_MACELLATI_0_8()))) &&
      ((this.NUM_BOVINI_MACELLATI_OLTRE_8==null && other.getNUM_BOVINI_MACELLATI_OLTRE_8()==null) || 
       (this.NUM_BOVINI_MACELLATI_OLTRE_8!=null &&
        this.NUM_BOVINI_MACELLATI_OLTRE_8.equals(other.getNUM_BOVINI_MACELLATI_OLTRE_8()))) &&
      ((this.DT_INIZIO_PERIODO==null && other.getDT_INIZIO_PERIODO()==null) || 
       (this.DT_INIZIO_PERIODO!=null &&
        this.DT_INIZIO_PERIODO.equals(other.getDT_INIZIO_PERIODO()))) &&
      ((this.DT_FINE_PERIODO==null && other.getDT_FINE_PERIODO()==null) || 
       (this.DT_FINE_PERIODO!=null &&
        this.DT_FINE_PERIODO.equals(other.getDT_FINE_PERIODO())));
    // Clears the marker so that later, independent comparisons run in full.
    __equalsCalc = null;
    return _equals;
  }
  /**
   * Starts at 1 and adds the hash of each non-null field, so an instance with every field null
   * hashes to 1, and one with only AZIENDA_CODICE set to "A" hashes to 1 + 65 = 66; int overflow
   * just wraps around.
   */
  public synchronized int hashCode() {
    // A re-entrant call reached through a cycle contributes 0 instead of recursing.
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    int _hashCode = 1;
    if (getP_ALLEV_ID() != null) {
      // BigDecimal.hashCode depends on scale, which keeps it consistent with the scale-sensitive
      // equals above.
      _hashCode += getP_ALLEV_ID().hashCode();
    }
    if (getAZIENDA_CODICE() != null) {
      _hashCode += getAZIENDA_CODICE().hashCode();
    }
    if (getCOD_FISCALE_PROP() != null) {
      _hashCode += getCOD_FISCALE_PROP().hashCode();
    }
    if (getCOD_FISCALE_DETE() != null) {
      _hashCode += getCOD_FISCALE_DETE().hashCode();
    }
    if (getCAPI_0_6_MESI() != null) {
      _hashCode += getCAPI_0_6_MESI().hashCode();
    }
    if (getCAPI_6_24_MESI() != null) {
      _hashCode += getCAPI_6_24_MESI().hashCode();
    }
    if (getCAPI_OLTRE_24_MESI() != null) {
      _hashCode += getCAPI_OLTRE_24_MESI().hashCode();
    }
    if (getNUM_VITELLI_MACELLATI_0_8() != null) {
      _hashCode += getNUM_VITELLI_MACELLATI_0_8().hashCode();
    }
    if (getNUM_BOVINI_MACELLATI_OLTRE_8() != null) {
      _hashCode += getNUM_BOVINI_MACELLATI_OLTRE_8().hashCode();
    }
    if (getDT_INIZIO_PERIODO() != null) {
      _hashCode += getDT_INIZIO_PERIODO().hashCode();
    }
    if (getDT_FINE_PERIODO() != null) {
      _hashCode += getDT_FINE_PERIODO().hashCode();
    }
    // Reset so that the next top-level call computes the hash again.
    __hashCodeCalc = false;
    return _hashCode;
  }

  /**
   * Gives Axis the shared field-to-XML metadata built in the static block.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Returns a new BeanSerializer on each call, configured with the shared typeDesc so element
   * names and schema types follow the static block.
   */
  public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
    return 
      new BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }
  /**
   * Returns a new BeanDeserializer on each call; it builds the bean through the no-argument
   * constructor and fills it by matching XML elements to typeDesc entries.
   */
  public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
    return 
      new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }
}
