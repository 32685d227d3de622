package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiMACELLAZIONE XML type, for the MACELLAZIONE entries of the RootDati dataset
 * dsMACELLAZIONE_AGEA. Its fields are not in this code.
 */
public class RootDatiMACELLAZIONE implements java.io.Serializable {
}
