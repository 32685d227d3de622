package it.csi.teramo.ageaAut;

/**
 * Bean of the CAPO_LIBRO XML type, for the CAPO_LIBRO entries of the RootDati dataset
 * dsCAPI_LIBRO_IUS. Its fields are not in this code.
 */
public class CAPO_LIBRO implements java.io.Serializable {
}
