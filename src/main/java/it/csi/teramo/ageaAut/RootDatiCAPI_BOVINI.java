/*
 * Holds one record of fourteen values read from a web-service response and tells Apache Axis how
 * to map each field to and from an XML element. A static block builds one shared TypeDesc when the
 * class loads, with one ElementDesc per field. The static getSerializer and getDeserializer hand
 * that descriptor to Axis bean (de)serializers, which reach the data through the getters, the
 * setters and the no-argument constructor. equals and hashCode compare and combine all fourteen
 * fields, and each method uses an instance guard field to stop re-entry on cyclic graphs.
 */
package it.csi.teramo.ageaAut;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Plain bean with one private field per XML element, plus two guard fields that only equals and
 * hashCode use.
 */
public class RootDatiCAPI_BOVINI implements Serializable {
  /**
   * Its descriptor below is the only one that leaves minOccurs at its default, so it is the one
   * element not marked optional.
   */
  private BigDecimal CAPO_ID;

  private String CODICE;

  private String SESSO;

  private Date DT_NASCITA;

  private String COD_MADRE;

  private String COD_PRECEDENTE;

  private Date DT_COMPILAZIONE_CEDOLA;

  private String FLAG_STATO_CAPO;

  private String TIPO_ORIGINE;

  private String RAZZA_CODICE;

  private String LG_CODICE;

  private Date DT_ISCRIZIONE;

  private Date DT_INGRESSO;

  private Date DT_REPERIMENTO_INFO;

  // Guards against infinite recursion on cyclic object graphs
  private Object __equalsCalc = null;

  /**
   * Set while hashCode is summing the fields, so a nested call on this same instance returns 0
   * instead of recursing without end.
   */
  private boolean __hashCodeCalc = false;

  /**
   * One descriptor is shared by every instance and by every serializer or deserializer that the
   * static factories create.
   */
  private static TypeDesc typeDesc = new TypeDesc(
      RootDatiCAPI_BOVINI.class,
      true);

  static {
    // Gives the XML type name that Axis matches against incoming and outgoing elements for this
    // bean.
    typeDesc
    .setXmlType(new QName(
            "http://bdr.izs.it/webservices/ResponseQuery.xsd",
                "rootDatiCAPI_BOVINI"));
    // One variable is reused for every block, but each block assigns a new ElementDesc before
    // configuring it, so descriptors already added are not changed afterwards.
    ElementDesc elemField;
    {
      // Each block follows the same pattern: Java field name, XML element name in the response
      // namespace, XSD type, occurrence, nillability, then registration.
      elemField = new ElementDesc();
      // The field name must match the bean property exactly (here getCAPO_ID/setCAPO_ID), or the
      // descriptor will not line up with the accessors.
      elemField.setFieldName("CAPO_ID");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "CAPO_ID"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "decimal"));
      // Not nillable, so the element carries no xsi:nil form; a missing value is expressed by
      // leaving the element out.
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("CODICE");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "CODICE"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      // minOccurs 0 makes the element optional, so a response without it leaves the field null
      // after deserialization.
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("SESSO");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "SESSO"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("DT_NASCITA");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "DT_NASCITA"));
      // XSD date elements map onto the java.util.Date fields; five fields use this type.
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "date"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("COD_MADRE");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "COD_MADRE"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("COD_PRECEDENTE");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "COD_PRECEDENTE"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("DT_COMPILAZIONE_CEDOLA");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "DT_COMPILAZIONE_CEDOLA"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "date"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("FLAG_STATO_CAPO");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "FLAG_STATO_CAPO"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("TIPO_ORIGINE");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "TIPO_ORIGINE"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("RAZZA_CODICE");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "RAZZA_CODICE"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("LG_CODICE");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "LG_CODICE"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("DT_ISCRIZIONE");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "DT_ISCRIZIONE"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "date"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("DT_INGRESSO");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "DT_INGRESSO"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "date"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
    {
      elemField = new ElementDesc();
      elemField.setFieldName("DT_REPERIMENTO_INFO");
      elemField
      .setXmlName(new QName(
          "http://bdr.izs.it/webservices/ResponseQuery.xsd",
              "DT_REPERIMENTO_INFO"));
      elemField.setXmlType(new QName(
          "http://www.w3.org/2001/XMLSchema",
          "date"));
      elemField.setMinOccurs(0);
      elemField.setNillable(false);
      typeDesc.addFieldDesc(elemField);
    }
  }

  /**
   * Axis bean deserializers create the object through this no-argument constructor and then fill
   * it through the setters, so it must stay public.
   */
  public RootDatiCAPI_BOVINI() {
  }

  /**
   * Stores each argument by reference, in declaration order, with no checks, so nulls are accepted
   * for any field.
   */
  public RootDatiCAPI_BOVINI(
      java.math.BigDecimal CAPO_ID,
      java.lang.String CODICE,
      java.lang.String SESSO,
      java.util.Date DT_NASCITA,
      java.lang.String COD_MADRE,
      java.lang.String COD_PRECEDENTE,
      java.util.Date DT_COMPILAZIONE_CEDOLA,
      java.lang.String FLAG_STATO_CAPO,
      java.lang.String TIPO_ORIGINE,
      java.lang.String RAZZA_CODICE,
      java.lang.String LG_CODICE,
      java.util.Date DT_ISCRIZIONE,
      java.util.Date DT_INGRESSO,
      java.util.Date DT_REPERIMENTO_INFO) {
    this.CAPO_ID = CAPO_ID;
    this.CODICE = CODICE;
    this.SESSO = SESSO;
    this.DT_NASCITA = DT_NASCITA;
    this.COD_MADRE = COD_MADRE;
    this.COD_PRECEDENTE = COD_PRECEDENTE;
    this.DT_COMPILAZIONE_CEDOLA = DT_COMPILAZIONE_CEDOLA;
    this.FLAG_STATO_CAPO = FLAG_STATO_CAPO;
    this.TIPO_ORIGINE = TIPO_ORIGINE;
    this.RAZZA_CODICE = RAZZA_CODICE;
    this.LG_CODICE = LG_CODICE;
    this.DT_ISCRIZIONE = DT_ISCRIZIONE;
    this.DT_INGRESSO = DT_INGRESSO;
    this.DT_REPERIMENTO_INFO = DT_REPERIMENTO_INFO;
  }

  /**
   * Every getter returns the stored reference; the Date fields are mutable, so changing a returned
   * Date changes this object's equals and hashCode results.
   */
  public java.math.BigDecimal getCAPO_ID() {
    return CAPO_ID;
  }

  public void setCAPO_ID(java.math.BigDecimal CAPO_ID) {
    this.CAPO_ID = CAPO_ID;
  }

  public java.lang.String getCODICE() {
    return CODICE;
  }

  public void setCODICE(java.lang.String CODICE) {
    this.CODICE = CODICE;
  }

  public java.lang.String getSESSO() {
    return SESSO;
  }

  public void setSESSO(java.lang.String SESSO) {
    this.SESSO = SESSO;
  }

  public java.util.Date getDT_NASCITA() {
    return DT_NASCITA;
  }

  public void setDT_NASCITA(java.util.Date DT_NASCITA) {
    this.DT_NASCITA = DT_NASCITA;
  }

  public java.lang.String getCOD_MADRE() {
    return COD_MADRE;
  }

  public void setCOD_MADRE(java.lang.String COD_MADRE) {
    this.COD_MADRE = COD_MADRE;
  }

  public java.lang.String getCOD_PRECEDENTE() {
    return COD_PRECEDENTE;
  }

  public void setCOD_PRECEDENTE(java.lang.String COD_PRECEDENTE) {
    this.COD_PRECEDENTE = COD_PRECEDENTE;
  }

  public java.util.Date getDT_COMPILAZIONE_CEDOLA() {
    return DT_COMPILAZIONE_CEDOLA;
  }

  public void setDT_COMPILAZIONE_CEDOLA(java.util.Date DT_COMPILAZIONE_CEDOLA) {
    this.DT_COMPILAZIONE_CEDOLA = DT_COMPILAZIONE_CEDOLA;
  }

  public java.lang.String getFLAG_STATO_CAPO() {
    return FLAG_STATO_CAPO;
  }

  public void setFLAG_STATO_CAPO(java.lang.String FLAG_STATO_CAPO) {
    this.FLAG_STATO_CAPO = FLAG_STATO_CAPO;
  }

  public java.lang.String getTIPO_ORIGINE() {
    return TIPO_ORIGINE;
  }

  public void setTIPO_ORIGINE(java.lang.String TIPO_ORIGINE) {
    this.TIPO_ORIGINE = TIPO_ORIGINE;
  }

  public java.lang.String getRAZZA_CODICE() {
    return RAZZA_CODICE;
  }

  public void setRAZZA_CODICE(java.lang.String RAZZA_CODICE) {
    this.RAZZA_CODICE = RAZZA_CODICE;
  }

  public java.lang.String getLG_CODICE() {
    return LG_CODICE;
  }

  public void setLG_CODICE(java.lang.String LG_CODICE) {
    this.LG_CODICE = LG_CODICE;
  }

  public java.util.Date getDT_ISCRIZIONE() {
    return DT_ISCRIZIONE;
  }

  public void setDT_ISCRIZIONE(java.util.Date DT_ISCRIZIONE) {
    this.DT_ISCRIZIONE = DT_ISCRIZIONE;
  }

  public java.util.Date getDT_INGRESSO() {
    return DT_INGRESSO;
  }

  public void setDT_INGRESSO(java.util.Date DT_INGRESSO) {
    this.DT_INGRESSO = DT_INGRESSO;
  }

  public java.util.Date getDT_REPERIMENTO_INFO() {
    return DT_REPERIMENTO_INFO;
  }

  public void setDT_REPERIMENTO_INFO(java.util.Date DT_REPERIMENTO_INFO) {
    this.DT_REPERIMENTO_INFO = DT_REPERIMENTO_INFO;
  }

  /**
   * Synchronized so that two threads cannot share the guard field __equalsCalc while a comparison
   * is running.
   */
  public synchronized boolean equals(java.lang.Object obj) {
    // A null argument fails this instanceof test, so null already returns false here.
    if (!(obj instanceof RootDatiCAPI_BOVINI))
      return false;
    RootDatiCAPI_BOVINI other = (RootDatiCAPI_BOVINI) obj;
    if (obj == null)
      return false;
    // Identity shortcut: an object equals itself without comparing fields.
    if (this == obj)
      return true;
    // Non-null only while a comparison from this instance is already running; a nested call then
    // counts as equal only if it compares against the same object, which ends cycles.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    // Marks the comparison as running before any field equals is called, because those calls may
    // come back into this method.
    __equalsCalc = obj;
    boolean _equals;
    // Fields match when both are null or when this field's equals accepts the other's; the &&
    // chain stops at the first mismatch, and field order only affects how much work is done.
    // BigDecimal equality includes scale, so 1.0 and 1.00 differ, and Date equality compares
    // millisecond values.
    _equals = ((this.CAPO_ID == null && other.getCAPO_ID() == null)
    || (this.CAPO_ID != null && this.CAPO_ID
        .equals(other.getCAPO_ID())))
    &&

    ((this.CODICE == null && other.getCODICE() == null)
    || (this.CODICE != null && this.CODICE
        .equals(other.getCODICE())))
    &&

    ((this.SESSO == null && other.getSESSO() == null)
    || (this.SESSO != null && this.SESSO
        .equals(other.getSESSO())))
    &&

    ((this.DT_NASCITA == null && other.getDT_NASCITA() == null)
    || (this.DT_NASCITA != null && this.DT_NASCITA
        .equals(other.getDT_NASCITA())))
    &&

    ((this.COD_MADRE == null && other.getCOD_MADRE() == null)
    || (this.COD_MADRE != null && this.COD_MADRE
        .equals(other.getCOD_MADRE())))
    &&

    ((this.COD_PRECEDENTE == null && other
        .getCOD_PRECEDENTE() == null)
    || (this.COD_PRECEDENTE != null && this.COD_PRECEDENTE
        .equals(other.getCOD_PRECEDENTE())))
    &&

    ((this.DT_COMPILAZIONE_CEDOLA == null && other
        .getDT_COMPILAZIONE_CEDOLA() == null)
    || (this.DT_COMPILAZIONE_CEDOLA != null && this.DT_COMPILAZIONE_CEDOLA
        .equals(other.getDT_COMPILAZIONE_CEDOLA())))
    &&

    ((this.FLAG_STATO_CAPO == null && other
        .getFLAG_STATO_CAPO() == null)
    || (this.FLAG_STATO_CAPO != null && this.FLAG_STATO_CAPO
        .equals(other.getFLAG_STATO_CAPO())))
    &&

    ((this.TIPO_ORIGINE == null && other.getTIPO_ORIGINE() == null)
    || (this.TIPO_ORIGINE != null && this.TIPO_ORIGINE
        .equals(other.getTIPO_ORIGINE())))
    &&

    ((this.RAZZA_CODICE == null && other.getRAZZA_CODICE() == null)
    || (this.RAZZA_CODICE != null && this.RAZZA_CODICE
        .equals(other.getRAZZA_CODICE())))
    &&

    ((this.LG_CODICE == null && other.getLG_CODICE() == null)
    || (this.LG_CODICE != null && this.LG_CODICE
        .equals(other.getLG_CODICE())))
    &&

    ((this.DT_ISCRIZIONE == null && other.getDT_ISCRIZIONE() == null)
    || (this.DT_ISCRIZIONE != null && this.DT_ISCRIZIONE
        .equals(other.getDT_ISCRIZIONE())))
    &&

    ((this.DT_INGRESSO == null && other.getDT_INGRESSO() == null)
    || (this.DT_INGRESSO != null && this.DT_INGRESSO
        .equals(other.getDT_INGRESSO())))
    &&

    ((this.DT_REPERIMENTO_INFO == null && other
        .getDT_REPERIMENTO_INFO() == null)
    || (this.DT_REPERIMENTO_INFO != null && this.DT_REPERIMENTO_INFO
        .equals(other.getDT_REPERIMENTO_INFO())));
    // Clears the guard so that later comparisons run in full rather than falling into the
    // identity-only branch.
    __equalsCalc = null;
    return _equals;
  }

  /**
   * Synchronized for the same reason as equals: the guard flag belongs to the instance and must
   * not be seen by another thread mid-calculation.
   */
  public synchronized int hashCode() {
    // Re-entry during a calculation adds 0 to the outer sum, so a cycle contributes nothing
    // instead of overflowing the stack.
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // Begins at 1 and adds the hash of each non-null field, so an object with every field null
    // hashes to 1. With only CODICE set to "A", whose String hash is 65, the result is 66.
    int _hashCode = 1;
    if (getCAPO_ID() != null) {
      // Addition does not depend on order, so swapping values between two fields of the same type
      // leaves the hash unchanged; int overflow wraps silently. Two BigDecimals that differ only
      // in scale are unequal, which matches equals.
      _hashCode += getCAPO_ID().hashCode();
    }
    if (getCODICE() != null) {
      _hashCode += getCODICE().hashCode();
    }
    if (getSESSO() != null) {
      _hashCode += getSESSO().hashCode();
    }
    if (getDT_NASCITA() != null) {
      _hashCode += getDT_NASCITA().hashCode();
    }
    if (getCOD_MADRE() != null) {
      _hashCode += getCOD_MADRE().hashCode();
    }
    if (getCOD_PRECEDENTE() != null) {
      _hashCode += getCOD_PRECEDENTE().hashCode();
    }
    if (getDT_COMPILAZIONE_CEDOLA() != null) {
      _hashCode += getDT_COMPILAZIONE_CEDOLA().hashCode();
    }
    if (getFLAG_STATO_CAPO() != null) {
      _hashCode += getFLAG_STATO_CAPO().hashCode();
    }
    if (getTIPO_ORIGINE() != null) {
      _hashCode += getTIPO_ORIGINE().hashCode();
    }
    if (getRAZZA_CODICE() != null) {
      _hashCode += getRAZZA_CODICE().hashCode();
    }
    if (getLG_CODICE() != null) {
      _hashCode += getLG_CODICE().hashCode();
    }
    if (getDT_ISCRIZIONE() != null) {
      _hashCode += getDT_ISCRIZIONE().hashCode();
    }
    if (getDT_INGRESSO() != null) {
      _hashCode += getDT_INGRESSO().hashCode();
    }
    if (getDT_REPERIMENTO_INFO() != null) {
      _hashCode += getDT_REPERIMENTO_INFO().hashCode();
    }
    // Resetting the flag lets the next call compute normally; it stays in step with the reset in
    // equals.
    __hashCodeCalc = false;
    return _hashCode;
  }

  // Type metadata
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored; every call builds a new BeanSerializer for the requested Java and XML
   * types, driven by the shared typeDesc.
   */
  public static Serializer getSerializer(
      java.lang.String mechType,
      java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    return new BeanSerializer(
        _javaType,
        _xmlType,
        typeDesc);
  }

  /**
   * Mirror of getSerializer: it ignores mechType and gives a new BeanDeserializer the same
   * descriptor, so both directions use one field mapping.
   */
  public static Deserializer getDeserializer(
      java.lang.String mechType,
      java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    return new BeanDeserializer(
        _javaType,
        _xmlType,
        typeDesc);
  }

}
