package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiIRREGOLARITA_ALLEVAMENTO_IR XML type, for the IRREGOLARITA_ALLEVAMENTO_IR
 * entries of the RootDati dataset dsIRREGOLARITA_ALLEVAMENTI_IR. Its fields are not in this code.
 */
public class RootDatiIRREGOLARITA_ALLEVAMENTO_IR implements java.io.Serializable {
}
