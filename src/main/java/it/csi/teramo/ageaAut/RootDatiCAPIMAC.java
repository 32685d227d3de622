package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCAPIMAC XML type, for the CAPIMAC entries of the RootDati dataset
 * dsNUM_CAPIMAC. Its fields are not in this code.
 */
public class RootDatiCAPIMAC implements java.io.Serializable {
}
