package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiUNITA_TECNICHE XML type, for the UNITA_TECNICHE entries of the RootDati
 * dataset dsUNITATECNICHE_AGEA. Its fields are not in this code.
 */
public class RootDatiUNITA_TECNICHE implements java.io.Serializable {
}
