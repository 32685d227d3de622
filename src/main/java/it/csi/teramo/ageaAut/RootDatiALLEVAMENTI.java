package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiALLEVAMENTI XML type, for the ALLEVAMENTI entries of the RootDati dataset
 * dsALLEVAMENTI_AGEA. Its fields are not in this code.
 */
public class RootDatiALLEVAMENTI implements java.io.Serializable {
}
