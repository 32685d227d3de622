package it.csi.teramo.ageaAut;

/**
 * Bean of the rootDatiUBA_CENSIMENTO_OVINO_2012 XML type, for the UBA_CENSIMENTO_OVINO_2012 entries
 * of the RootDati dataset dsUBA_CENSIMENTI_OVINI_2012. Its fields are not in this code.
 */
public class RootDatiUBA_CENSIMENTO_OVINO_2012 implements java.io.Serializable {
}
