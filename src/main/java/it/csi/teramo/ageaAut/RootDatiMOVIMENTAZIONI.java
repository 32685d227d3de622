package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiMOVIMENTAZIONI XML type, for the MOVIMENTAZIONI entries of the RootDati
 * dataset dsMOVIMENTAZIONI_AGEA. Its fields are not in this code.
 */
public class RootDatiMOVIMENTAZIONI implements java.io.Serializable {
}
