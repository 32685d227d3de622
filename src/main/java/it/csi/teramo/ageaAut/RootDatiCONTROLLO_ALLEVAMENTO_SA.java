package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCONTROLLO_ALLEVAMENTO_SA XML type, for the CONTROLLO_ALLEVAMENTO_SA entries
 * of the RootDati dataset dsCONTROLLI_ALLEVAMENTI_SA. Its fields are not in this code.
 */
public class RootDatiCONTROLLO_ALLEVAMENTO_SA implements java.io.Serializable {
}
