package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiIRREGOLARITA_ALLEVAMENTO_SA XML type, for the IRREGOLARITA_ALLEVAMENTO_SA
 * entries of the RootDati dataset dsIRREGOLARITA_ALLEVAMENTI_SA. Its fields are not in this code.
 */
public class RootDatiIRREGOLARITA_ALLEVAMENTO_SA implements java.io.Serializable {
}
