package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCONTROLLO_ALLEVAMENTO_SV XML type, for the CONTROLLO_ALLEVAMENTO_SV entries
 * of the RootDati dataset dsCONTROLLI_ALLEVAMENTI_SV. Its fields are not in this code.
 */
public class RootDatiCONTROLLO_ALLEVAMENTO_SV implements java.io.Serializable {
}
