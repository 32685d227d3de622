package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiCAMPIONE XML type, for the CAMPIONE entries of the RootDati dataset
 * dsCAMPIONE_AGEA. Its fields are not in this code.
 */
public class RootDatiCAMPIONE implements java.io.Serializable {
}
