package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCONSISTENZA_PASCOLO XML type, for the CONSISTENZA_PASCOLO entries of the
 * RootDati dataset dsCONSISTENZA_PASCOLI. Its fields are not in this code.
 */
public class RootDatiCONSISTENZA_PASCOLO implements java.io.Serializable {
}
