package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCAPI_DOMANDA_PAC XML type, for the CAPI_DOMANDA_PAC entries of the RootDati
 * dataset dsCAPIDOMPAC_AGEA. Its fields are not in this code.
 */
public class RootDatiCAPI_DOMANDA_PAC implements java.io.Serializable {
}
