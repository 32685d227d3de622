package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiFASCICOLO XML type, for the FASCICOLO entries of the RootDati dataset
 * dsFASCICOLO_AGEA. Its fields are not in this code.
 */
public class RootDatiFASCICOLO implements java.io.Serializable {
}
