package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiIRREGOLARITA_ALLEVAMENTO_SV XML type, for the IRREGOLARITA_ALLEVAMENTO_SV
 * entries of the RootDati dataset dsIRREGOLARITA_ALLEVAMENTI_SV. Its fields are not in this code.
 */
public class RootDatiIRREGOLARITA_ALLEVAMENTO_SV implements java.io.Serializable {
}
