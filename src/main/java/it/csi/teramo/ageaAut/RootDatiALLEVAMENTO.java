package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiALLEVAMENTO XML type, for the ALLEVAMENTO entries of the RootDati dataset
 * dsSCARICO_ALLEVAMENTI. Its fields are not in this code.
 */
public class RootDatiALLEVAMENTO implements java.io.Serializable {
}
