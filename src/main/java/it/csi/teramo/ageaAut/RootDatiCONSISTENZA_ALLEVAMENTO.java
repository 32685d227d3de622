package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCONSISTENZA_ALLEVAMENTO XML type, for the CONSISTENZA_ALLEVAMENTO entries of
 * the RootDati dataset dsCONSISTENZA_ALLEVAMENTI. Its fields are not in this code.
 */
public class RootDatiCONSISTENZA_ALLEVAMENTO implements java.io.Serializable {
}
