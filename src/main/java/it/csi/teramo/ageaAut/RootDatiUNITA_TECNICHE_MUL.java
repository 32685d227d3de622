package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiUNITA_TECNICHE_MUL XML type, for the UNITA_TECNICHE_MUL entries of the
 * RootDati dataset dsUNITATECNICHE_AGEA_MUL. Its fields are not in this code.
 */
public class RootDatiUNITA_TECNICHE_MUL implements java.io.Serializable {
}
