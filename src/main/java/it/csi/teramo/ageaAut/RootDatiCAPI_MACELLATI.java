package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCAPI_MACELLATI XML type, for the CAPI_MACELLATI entries of the RootDati
 * dataset dsCAPIMAC_AGEA. Its fields are not in this code.
 */
public class RootDatiCAPI_MACELLATI implements java.io.Serializable {
}
