package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCONSISTENZA_STAT_ALLEVAMENTO XML type, for the CONSISTENZA_STAT_ALLEVAMENTO
 * entries of the RootDati dataset dsCONSISTENZA_STAT_ALLEVAMENTI. Its fields are not in this code.
 */
public class RootDatiCONSISTENZA_STAT_ALLEVAMENTO implements java.io.Serializable {
}
