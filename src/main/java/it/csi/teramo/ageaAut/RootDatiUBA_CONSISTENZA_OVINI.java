/*
 * Maps one XML element of type rootDatiUBA_CONSISTENZA_OVINI to a Java bean for Apache Axis, with
 * one BigDecimal identifier and twelve string values covering codes, sheep and goat counts and a
 * period. The static block builds a single TypeDesc when the class loads, pairing each Java field
 * with its XML element name, schema type and occurrence rules. getSerializer and getDeserializer
 * hand that same TypeDesc to Axis's BeanSerializer and BeanDeserializer, which read and write the
 * fields through the getters and setters. equals and hashCode compare or combine all thirteen
 * fields, with per-instance flags that stop a re-entrant call from recursing.
 */
package it.csi.teramo.ageaAut;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RootDatiUBA_CONSISTENZA_OVINI  implements java.io.Serializable {
	
    /**
     * The only non-string value, mapped to xsd:decimal and the only element not given
     * setMinOccurs(0) in the static block, so the schema description treats it as required.
     */
    private java.math.BigDecimal p_ALLEV_ID;

    private java.lang.String AZIENDA_CODICE;

    private java.lang.String COD_FISCALE_PROP;

    private java.lang.String COD_FISCALE_DETE;

    private java.lang.String SPE_CODICE;

    /**
     * Counts are kept as raw strings exactly as received; nothing here parses them, so a caller
     * needing numbers must convert and handle a non-numeric or null value itself.
     */
    private java.lang.String OVINI_MASCHI;

    private java.lang.String OVINI_FEMMINE;

    private java.lang.String CAPRINI_MASCHI;

    private java.lang.String CAPRINI_FEMMINE;

    /**
     * Totals are stored independently of the male and female counts; no code here derives or
     * checks them, so setting OVINI_MASCHI does not change OVINI_TOTALI.
     */
    private java.lang.String OVINI_TOTALI;

    private java.lang.String CAPRINI_TOTALI;

    /**
     * Period bounds are plain strings with no date parsing and no check that the start precedes
     * the end.
     */
    private java.lang.String DT_INIZIO_PERIODO;

    private java.lang.String DT_FINE_PERIODO;

	
	// Guards against infinite recursion in equals/hashCode on cyclic graphs
	private Object __equalsCalc = null;
	/**
	 * True only while hashCode is running on this instance; a nested hashCode call on the same
	 * object sees it and returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * Shared by every instance and by both the serializer and deserializer factories, so a change
	 * to it alters the XML mapping for all objects of this class.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			RootDatiUBA_CONSISTENZA_OVINI.class, true);

	static {
		// The XML type name is set before any field descriptions are added, so the TypeDesc is
		// fully described by the time the static block ends and any factory method can run.
		typeDesc.setXmlType(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"rootDatiUBA_CONSISTENZA_OVINI"));
		ElementDesc elemField = new ElementDesc();
		// The field name must match the bean property reached through getP_ALLEV_ID and
		// setP_ALLEV_ID, while the XML name starts with an upper-case P; renaming either side
		// breaks the link between element and property.
		elemField.setFieldName("p_ALLEV_ID");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"P_ALLEV_ID"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"decimal"));
		// A non-nillable element cannot carry xsi:nil, and since this element also keeps the
		// default occurrence, the schema expects it present with an actual decimal value.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// A fresh ElementDesc is needed before each field because the previous one has already
		// been added to typeDesc; reusing it would overwrite the earlier mapping instead of adding
		// a new one.
		elemField = new ElementDesc();
		elemField.setFieldName("AZIENDA_CODICE");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"AZIENDA_CODICE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		// minOccurs 0 makes the element optional; combined with setNillable(false), an absent
		// value is expressed only by leaving the element out, not by a nil marker.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("COD_FISCALE_PROP");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"COD_FISCALE_PROP"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("COD_FISCALE_DETE");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"COD_FISCALE_DETE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("SPE_CODICE");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"SPE_CODICE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("OVINI_MASCHI");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"OVINI_MASCHI"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("OVINI_FEMMINE");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"OVINI_FEMMINE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("CAPRINI_MASCHI");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"CAPRINI_MASCHI"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("CAPRINI_FEMMINE");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"CAPRINI_FEMMINE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("OVINI_TOTALI");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"OVINI_TOTALI"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("CAPRINI_TOTALI");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"CAPRINI_TOTALI"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("DT_INIZIO_PERIODO");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"DT_INIZIO_PERIODO"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("DT_FINE_PERIODO");
		elemField.setXmlName(new QName(
				"http://bdr.izs.it/webservices/ResponseQuery.xsd",
				"DT_FINE_PERIODO"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * BeanDeserializer builds the object with this no-argument constructor and then fills each
	 * field through its setter, so removing it breaks deserialization.
	 */
	public RootDatiUBA_CONSISTENZA_OVINI() {
	}

	/**
	 * Assigns every argument as given with no validation; any of the thirteen may be null, which
	 * equals and hashCode both tolerate.
	 */
	public RootDatiUBA_CONSISTENZA_OVINI(java.math.BigDecimal p_ALLEV_ID,
			java.lang.String AZIENDA_CODICE,
			java.lang.String COD_FISCALE_PROP,
			java.lang.String COD_FISCALE_DETE, java.lang.String SPE_CODICE,
			java.lang.String OVINI_MASCHI, java.lang.String OVINI_FEMMINE,
			java.lang.String CAPRINI_MASCHI,
			java.lang.String CAPRINI_FEMMINE, java.lang.String OVINI_TOTALI,
			java.lang.String CAPRINI_TOTALI,
			java.lang.String DT_INIZIO_PERIODO,
			java.lang.String DT_FINE_PERIODO) {
		this.p_ALLEV_ID = p_ALLEV_ID;
		this.AZIENDA_CODICE = AZIENDA_CODICE;
		this.COD_FISCALE_PROP = COD_FISCALE_PROP;
		this.COD_FISCALE_DETE = COD_FISCALE_DETE;
		this.SPE_CODICE = SPE_CODICE;
		this.OVINI_MASCHI = OVINI_MASCHI;
		this.OVINI_FEMMINE = OVINI_FEMMINE;
		this.CAPRINI_MASCHI = CAPRINI_MASCHI;
		this.CAPRINI_FEMMINE = CAPRINI_FEMMINE;
		this.OVINI_TOTALI = OVINI_TOTALI;
		this.CAPRINI_TOTALI = CAPRINI_TOTALI;
		this.DT_INIZIO_PERIODO = DT_INIZIO_PERIODO;
		this.DT_FINE_PERIODO = DT_FINE_PERIODO;
	}

	/**
	 * Gets the p_ALLEV_ID value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return p_ALLEV_ID
	 */
	public java.math.BigDecimal getP_ALLEV_ID() {
		return p_ALLEV_ID;
	}

	/**
	 * Sets the p_ALLEV_ID value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param p_ALLEV_ID
	 */
	public void setP_ALLEV_ID(java.math.BigDecimal p_ALLEV_ID) {
		// The reference is stored as passed; BigDecimal is immutable, so sharing it with the
		// caller cannot change this object's state later.
		this.p_ALLEV_ID = p_ALLEV_ID;
	}

	/**
	 * Gets the AZIENDA_CODICE value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return AZIENDA_CODICE
	 */
	public java.lang.String getAZIENDA_CODICE() {
		return AZIENDA_CODICE;
	}

	/**
	 * Sets the AZIENDA_CODICE value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param AZIENDA_CODICE
	 */
	public void setAZIENDA_CODICE(java.lang.String AZIENDA_CODICE) {
		this.AZIENDA_CODICE = AZIENDA_CODICE;
	}

	/**
	 * Gets the COD_FISCALE_PROP value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return COD_FISCALE_PROP
	 */
	public java.lang.String getCOD_FISCALE_PROP() {
		return COD_FISCALE_PROP;
	}

	/**
	 * Sets the COD_FISCALE_PROP value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param COD_FISCALE_PROP
	 */
	public void setCOD_FISCALE_PROP(java.lang.String COD_FISCALE_PROP) {
		this.COD_FISCALE_PROP = COD_FISCALE_PROP;
	}

	/**
	 * Gets the COD_FISCALE_DETE value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return COD_FISCALE_DETE
	 */
	public java.lang.String getCOD_FISCALE_DETE() {
		return COD_FISCALE_DETE;
	}

	/**
	 * Sets the COD_FISCALE_DETE value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param COD_FISCALE_DETE
	 */
	public void setCOD_FISCALE_DETE(java.lang.String COD_FISCALE_DETE) {
		this.COD_FISCALE_DETE = COD_FISCALE_DETE;
	}

	/**
	 * Gets the SPE_CODICE value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return SPE_CODICE
	 */
	public java.lang.String getSPE_CODICE() {
		return SPE_CODICE;
	}

	/**
	 * Sets the SPE_CODICE value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param SPE_CODICE
	 */
	public void setSPE_CODICE(java.lang.String SPE_CODICE) {
		this.SPE_CODICE = SPE_CODICE;
	}

	/**
	 * Gets the OVINI_MASCHI value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return OVINI_MASCHI
	 */
	public java.lang.String getOVINI_MASCHI() {
		return OVINI_MASCHI;
	}

	/**
	 * Sets the OVINI_MASCHI value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param OVINI_MASCHI
	 */
	public void setOVINI_MASCHI(java.lang.String OVINI_MASCHI) {
		// Accepts any string, including null or an empty or non-numeric value, without checking it
		// against OVINI_TOTALI.
		this.OVINI_MASCHI = OVINI_MASCHI;
	}

	/**
	 * Gets the OVINI_FEMMINE value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return OVINI_FEMMINE
	 */
	public java.lang.String getOVINI_FEMMINE() {
		return OVINI_FEMMINE;
	}

	/**
	 * Sets the OVINI_FEMMINE value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param OVINI_FEMMINE
	 */
	public void setOVINI_FEMMINE(java.lang.String OVINI_FEMMINE) {
		this.OVINI_FEMMINE = OVINI_FEMMINE;
	}

	/**
	 * Gets the CAPRINI_MASCHI value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return CAPRINI_MASCHI
	 */
	public java.lang.String getCAPRINI_MASCHI() {
		return CAPRINI_MASCHI;
	}

	/**
	 * Sets the CAPRINI_MASCHI value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param CAPRINI_MASCHI
	 */
	public void setCAPRINI_MASCHI(java.lang.String CAPRINI_MASCHI) {
		this.CAPRINI_MASCHI = CAPRINI_MASCHI;
	}

	/**
	 * Gets the CAPRINI_FEMMINE value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return CAPRINI_FEMMINE
	 */
	public java.lang.String getCAPRINI_FEMMINE() {
		return CAPRINI_FEMMINE;
	}

	/**
	 * Sets the CAPRINI_FEMMINE value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param CAPRINI_FEMMINE
	 */
	public void setCAPRINI_FEMMINE(java.lang.String CAPRINI_FEMMINE) {
		this.CAPRINI_FEMMINE = CAPRINI_FEMMINE;
	}

	/**
	 * Gets the OVINI_TOTALI value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return OVINI_TOTALI
	 */
	public java.lang.String getOVINI_TOTALI() {
		return OVINI_TOTALI;
	}

	/**
	 * Sets the OVINI_TOTALI value for this rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param OVINI_TOTALI
	 */
	public void setOVINI_TOTALI(java.lang.String OVINI_TOTALI) {
		this.OVINI_TOTALI = OVINI_TOTALI;
	}

	/**
	 * Gets the CAPRINI_TOTALI value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return CAPRINI_TOTALI
	 */
	public java.lang.String getCAPRINI_TOTALI() {
		return CAPRINI_TOTALI;
	}

	/**
	 * Sets the CAPRINI_TOTALI value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param CAPRINI_TOTALI
	 */
	public void setCAPRINI_TOTALI(java.lang.String CAPRINI_TOTALI) {
		this.CAPRINI_TOTALI = CAPRINI_TOTALI;
	}

	/**
	 * Gets the DT_INIZIO_PERIODO value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return DT_INIZIO_PERIODO
	 */
	public java.lang.String getDT_INIZIO_PERIODO() {
		return DT_INIZIO_PERIODO;
	}

	/**
	 * Sets the DT_INIZIO_PERIODO value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param DT_INIZIO_PERIODO
	 */
	public void setDT_INIZIO_PERIODO(java.lang.String DT_INIZIO_PERIODO) {
		// No format or ordering check is made against DT_FINE_PERIODO.
		this.DT_INIZIO_PERIODO = DT_INIZIO_PERIODO;
	}

	/**
	 * Gets the DT_FINE_PERIODO value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @return DT_FINE_PERIODO
	 */
	public java.lang.String getDT_FINE_PERIODO() {
		return DT_FINE_PERIODO;
	}

	/**
	 * Sets the DT_FINE_PERIODO value for this
	 * rootDatiUBA_CONSISTENZA_OVINI.
	 * 
	 * @param DT_FINE_PERIODO
	 */
	public void setDT_FINE_PERIODO(java.lang.String DT_FINE_PERIODO) {
		this.DT_FINE_PERIODO = DT_FINE_PERIODO;
	}

	/**
	 * Synchronized so that the __equalsCalc marker set below cannot be mixed up by two threads
	 * comparing the same instance at once.
	 */
	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof RootDatiUBA_CONSISTENZA_OVINI))
			return false;
		RootDatiUBA_CONSISTENZA_OVINI other = (RootDatiUBA_CONSISTENZA_OVINI) obj;
		if (obj == null)
			return false;
		// Identity shortcut: the same object is equal to itself without comparing any field.
		if (this == obj)
			return true;
		// A non-null marker means a comparison on this instance is already in progress further up
		// the call stack; answering with a reference check ends the cycle instead of recursing
		// forever.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Records the object being compared so a nested call can detect the re-entry described
		// above.
		__equalsCalc = obj;
		boolean _equals;
		// Each field matches when both sides are null or when this side is non-null and equals the
		// other; this side's fields are read directly and the other's through its getters.
		// BigDecimal.equals also compares scale, so a p_ALLEV_ID of 1.0 does not equal one of
		// 1.00.
		_equals = true
				&& ((this.p_ALLEV_ID == null && other.getP_ALLEV_ID() == null) || (this.p_ALLEV_ID != null && this.p_ALLEV_ID
						.equals(other.getP_ALLEV_ID())))
				&& ((this.AZIENDA_CODICE == null && other.getAZIENDA_CODICE() == null) || (this.AZIENDA_CODICE != null && this.AZIENDA_CODICE
						.equals(other.getAZIENDA_CODICE())))
				&& ((this.COD_FISCALE_PROP == null && other.getCOD_FISCALE_PROP() == null) || (this.COD_FISCALE_PROP != null && this.COD_FISCALE_PROP
						.equals(other.getCOD_FISCALE_PROP())))
				&& ((this.COD_FISCALE_DETE == null && other.getCOD_FISCALE_DETE() == null) || (this.COD_FISCALE_DETE != null && this.COD_FISCALE_DETE
						.equals(other.getCOD_FISCALE_DETE())))
				&& ((this.SPE_CODICE == null && other.getSPE_CODICE() == null) || (this.SPE_CODICE != null && this.SPE_CODICE
						.equals(other.getSPE_CODICE())))
				&& ((this.OVINI_MASCHI == null && other.getOVINI_MASCHI() == null) || (this.OVINI_MASCHI != null && this.OVINI_MASCHI
						.equals(other.getOVINI_MASCHI())))
				&& ((this.OVINI_FEMMINE == null && other.getOVINI_FEMMINE() == null) || (this.OVINI_FEMMINE != null && this.OVINI_FEMMINE
						.equals(other.getOVINI_FEMMINE())))
				&& ((this.CAPRINI_MASCHI == null && other
						.getCAPRINI_MASCHI() == null) || (this.CAPRINI_MASCHI != null && this.CAPRINI_MASCHI
						.equals(other.getCAPRINI_MASCHI())))
				&& ((this.CAPRINI_FEMMINE == null && other
						.getCAPRINI_FEMMINE() == null) || (this.CAPRINI_FEMMINE != null && this.CAPRINI_FEMMINE
						.equals(other.getCAPRINI_FEMMINE())))
				&& ((this.OVINI_TOTALI == null && other.getOVINI_TOTALI() == null) || (this.OVINI_TOTALI != null && this.OVINI_TOTALI
						.equals(other.getOVINI_TOTALI())))
				&& ((this.CAPRINI_TOTALI == null && other
						.getCAPRINI_TOTALI() == null) || (this.CAPRINI_TOTALI != null && this.CAPRINI_TOTALI
						.equals(other.getCAPRINI_TOTALI())))
				&& ((this.DT_INIZIO_PERIODO == null && other
						.getDT_INIZIO_PERIODO() == null) || (this.DT_INIZIO_PERIODO != null && this.DT_INIZIO_PERIODO
						.equals(other.getDT_INIZIO_PERIODO())))
				&& ((this.DT_FINE_PERIODO == null && other
						.getDT_FINE_PERIODO() == null) || (this.DT_FINE_PERIODO != null && this.DT_FINE_PERIODO
						.equals(other.getDT_FINE_PERIODO())));
		// Clearing the marker lets the next call do a full comparison; leaving it set would make
		// every later call fall into the identity-only branch.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Synchronized for the same reason as equals, since __hashCodeCalc is shared state on the
	 * instance.
	 */
	public synchronized int hashCode() {
		// A re-entrant call returns 0 rather than recursing, which keeps a cyclic object graph
		// from overflowing the stack.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds each non-null field's hash, so null fields contribute nothing; an
		// object with all thirteen fields null hashes to 1. Addition is order-free, so swapping
		// OVINI_MASCHI "3" and OVINI_FEMMINE "5" gives the same hash even though equals is false,
		// which the hashCode contract allows. Overflow simply wraps around in int arithmetic.
		int _hashCode = 1;
		if (getP_ALLEV_ID() != null) {
			// BigDecimal.hashCode depends on scale just as its equals does, so equal objects still
			// produce equal hashes.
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
		if (getSPE_CODICE() != null) {
			_hashCode += getSPE_CODICE().hashCode();
		}
		if (getOVINI_MASCHI() != null) {
			_hashCode += getOVINI_MASCHI().hashCode();
		}
		if (getOVINI_FEMMINE() != null) {
			_hashCode += getOVINI_FEMMINE().hashCode();
		}
		if (getCAPRINI_MASCHI() != null) {
			_hashCode += getCAPRINI_MASCHI().hashCode();
		}
		if (getCAPRINI_FEMMINE() != null) {
			_hashCode += getCAPRINI_FEMMINE().hashCode();
		}
		if (getOVINI_TOTALI() != null) {
			_hashCode += getOVINI_TOTALI().hashCode();
		}
		if (getCAPRINI_TOTALI() != null) {
			_hashCode += getCAPRINI_TOTALI().hashCode();
		}
		if (getDT_INIZIO_PERIODO() != null) {
			_hashCode += getDT_INIZIO_PERIODO().hashCode();
		}
		if (getDT_FINE_PERIODO() != null) {
			_hashCode += getDT_FINE_PERIODO().hashCode();
		}
		// Reset before returning so the next call computes the hash again instead of returning 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static instance itself, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The mechType argument is not used; a new serializer is created on every call and driven
		// entirely by the shared typeDesc field descriptions.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The deserializer relies on the no-argument constructor and the setters, matching
		// incoming elements to properties through the names recorded in typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
