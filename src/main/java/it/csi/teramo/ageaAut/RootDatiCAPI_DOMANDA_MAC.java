package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCAPI_DOMANDA_MAC XML type, for the CAPI_DOMANDA_MAC entries of the RootDati
 * dataset dsCAPIDOMMAC_AGEA. Its fields are not in this code.
 */
public class RootDatiCAPI_DOMANDA_MAC implements java.io.Serializable {
}
