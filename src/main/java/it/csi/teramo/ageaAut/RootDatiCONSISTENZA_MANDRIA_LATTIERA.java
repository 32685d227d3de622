package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCONSISTENZA_MANDRIA_LATTIERA XML type, for the CONSISTENZA_MANDRIA_LATTIERA
 * entries of the RootDati dataset dsCONSISTENZA_MANDRIA_LATTIERA. Its fields are not in this code.
 */
public class RootDatiCONSISTENZA_MANDRIA_LATTIERA implements java.io.Serializable {
}
