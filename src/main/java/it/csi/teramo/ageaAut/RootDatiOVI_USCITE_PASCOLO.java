package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiOVI_USCITE_PASCOLO XML type, for the OVI_USCITE_PASCOLO entries of the
 * RootDati dataset dsOVI_USCITE_PASCOLO. Its fields are not in this code.
 */
public class RootDatiOVI_USCITE_PASCOLO implements java.io.Serializable {
}
