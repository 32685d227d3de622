package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiALLEVAMENTI_LIBRO XML type, for the ALLEVAMENTI_LIBRO entries of the RootDati
 * dataset dsALLEVAMENTI_LIBRO_A. Its fields are not in this code.
 */
public class RootDatiALLEVAMENTI_LIBRO implements java.io.Serializable {
}
