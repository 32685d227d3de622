package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiOVI_REGISTRI_PASCOLO XML type, for the OVI_REGISTRI_PASCOLO entries of the
 * RootDati dataset dsOVI_REGISTRI_PASCOLO. Its fields are not in this code.
 */
public class RootDatiOVI_REGISTRI_PASCOLO implements java.io.Serializable {
}
