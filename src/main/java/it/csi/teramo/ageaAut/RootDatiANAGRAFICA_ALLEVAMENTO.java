package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiANAGRAFICA_ALLEVAMENTO XML type, for the ANAGRAFICA_ALLEVAMENTO entries of
 * the RootDati dataset dsANAGRAFICA_ALLEVAMENTI. Its fields are not in this code.
 */
public class RootDatiANAGRAFICA_ALLEVAMENTO implements java.io.Serializable {
}
