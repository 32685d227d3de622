package it.csi.teramo.ageaAut;

/**
 * Bean of the ALLEVAMENTO_LIBRO XML type, for the ALLEVAMENTO_LIBRO entries of the RootDati dataset
 * dsALLEVAMENTI_LIBRO_IUS. Its fields are not in this code.
 */
public class ALLEVAMENTO_LIBRO implements java.io.Serializable {
}
