package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCONTROLLO_ALLEVAMENTO_IR XML type, for the CONTROLLO_ALLEVAMENTO_IR entries
 * of the RootDati dataset dsCONTROLLI_ALLEVAMENTI_IR. Its fields are not in this code.
 */
public class RootDatiCONTROLLO_ALLEVAMENTO_IR implements java.io.Serializable {
}
