package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiIRREGOLARITA_ALLEVAMENTO_BA XML type, for the IRREGOLARITA_ALLEVAMENTO_BA
 * entries of the RootDati dataset dsIRREGOLARITA_ALLEVAMENTI_BA. Its fields are not in this code.
 */
public class RootDatiIRREGOLARITA_ALLEVAMENTO_BA implements java.io.Serializable {
}
