package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCAPI XML type, for the CAPI entries of the RootDati dataset dsINFOCAPI_AGEA.
 * Its fields are not in this code.
 */
public class RootDatiCAPI implements java.io.Serializable {
}
