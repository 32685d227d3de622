package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiDOMANDA_PREMIO XML type, for the DOMANDA_PREMIO entries of the RootDati
 * dataset dsDOMANDA_AGEA. Its fields are not in this code.
 */
public class RootDatiDOMANDA_PREMIO implements java.io.Serializable {
}
