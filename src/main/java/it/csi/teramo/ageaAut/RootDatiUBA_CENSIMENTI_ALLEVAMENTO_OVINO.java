package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO XML type, for the entries of
 * RootDati.dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI. Its fields are not in this code.
 */
public class RootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO implements java.io.Serializable {
}
