package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCONTROLLO_ALLEVAMENTO_BA XML type, for the CONTROLLO_ALLEVAMENTO_BA entries
 * of the RootDati dataset dsCONTROLLI_ALLEVAMENTI_BA. Its fields are not in this code.
 */
public class RootDatiCONTROLLO_ALLEVAMENTO_BA implements java.io.Serializable {
}
