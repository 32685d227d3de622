package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiVERBALE_CHECK_LIST XML type, for the VERBALE_CHECK_LIST entries of the
 * RootDati dataset dsVERBALE_CHECK_LIST. Its fields are not in this code.
 */
public class RootDatiVERBALE_CHECK_LIST implements java.io.Serializable {
}
