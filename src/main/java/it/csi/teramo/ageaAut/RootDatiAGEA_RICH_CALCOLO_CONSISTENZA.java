package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiAGEA_RICH_CALCOLO_CONSISTENZA XML type, for the entries of
 * RootDati.dsRICHIESTA_CALCOLO_CONSISTENZA_A. Its fields are not in this code.
 */
public class RootDatiAGEA_RICH_CALCOLO_CONSISTENZA implements java.io.Serializable {
}
