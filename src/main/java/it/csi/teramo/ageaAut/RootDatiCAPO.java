package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCAPO XML type, for the CAPO entries of the RootDati dataset dsCAPI_LIBRO_A.
 * Its fields are not in this code.
 */
public class RootDatiCAPO implements java.io.Serializable {
}
