package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiDOMANDA_CHIUSA XML type, for the DOMANDA_CHIUSA entries of the RootDati
 * dataset dsDOMANDACHIUSA_AGEA. Its fields are not in this code.
 */
public class RootDatiDOMANDA_CHIUSA implements java.io.Serializable {
}
