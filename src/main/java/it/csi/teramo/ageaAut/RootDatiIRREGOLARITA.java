package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiIRREGOLARITA XML type, for the IRREGOLARITA entries of the RootDati dataset
 * dsIRREGOLARITA_AGEA. Its fields are not in this code.
 */
public class RootDatiIRREGOLARITA implements java.io.Serializable {
}
