package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiOVI_INGRESSI_PASCOLO XML type, for the OVI_INGRESSI_PASCOLO entries of the
 * RootDati dataset dsOVI_INGRESSI_PASCOLO. Its fields are not in this code.
 */
public class RootDatiOVI_INGRESSI_PASCOLO implements java.io.Serializable {
}
