/*
 * Holds one query response as a set of optional typed arrays, one per kind of record, and
 * describes to Apache Axis how each array maps to and from XML elements of the rootDati schema
 * type. When reading a response, Axis builds an empty instance through the no-argument constructor
 * and fills it through the setters. When writing, it reads the instance back through the getters,
 * guided by the static TypeDesc built at class load. equals and hashCode walk all 43 arrays
 * element by element. Each uses a per-instance flag, so a chain of references leading back to this
 * object ends instead of recursing forever.
 */
package it.csi.teramo.ageaAut;

/**
 * Plain bean with 43 nullable array properties, each of a different element type. A null array
 * means the element was never set or was absent from the XML, and equals treats it as different
 * from an empty array. hashCode gives null and empty the same contribution of nothing.
 */
public class RootDati  implements java.io.Serializable {
    /**
     * RootDatiALLEVAMENTI entries (plural type name). It is distinct from the singular
     * RootDatiALLEVAMENTO used by dsSCARICO_ALLEVAMENTI. It stays null until set.
     */
    private RootDatiALLEVAMENTI[] dsALLEVAMENTI_AGEA;

    /**
     * RootDatiALLEVAMENTO entries. The singular type is not interchangeable with the
     * RootDatiALLEVAMENTI array above, even though both names start alike.
     */
    private RootDatiALLEVAMENTO[] dsSCARICO_ALLEVAMENTI;

    /**
     * RootDatiCAPI_BOVINI entries. It is separate from dsINFOCAPI_AGEA, whose elements are the
     * plain RootDatiCAPI type.
     */
    private RootDatiCAPI_BOVINI[] dsCAPI_AGEA;

    /**
     * RootDatiCAPI_DOMANDA_MAC entries. It pairs by name with the PAC array below but has its own
     * element type.
     */
    private RootDatiCAPI_DOMANDA_MAC[] dsCAPIDOMMAC_AGEA;

    /**
     * RootDatiCAPI_DOMANDA_PAC entries. Its position between the MAC array and dsCAPIMAC_AGEA
     * fixes its slot in the full constructor.
     */
    private RootDatiCAPI_DOMANDA_PAC[] dsCAPIDOMPAC_AGEA;

    /**
     * RootDatiCAPI_MACELLATI entries. It is not the same as dsNUM_CAPIMAC, which holds
     * RootDatiCAPIMAC despite the similar name.
     */
    private RootDatiCAPI_MACELLATI[] dsCAPIMAC_AGEA;

    /**
     * RootDatiDOMANDA_PREMIO entries. The field name ends in _AGEA while the type name ends in
     * _PREMIO, so searching by one name will not find the other.
     */
    private RootDatiDOMANDA_PREMIO[] dsDOMANDA_AGEA;

    /**
     * RootDatiDOMANDA_CHIUSA entries. It is kept apart from the DOMANDA_PREMIO array above.
     */
    private RootDatiDOMANDA_CHIUSA[] dsDOMANDACHIUSA_AGEA;

    /**
     * RootDatiFASCICOLO entries. It is null when the response carried no such element.
     */
    private RootDatiFASCICOLO[] dsFASCICOLO_AGEA;

    /**
     * RootDatiUNITA_TECNICHE entries. The last field, dsUNITATECNICHE_AGEA_MUL, uses a different
     * type, RootDatiUNITA_TECNICHE_MUL.
     */
    private RootDatiUNITA_TECNICHE[] dsUNITATECNICHE_AGEA;

    /**
     * RootDatiCAPI entries. The field name says INFOCAPI, but the element type is the short
     * RootDatiCAPI, not RootDatiCAPI_BOVINI.
     */
    private RootDatiCAPI[] dsINFOCAPI_AGEA;

    /**
     * RootDatiMOVIMENTAZIONI entries. It stays null until set.
     */
    private RootDatiMOVIMENTAZIONI[] dsMOVIMENTAZIONI_AGEA;

    /**
     * RootDatiANAGRAFICA_ALLEVAMENTO entries. The field name is plural (ALLEVAMENTI) while the
     * type is singular.
     */
    private RootDatiANAGRAFICA_ALLEVAMENTO[] dsANAGRAFICA_ALLEVAMENTI;

    /**
     * RootDatiAGEA_RICH_CALCOLO_CONSISTENZA entries. The field and type names differ entirely, so
     * the descriptor in the static block is the place that links them.
     */
    private RootDatiAGEA_RICH_CALCOLO_CONSISTENZA[] dsRICHIESTA_CALCOLO_CONSISTENZA_A;

    /**
     * RootDatiCONSISTENZA_ALLEVAMENTO entries. It is one of several CONSISTENZA arrays, each with
     * its own element type.
     */
    private RootDatiCONSISTENZA_ALLEVAMENTO[] dsCONSISTENZA_ALLEVAMENTI;

    /**
     * RootDatiCONSISTENZA_STAT_ALLEVAMENTO entries. Its type is distinct from the
     * CONSISTENZA_ALLEVAMENTO array above.
     */
    private RootDatiCONSISTENZA_STAT_ALLEVAMENTO[] dsCONSISTENZA_STAT_ALLEVAMENTI;

    /**
     * RootDatiUBA_CONSISTENZA_ALLEVAMENTO entries. It is separate from the OVINI variant that
     * follows.
     */
    private RootDatiUBA_CONSISTENZA_ALLEVAMENTO[] dsUBA_CONSISTENZA_ALLEVAMENTI;

    /**
     * RootDatiUBA_CONSISTENZA_OVINI entries. Here the type suffix matches the field suffix
     * exactly.
     */
    private RootDatiUBA_CONSISTENZA_OVINI[] dsUBA_CONSISTENZA_OVINI;

    /**
     * RootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO entries. It is distinct from the
     * CENSIMENTO_OVINO_2012 array below.
     */
    private RootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO[] dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI;

    /**
     * RootDatiUBA_CENSIMENTO_OVINO_2012 entries. The field says CENSIMENTI (plural) while the type
     * says CENSIMENTO.
     */
    private RootDatiUBA_CENSIMENTO_OVINO_2012[] dsUBA_CENSIMENTI_OVINI_2012;

    /**
     * RootDatiCONSISTENZA_PASCOLO entries. Its field name is plural and its type singular.
     */
    private RootDatiCONSISTENZA_PASCOLO[] dsCONSISTENZA_PASCOLI;

    /**
     * RootDatiOVI_INGRESSI_PASCOLO entries. It is one of three OVI_*_PASCOLO arrays, each with its
     * own type.
     */
    private RootDatiOVI_INGRESSI_PASCOLO[] dsOVI_INGRESSI_PASCOLO;

    /**
     * RootDatiOVI_USCITE_PASCOLO entries. It is kept apart from the INGRESSI array above.
     */
    private RootDatiOVI_USCITE_PASCOLO[] dsOVI_USCITE_PASCOLO;

    /**
     * RootDatiOVI_REGISTRI_PASCOLO entries. It is the last of the three OVI_*_PASCOLO arrays.
     */
    private RootDatiOVI_REGISTRI_PASCOLO[] dsOVI_REGISTRI_PASCOLO;

    /**
     * RootDatiCAMPIONE entries. It stays null until set.
     */
    private RootDatiCAMPIONE[] dsCAMPIONE_AGEA;

    /**
     * RootDatiIRREGOLARITA entries. It is separate from the four IRREGOLARITA_ALLEVAMENTO_* arrays
     * further down, which each have their own type.
     */
    private RootDatiIRREGOLARITA[] dsIRREGOLARITA_AGEA;

    /**
     * RootDatiMACELLAZIONE entries. It stays null until set.
     */
    private RootDatiMACELLAZIONE[] dsMACELLAZIONE_AGEA;

    /**
     * RootDatiCAPIMAC entries. Do not confuse it with dsCAPIMAC_AGEA, which holds
     * RootDatiCAPI_MACELLATI.
     */
    private RootDatiCAPIMAC[] dsNUM_CAPIMAC;

    /**
     * ALLEVAMENTO_LIBRO entries. It is one of two fields whose element type lacks the RootDati
     * prefix. Its XML type and item name are both ALLEVAMENTO_LIBRO.
     */
    private ALLEVAMENTO_LIBRO[] dsALLEVAMENTI_LIBRO_IUS;

    /**
     * CAPO_LIBRO entries, also without the RootDati prefix. It differs from dsCAPI_LIBRO_A, which
     * holds RootDatiCAPO.
     */
    private CAPO_LIBRO[] dsCAPI_LIBRO_IUS;

    /**
     * RootDatiCAPO entries. This is the _A counterpart of dsCAPI_LIBRO_IUS, but with a different
     * element type.
     */
    private RootDatiCAPO[] dsCAPI_LIBRO_A;

    /**
     * RootDatiALLEVAMENTI_LIBRO entries. This is the _A counterpart of dsALLEVAMENTI_LIBRO_IUS,
     * whose elements are ALLEVAMENTO_LIBRO.
     */
    private RootDatiALLEVAMENTI_LIBRO[] dsALLEVAMENTI_LIBRO_A;

    /**
     * RootDatiCONSISTENZA_MANDRIA_LATTIERA entries. The type suffix matches the field suffix.
     */
    private RootDatiCONSISTENZA_MANDRIA_LATTIERA[] dsCONSISTENZA_MANDRIA_LATTIERA;

    /**
     * RootDatiCONTROLLO_ALLEVAMENTO_IR entries. The four CONTROLLI arrays are declared in the
     * order IR, BA, SA, SV, and the constructor parameters follow that order.
     */
    private RootDatiCONTROLLO_ALLEVAMENTO_IR[] dsCONTROLLI_ALLEVAMENTI_IR;

    /**
     * RootDatiCONTROLLO_ALLEVAMENTO_BA entries. It is second of the four CONTROLLI arrays.
     */
    private RootDatiCONTROLLO_ALLEVAMENTO_BA[] dsCONTROLLI_ALLEVAMENTI_BA;

    /**
     * RootDatiCONTROLLO_ALLEVAMENTO_SA entries. It is third of the four CONTROLLI arrays.
     */
    private RootDatiCONTROLLO_ALLEVAMENTO_SA[] dsCONTROLLI_ALLEVAMENTI_SA;

    /**
     * RootDatiCONTROLLO_ALLEVAMENTO_SV entries. It is last of the four CONTROLLI arrays.
     */
    private RootDatiCONTROLLO_ALLEVAMENTO_SV[] dsCONTROLLI_ALLEVAMENTI_SV;

    /**
     * RootDatiIRREGOLARITA_ALLEVAMENTO_IR entries. The IRREGOLARITA arrays run IR, BA, SV, SA, so
     * SV comes before SA here, unlike the CONTROLLI arrays above.
     */
    private RootDatiIRREGOLARITA_ALLEVAMENTO_IR[] dsIRREGOLARITA_ALLEVAMENTI_IR;

    /**
     * RootDatiIRREGOLARITA_ALLEVAMENTO_BA entries. It is second in the IRREGOLARITA group.
     */
    private RootDatiIRREGOLARITA_ALLEVAMENTO_BA[] dsIRREGOLARITA_ALLEVAMENTI_BA;

    /**
     * RootDatiIRREGOLARITA_ALLEVAMENTO_SV entries. It is declared before the SA array, and the
     * constructor keeps that order.
     */
    private RootDatiIRREGOLARITA_ALLEVAMENTO_SV[] dsIRREGOLARITA_ALLEVAMENTI_SV;

    /**
     * RootDatiIRREGOLARITA_ALLEVAMENTO_SA entries. It is last in the IRREGOLARITA group.
     */
    private RootDatiIRREGOLARITA_ALLEVAMENTO_SA[] dsIRREGOLARITA_ALLEVAMENTI_SA;

    /**
     * RootDatiVERBALE_CHECK_LIST entries. The type suffix matches the field suffix.
     */
    private RootDatiVERBALE_CHECK_LIST[] dsVERBALE_CHECK_LIST;

    /**
     * RootDatiUNITA_TECNICHE_MUL entries. It is kept apart from dsUNITATECNICHE_AGEA, whose
     * elements are RootDatiUNITA_TECNICHE.
     */
    private RootDatiUNITA_TECNICHE_MUL[] dsUNITATECNICHE_AGEA_MUL;

    /**
     * Leaves all 43 arrays null. Axis's bean deserializer needs a no-argument constructor to
     * create the object before it calls the setters for each element it finds.
     */
    public RootDati() {
    }

    /**
     * Sets every array in one call, in field declaration order. Each of the 43 parameters has its
     * own array type, so arguments in the wrong order fail to compile. The exception is null
     * literals, which fit any slot and must be counted by position.
     */
    public RootDati(
           RootDatiALLEVAMENTI[] dsALLEVAMENTI_AGEA,
           RootDatiALLEVAMENTO[] dsSCARICO_ALLEVAMENTI,
           RootDatiCAPI_BOVINI[] dsCAPI_AGEA,
           RootDatiCAPI_DOMANDA_MAC[] dsCAPIDOMMAC_AGEA,
           RootDatiCAPI_DOMANDA_PAC[] dsCAPIDOMPAC_AGEA,
           RootDatiCAPI_MACELLATI[] dsCAPIMAC_AGEA,
           RootDatiDOMANDA_PREMIO[] dsDOMANDA_AGEA,
           RootDatiDOMANDA_CHIUSA[] dsDOMANDACHIUSA_AGEA,
           RootDatiFASCICOLO[] dsFASCICOLO_AGEA,
           RootDatiUNITA_TECNICHE[] dsUNITATECNICHE_AGEA,
           RootDatiCAPI[] dsINFOCAPI_AGEA,
           RootDatiMOVIMENTAZIONI[] dsMOVIMENTAZIONI_AGEA,
           RootDatiANAGRAFICA_ALLEVAMENTO[] dsANAGRAFICA_ALLEVAMENTI,
           RootDatiAGEA_RICH_CALCOLO_CONSISTENZA[] dsRICHIESTA_CALCOLO_CONSISTENZA_A,
           RootDatiCONSISTENZA_ALLEVAMENTO[] dsCONSISTENZA_ALLEVAMENTI,
           RootDatiCONSISTENZA_STAT_ALLEVAMENTO[] dsCONSISTENZA_STAT_ALLEVAMENTI,
           RootDatiUBA_CONSISTENZA_ALLEVAMENTO[] dsUBA_CONSISTENZA_ALLEVAMENTI,
           RootDatiUBA_CONSISTENZA_OVINI[] dsUBA_CONSISTENZA_OVINI,
           RootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO[] dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI,
           RootDatiUBA_CENSIMENTO_OVINO_2012[] dsUBA_CENSIMENTI_OVINI_2012,
           RootDatiCONSISTENZA_PASCOLO[] dsCONSISTENZA_PASCOLI,
           RootDatiOVI_INGRESSI_PASCOLO[] dsOVI_INGRESSI_PASCOLO,
           RootDatiOVI_USCITE_PASCOLO[] dsOVI_USCITE_PASCOLO,
           RootDatiOVI_REGISTRI_PASCOLO[] dsOVI_REGISTRI_PASCOLO,
           RootDatiCAMPIONE[] dsCAMPIONE_AGEA,
           RootDatiIRREGOLARITA[] dsIRREGOLARITA_AGEA,
           RootDatiMACELLAZIONE[] dsMACELLAZIONE_AGEA,
           RootDatiCAPIMAC[] dsNUM_CAPIMAC,
           ALLEVAMENTO_LIBRO[] dsALLEVAMENTI_LIBRO_IUS,
           CAPO_LIBRO[] dsCAPI_LIBRO_IUS,
           RootDatiCAPO[] dsCAPI_LIBRO_A,
           RootDatiALLEVAMENTI_LIBRO[] dsALLEVAMENTI_LIBRO_A,
           RootDatiCONSISTENZA_MANDRIA_LATTIERA[] dsCONSISTENZA_MANDRIA_LATTIERA,
           RootDatiCONTROLLO_ALLEVAMENTO_IR[] dsCONTROLLI_ALLEVAMENTI_IR,
           RootDatiCONTROLLO_ALLEVAMENTO_BA[] dsCONTROLLI_ALLEVAMENTI_BA,
           RootDatiCONTROLLO_ALLEVAMENTO_SA[] dsCONTROLLI_ALLEVAMENTI_SA,
           RootDatiCONTROLLO_ALLEVAMENTO_SV[] dsCONTROLLI_ALLEVAMENTI_SV,
           RootDatiIRREGOLARITA_ALLEVAMENTO_IR[] dsIRREGOLARITA_ALLEVAMENTI_IR,
           RootDatiIRREGOLARITA_ALLEVAMENTO_BA[] dsIRREGOLARITA_ALLEVAMENTI_BA,
           RootDatiIRREGOLARITA_ALLEVAMENTO_SV[] dsIRREGOLARITA_ALLEVAMENTI_SV,
           RootDatiIRREGOLARITA_ALLEVAMENTO_SA[] dsIRREGOLARITA_ALLEVAMENTI_SA,
           RootDatiVERBALE_CHECK_LIST[] dsVERBALE_CHECK_LIST,
           RootDatiUNITA_TECNICHE_MUL[] dsUNITATECNICHE_AGEA_MUL) {
           // Each array is stored by reference, not copied. Later writes the caller makes into
           // these arrays therefore show through this object and change what equals and hashCode
           // return.
           this.dsALLEVAMENTI_AGEA = dsALLEVAMENTI_AGEA;
           this.dsSCARICO_ALLEVAMENTI = dsSCARICO_ALLEVAMENTI;
           this.dsCAPI_AGEA = dsCAPI_AGEA;
           this.dsCAPIDOMMAC_AGEA = dsCAPIDOMMAC_AGEA;
           this.dsCAPIDOMPAC_AGEA = dsCAPIDOMPAC_AGEA;
           this.dsCAPIMAC_AGEA = dsCAPIMAC_AGEA;
           this.dsDOMANDA_AGEA = dsDOMANDA_AGEA;
           this.dsDOMANDACHIUSA_AGEA = dsDOMANDACHIUSA_AGEA;
           this.dsFASCICOLO_AGEA = dsFASCICOLO_AGEA;
           this.dsUNITATECNICHE_AGEA = dsUNITATECNICHE_AGEA;
           this.dsINFOCAPI_AGEA = dsINFOCAPI_AGEA;
           this.dsMOVIMENTAZIONI_AGEA = dsMOVIMENTAZIONI_AGEA;
           this.dsANAGRAFICA_ALLEVAMENTI = dsANAGRAFICA_ALLEVAMENTI;
           this.dsRICHIESTA_CALCOLO_CONSISTENZA_A = dsRICHIESTA_CALCOLO_CONSISTENZA_A;
           this.dsCONSISTENZA_ALLEVAMENTI = dsCONSISTENZA_ALLEVAMENTI;
           this.dsCONSISTENZA_STAT_ALLEVAMENTI = dsCONSISTENZA_STAT_ALLEVAMENTI;
           this.dsUBA_CONSISTENZA_ALLEVAMENTI = dsUBA_CONSISTENZA_ALLEVAMENTI;
           this.dsUBA_CONSISTENZA_OVINI = dsUBA_CONSISTENZA_OVINI;
           this.dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI = dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI;
           this.dsUBA_CENSIMENTI_OVINI_2012 = dsUBA_CENSIMENTI_OVINI_2012;
           this.dsCONSISTENZA_PASCOLI = dsCONSISTENZA_PASCOLI;
           this.dsOVI_INGRESSI_PASCOLO = dsOVI_INGRESSI_PASCOLO;
           this.dsOVI_USCITE_PASCOLO = dsOVI_USCITE_PASCOLO;
           this.dsOVI_REGISTRI_PASCOLO = dsOVI_REGISTRI_PASCOLO;
           this.dsCAMPIONE_AGEA = dsCAMPIONE_AGEA;
           this.dsIRREGOLARITA_AGEA = dsIRREGOLARITA_AGEA;
           this.dsMACELLAZIONE_AGEA = dsMACELLAZIONE_AGEA;
           this.dsNUM_CAPIMAC = dsNUM_CAPIMAC;
           this.dsALLEVAMENTI_LIBRO_IUS = dsALLEVAMENTI_LIBRO_IUS;
           this.dsCAPI_LIBRO_IUS = dsCAPI_LIBRO_IUS;
           this.dsCAPI_LIBRO_A = dsCAPI_LIBRO_A;
           this.dsALLEVAMENTI_LIBRO_A = dsALLEVAMENTI_LIBRO_A;
           this.dsCONSISTENZA_MANDRIA_LATTIERA = dsCONSISTENZA_MANDRIA_LATTIERA;
           this.dsCONTROLLI_ALLEVAMENTI_IR = dsCONTROLLI_ALLEVAMENTI_IR;
           this.dsCONTROLLI_ALLEVAMENTI_BA = dsCONTROLLI_ALLEVAMENTI_BA;
           this.dsCONTROLLI_ALLEVAMENTI_SA = dsCONTROLLI_ALLEVAMENTI_SA;
           this.dsCONTROLLI_ALLEVAMENTI_SV = dsCONTROLLI_ALLEVAMENTI_SV;
           this.dsIRREGOLARITA_ALLEVAMENTI_IR = dsIRREGOLARITA_ALLEVAMENTI_IR;
           this.dsIRREGOLARITA_ALLEVAMENTI_BA = dsIRREGOLARITA_ALLEVAMENTI_BA;
           this.dsIRREGOLARITA_ALLEVAMENTI_SV = dsIRREGOLARITA_ALLEVAMENTI_SV;
           this.dsIRREGOLARITA_ALLEVAMENTI_SA = dsIRREGOLARITA_ALLEVAMENTI_SA;
           this.dsVERBALE_CHECK_LIST = dsVERBALE_CHECK_LIST;
           // Last of the 43 assignments. A new field must be added to this list, to the parameter
           // list, to equals, to hashCode and to the static block, or it silently stays out of
           // that part.
           this.dsUNITATECNICHE_AGEA_MUL = dsUNITATECNICHE_AGEA_MUL;
    }


    /**
     * Gets the dsALLEVAMENTI_AGEA value for this rootDati.
     * 
     * @return dsALLEVAMENTI_AGEA
     */
    public RootDatiALLEVAMENTI[] getDsALLEVAMENTI_AGEA() {
        // Returns the stored array itself, so writing into one of its slots changes this object.
        // The result is null until set or deserialized.
        return dsALLEVAMENTI_AGEA;
    }


    /**
     * Sets the dsALLEVAMENTI_AGEA value for this rootDati.
     * 
     * @param dsALLEVAMENTI_AGEA
     */
    public void setDsALLEVAMENTI_AGEA(RootDatiALLEVAMENTI[] dsALLEVAMENTI_AGEA) {
        // Axis's bean deserializer calls this with the array built from the ALLEVAMENTI items.
        // There is no validation: null, empty arrays and arrays with null slots are all stored as
        // given.
        this.dsALLEVAMENTI_AGEA = dsALLEVAMENTI_AGEA;
    }


    /**
     * Gets the dsSCARICO_ALLEVAMENTI value for this rootDati.
     * 
     * @return dsSCARICO_ALLEVAMENTI
     */
    public RootDatiALLEVAMENTO[] getDsSCARICO_ALLEVAMENTI() {
        // equals reads the other object's array through this getter when comparing
        // dsSCARICO_ALLEVAMENTI.
        return dsSCARICO_ALLEVAMENTI;
    }


    /**
     * Sets the dsSCARICO_ALLEVAMENTI value for this rootDati.
     * 
     * @param dsSCARICO_ALLEVAMENTI
     */
    public void setDsSCARICO_ALLEVAMENTI(RootDatiALLEVAMENTO[] dsSCARICO_ALLEVAMENTI) {
        // Replacing the array takes effect at once in equals and hashCode, since neither caches a
        // result.
        this.dsSCARICO_ALLEVAMENTI = dsSCARICO_ALLEVAMENTI;
    }


    /**
     * Gets the dsCAPI_AGEA value for this rootDati.
     * 
     * @return dsCAPI_AGEA
     */
    public RootDatiCAPI_BOVINI[] getDsCAPI_AGEA() {
        // hashCode calls this getter on every loop pass, once for the length and once for the
        // element.
        return dsCAPI_AGEA;
    }


    /**
     * Sets the dsCAPI_AGEA value for this rootDati.
     * 
     * @param dsCAPI_AGEA
     */
    public void setDsCAPI_AGEA(RootDatiCAPI_BOVINI[] dsCAPI_AGEA) {
        // Filled by Axis from the CAPI_BOVINI items. Passing null returns the field to its unset
        // state.
        this.dsCAPI_AGEA = dsCAPI_AGEA;
    }


    /**
     * Gets the dsCAPIDOMMAC_AGEA value for this rootDati.
     * 
     * @return dsCAPIDOMMAC_AGEA
     */
    public RootDatiCAPI_DOMANDA_MAC[] getDsCAPIDOMMAC_AGEA() {
        // Live array, not a copy; null if the response carried no CAPI_DOMANDA_MAC items.
        return dsCAPIDOMMAC_AGEA;
    }


    /**
     * Sets the dsCAPIDOMMAC_AGEA value for this rootDati.
     * 
     * @param dsCAPIDOMMAC_AGEA
     */
    public void setDsCAPIDOMMAC_AGEA(RootDatiCAPI_DOMANDA_MAC[] dsCAPIDOMMAC_AGEA) {
        // Stores the caller's array reference. Items are read from CAPI_DOMANDA_MAC elements
        // during deserialization.
        this.dsCAPIDOMMAC_AGEA = dsCAPIDOMMAC_AGEA;
    }


    /**
     * Gets the dsCAPIDOMPAC_AGEA value for this rootDati.
     * 
     * @return dsCAPIDOMPAC_AGEA
     */
    public RootDatiCAPI_DOMANDA_PAC[] getDsCAPIDOMPAC_AGEA() {
        // equals compares this result against the same field of the other object with
        // Arrays.equals.
        return dsCAPIDOMPAC_AGEA;
    }


    /**
     * Sets the dsCAPIDOMPAC_AGEA value for this rootDati.
     * 
     * @param dsCAPIDOMPAC_AGEA
     */
    public void setDsCAPIDOMPAC_AGEA(RootDatiCAPI_DOMANDA_PAC[] dsCAPIDOMPAC_AGEA) {
        // Filled from the CAPI_DOMANDA_PAC items. An empty array is kept as empty and is not
        // turned into null.
        this.dsCAPIDOMPAC_AGEA = dsCAPIDOMPAC_AGEA;
    }


    /**
     * Gets the dsCAPIMAC_AGEA value for this rootDati.
     * 
     * @return dsCAPIMAC_AGEA
     */
    public RootDatiCAPI_MACELLATI[] getDsCAPIMAC_AGEA() {
        // Used by the bean serializer when writing dsCAPIMAC_AGEA, and by hashCode and equals.
        return dsCAPIMAC_AGEA;
    }


    /**
     * Sets the dsCAPIMAC_AGEA value for this rootDati.
     * 
     * @param dsCAPIMAC_AGEA
     */
    public void setDsCAPIMAC_AGEA(RootDatiCAPI_MACELLATI[] dsCAPIMAC_AGEA) {
        // Filled from the CAPI_MACELLATI items. Storing null here makes this field differ in
        // equals from any non-null array.
        this.dsCAPIMAC_AGEA = dsCAPIMAC_AGEA;
    }


    /**
     * Gets the dsDOMANDA_AGEA value for this rootDati.
     * 
     * @return dsDOMANDA_AGEA
     */
    public RootDatiDOMANDA_PREMIO[] getDsDOMANDA_AGEA() {
        // Returns the RootDatiDOMANDA_PREMIO array as stored.
        return dsDOMANDA_AGEA;
    }


    /**
     * Sets the dsDOMANDA_AGEA value for this rootDati.
     * 
     * @param dsDOMANDA_AGEA
     */
    public void setDsDOMANDA_AGEA(RootDatiDOMANDA_PREMIO[] dsDOMANDA_AGEA) {
        // Filled from the DOMANDA_PREMIO items inside the dsDOMANDA_AGEA element.
        this.dsDOMANDA_AGEA = dsDOMANDA_AGEA;
    }


    /**
     * Gets the dsDOMANDACHIUSA_AGEA value for this rootDati.
     * 
     * @return dsDOMANDACHIUSA_AGEA
     */
    public RootDatiDOMANDA_CHIUSA[] getDsDOMANDACHIUSA_AGEA() {
        // Read by equals on the other object, so the comparison only reaches what the getter
        // returns.
        return dsDOMANDACHIUSA_AGEA;
    }


    /**
     * Sets the dsDOMANDACHIUSA_AGEA value for this rootDati.
     * 
     * @param dsDOMANDACHIUSA_AGEA
     */
    public void setDsDOMANDACHIUSA_AGEA(RootDatiDOMANDA_CHIUSA[] dsDOMANDACHIUSA_AGEA) {
        // Filled from the DOMANDA_CHIUSA items. Null slots are allowed; hashCode skips them.
        this.dsDOMANDACHIUSA_AGEA = dsDOMANDACHIUSA_AGEA;
    }


    /**
     * Gets the dsFASCICOLO_AGEA value for this rootDati.
     * 
     * @return dsFASCICOLO_AGEA
     */
    public RootDatiFASCICOLO[] getDsFASCICOLO_AGEA() {
        // Live RootDatiFASCICOLO array, or null.
        return dsFASCICOLO_AGEA;
    }


    /**
     * Sets the dsFASCICOLO_AGEA value for this rootDati.
     * 
     * @param dsFASCICOLO_AGEA
     */
    public void setDsFASCICOLO_AGEA(RootDatiFASCICOLO[] dsFASCICOLO_AGEA) {
        // Filled from the FASCICOLO items during deserialization.
        this.dsFASCICOLO_AGEA = dsFASCICOLO_AGEA;
    }


    /**
     * Gets the dsUNITATECNICHE_AGEA value for this rootDati.
     * 
     * @return dsUNITATECNICHE_AGEA
     */
    public RootDatiUNITA_TECNICHE[] getDsUNITATECNICHE_AGEA() {
        // Returns the UNITA_TECNICHE array, not the _MUL one, which has its own accessor at the
        // end of the class.
        return dsUNITATECNICHE_AGEA;
    }


    /**
     * Sets the dsUNITATECNICHE_AGEA value for this rootDati.
     * 
     * @param dsUNITATECNICHE_AGEA
     */
    public void setDsUNITATECNICHE_AGEA(RootDatiUNITA_TECNICHE[] dsUNITATECNICHE_AGEA) {
        // Filled from the UNITA_TECNICHE items of dsUNITATECNICHE_AGEA.
        this.dsUNITATECNICHE_AGEA = dsUNITATECNICHE_AGEA;
    }


    /**
     * Gets the dsINFOCAPI_AGEA value for this rootDati.
     * 
     * @return dsINFOCAPI_AGEA
     */
    public RootDatiCAPI[] getDsINFOCAPI_AGEA() {
        // Returns RootDatiCAPI elements, whatever the INFOCAPI in the name suggests.
        return dsINFOCAPI_AGEA;
    }


    /**
     * Sets the dsINFOCAPI_AGEA value for this rootDati.
     * 
     * @param dsINFOCAPI_AGEA
     */
    public void setDsINFOCAPI_AGEA(RootDatiCAPI[] dsINFOCAPI_AGEA) {
        // Filled from the CAPI items inside dsINFOCAPI_AGEA.
        this.dsINFOCAPI_AGEA = dsINFOCAPI_AGEA;
    }


    /**
     * Gets the dsMOVIMENTAZIONI_AGEA value for this rootDati.
     * 
     * @return dsMOVIMENTAZIONI_AGEA
     */
    public RootDatiMOVIMENTAZIONI[] getDsMOVIMENTAZIONI_AGEA() {
        // Live RootDatiMOVIMENTAZIONI array, or null.
        return dsMOVIMENTAZIONI_AGEA;
    }


    /**
     * Sets the dsMOVIMENTAZIONI_AGEA value for this rootDati.
     * 
     * @param dsMOVIMENTAZIONI_AGEA
     */
    public void setDsMOVIMENTAZIONI_AGEA(RootDatiMOVIMENTAZIONI[] dsMOVIMENTAZIONI_AGEA) {
        // Filled from the MOVIMENTAZIONI items. The reference is kept, not copied.
        this.dsMOVIMENTAZIONI_AGEA = dsMOVIMENTAZIONI_AGEA;
    }


    /**
     * Gets the dsANAGRAFICA_ALLEVAMENTI value for this rootDati.
     * 
     * @return dsANAGRAFICA_ALLEVAMENTI
     */
    public RootDatiANAGRAFICA_ALLEVAMENTO[] getDsANAGRAFICA_ALLEVAMENTI() {
        // Read by equals and by hashCode on each loop pass.
        return dsANAGRAFICA_ALLEVAMENTI;
    }


    /**
     * Sets the dsANAGRAFICA_ALLEVAMENTI value for this rootDati.
     * 
     * @param dsANAGRAFICA_ALLEVAMENTI
     */
    public void setDsANAGRAFICA_ALLEVAMENTI(RootDatiANAGRAFICA_ALLEVAMENTO[] dsANAGRAFICA_ALLEVAMENTI) {
        // Filled from the ANAGRAFICA_ALLEVAMENTO items, which are singular even though the field
        // is plural.
        this.dsANAGRAFICA_ALLEVAMENTI = dsANAGRAFICA_ALLEVAMENTI;
    }


    /**
     * Gets the dsRICHIESTA_CALCOLO_CONSISTENZA_A value for this rootDati.
     * 
     * @return dsRICHIESTA_CALCOLO_CONSISTENZA_A
     */
    public RootDatiAGEA_RICH_CALCOLO_CONSISTENZA[] getDsRICHIESTA_CALCOLO_CONSISTENZA_A() {
        // Returns the RootDatiAGEA_RICH_CALCOLO_CONSISTENZA array as stored.
        return dsRICHIESTA_CALCOLO_CONSISTENZA_A;
    }


    /**
     * Sets the dsRICHIESTA_CALCOLO_CONSISTENZA_A value for this rootDati.
     * 
     * @param dsRICHIESTA_CALCOLO_CONSISTENZA_A
     */
    public void setDsRICHIESTA_CALCOLO_CONSISTENZA_A(RootDatiAGEA_RICH_CALCOLO_CONSISTENZA[] dsRICHIESTA_CALCOLO_CONSISTENZA_A) {
        // Filled from the AGEA_RICH_CALCOLO_CONSISTENZA items of
        // dsRICHIESTA_CALCOLO_CONSISTENZA_A.
        this.dsRICHIESTA_CALCOLO_CONSISTENZA_A = dsRICHIESTA_CALCOLO_CONSISTENZA_A;
    }


    /**
     * Gets the dsCONSISTENZA_ALLEVAMENTI value for this rootDati.
     * 
     * @return dsCONSISTENZA_ALLEVAMENTI
     */
    public RootDatiCONSISTENZA_ALLEVAMENTO[] getDsCONSISTENZA_ALLEVAMENTI() {
        // Live RootDatiCONSISTENZA_ALLEVAMENTO array, or null.
        return dsCONSISTENZA_ALLEVAMENTI;
    }


    /**
     * Sets the dsCONSISTENZA_ALLEVAMENTI value for this rootDati.
     * 
     * @param dsCONSISTENZA_ALLEVAMENTI
     */
    public void setDsCONSISTENZA_ALLEVAMENTI(RootDatiCONSISTENZA_ALLEVAMENTO[] dsCONSISTENZA_ALLEVAMENTI) {
        // Filled from the CONSISTENZA_ALLEVAMENTO items during deserialization.
        this.dsCONSISTENZA_ALLEVAMENTI = dsCONSISTENZA_ALLEVAMENTI;
    }


    /**
     * Gets the dsCONSISTENZA_STAT_ALLEVAMENTI value for this rootDati.
     * 
     * @return dsCONSISTENZA_STAT_ALLEVAMENTI
     */
    public RootDatiCONSISTENZA_STAT_ALLEVAMENTO[] getDsCONSISTENZA_STAT_ALLEVAMENTI() {
        // Returns the STAT variant, a different type from getDsCONSISTENZA_ALLEVAMENTI.
        return dsCONSISTENZA_STAT_ALLEVAMENTI;
    }


    /**
     * Sets the dsCONSISTENZA_STAT_ALLEVAMENTI value for this rootDati.
     * 
     * @param dsCONSISTENZA_STAT_ALLEVAMENTI
     */
    public void setDsCONSISTENZA_STAT_ALLEVAMENTI(RootDatiCONSISTENZA_STAT_ALLEVAMENTO[] dsCONSISTENZA_STAT_ALLEVAMENTI) {
        // Filled from the CONSISTENZA_STAT_ALLEVAMENTO items.
        this.dsCONSISTENZA_STAT_ALLEVAMENTI = dsCONSISTENZA_STAT_ALLEVAMENTI;
    }


    /**
     * Gets the dsUBA_CONSISTENZA_ALLEVAMENTI value for this rootDati.
     * 
     * @return dsUBA_CONSISTENZA_ALLEVAMENTI
     */
    public RootDatiUBA_CONSISTENZA_ALLEVAMENTO[] getDsUBA_CONSISTENZA_ALLEVAMENTI() {
        // Live RootDatiUBA_CONSISTENZA_ALLEVAMENTO array, or null.
        return dsUBA_CONSISTENZA_ALLEVAMENTI;
    }


    /**
     * Sets the dsUBA_CONSISTENZA_ALLEVAMENTI value for this rootDati.
     * 
     * @param dsUBA_CONSISTENZA_ALLEVAMENTI
     */
    public void setDsUBA_CONSISTENZA_ALLEVAMENTI(RootDatiUBA_CONSISTENZA_ALLEVAMENTO[] dsUBA_CONSISTENZA_ALLEVAMENTI) {
        // Filled from the UBA_CONSISTENZA_ALLEVAMENTO items. Null resets the field.
        this.dsUBA_CONSISTENZA_ALLEVAMENTI = dsUBA_CONSISTENZA_ALLEVAMENTI;
    }


    /**
     * Gets the dsUBA_CONSISTENZA_OVINI value for this rootDati.
     * 
     * @return dsUBA_CONSISTENZA_OVINI
     */
    public RootDatiUBA_CONSISTENZA_OVINI[] getDsUBA_CONSISTENZA_OVINI() {
        // Returns the UBA_CONSISTENZA_OVINI array as stored.
        return dsUBA_CONSISTENZA_OVINI;
    }


    /**
     * Sets the dsUBA_CONSISTENZA_OVINI value for this rootDati.
     * 
     * @param dsUBA_CONSISTENZA_OVINI
     */
    public void setDsUBA_CONSISTENZA_OVINI(RootDatiUBA_CONSISTENZA_OVINI[] dsUBA_CONSISTENZA_OVINI) {
        // Filled from the UBA_CONSISTENZA_OVINI items.
        this.dsUBA_CONSISTENZA_OVINI = dsUBA_CONSISTENZA_OVINI;
    }


    /**
     * Gets the dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI value for this rootDati.
     * 
     * @return dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI
     */
    public RootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO[] getDsUBA_CENSIMENTI_ALLEVAMENTI_OVINI() {
        // Read by equals and hashCode like every other array accessor.
        return dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI;
    }


    /**
     * Sets the dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI value for this rootDati.
     * 
     * @param dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI
     */
    public void setDsUBA_CENSIMENTI_ALLEVAMENTI_OVINI(RootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO[] dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI) {
        // Filled from the UBA_CENSIMENTI_ALLEVAMENTO_OVINO items.
        this.dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI = dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI;
    }


    /**
     * Gets the dsUBA_CENSIMENTI_OVINI_2012 value for this rootDati.
     * 
     * @return dsUBA_CENSIMENTI_OVINI_2012
     */
    public RootDatiUBA_CENSIMENTO_OVINO_2012[] getDsUBA_CENSIMENTI_OVINI_2012() {
        // Returns the RootDatiUBA_CENSIMENTO_OVINO_2012 array, whose type name is singular.
        return dsUBA_CENSIMENTI_OVINI_2012;
    }


    /**
     * Sets the dsUBA_CENSIMENTI_OVINI_2012 value for this rootDati.
     * 
     * @param dsUBA_CENSIMENTI_OVINI_2012
     */
    public void setDsUBA_CENSIMENTI_OVINI_2012(RootDatiUBA_CENSIMENTO_OVINO_2012[] dsUBA_CENSIMENTI_OVINI_2012) {
        // Filled from the UBA_CENSIMENTO_OVINO_2012 items of dsUBA_CENSIMENTI_OVINI_2012.
        this.dsUBA_CENSIMENTI_OVINI_2012 = dsUBA_CENSIMENTI_OVINI_2012;
    }


    /**
     * Gets the dsCONSISTENZA_PASCOLI value for this rootDati.
     * 
     * @return dsCONSISTENZA_PASCOLI
     */
    public RootDatiCONSISTENZA_PASCOLO[] getDsCONSISTENZA_PASCOLI() {
        // Live RootDatiCONSISTENZA_PASCOLO array, or null.
        return dsCONSISTENZA_PASCOLI;
    }


    /**
     * Sets the dsCONSISTENZA_PASCOLI value for this rootDati.
     * 
     * @param dsCONSISTENZA_PASCOLI
     */
    public void setDsCONSISTENZA_PASCOLI(RootDatiCONSISTENZA_PASCOLO[] dsCONSISTENZA_PASCOLI) {
        // Filled from the CONSISTENZA_PASCOLO items during deserialization.
        this.dsCONSISTENZA_PASCOLI = dsCONSISTENZA_PASCOLI;
    }


    /**
     * Gets the dsOVI_INGRESSI_PASCOLO value for this rootDati.
     * 
     * @return dsOVI_INGRESSI_PASCOLO
     */
    public RootDatiOVI_INGRESSI_PASCOLO[] getDsOVI_INGRESSI_PASCOLO() {
        // Returns the OVI_INGRESSI_PASCOLO array as stored.
        return dsOVI_INGRESSI_PASCOLO;
    }


    /**
     * Sets the dsOVI_INGRESSI_PASCOLO value for this rootDati.
     * 
     * @param dsOVI_INGRESSI_PASCOLO
     */
    public void setDsOVI_INGRESSI_PASCOLO(RootDatiOVI_INGRESSI_PASCOLO[] dsOVI_INGRESSI_PASCOLO) {
        // Filled from the OVI_INGRESSI_PASCOLO items. The caller's array is kept as is.
        this.dsOVI_INGRESSI_PASCOLO = dsOVI_INGRESSI_PASCOLO;
    }


    /**
     * Gets the dsOVI_USCITE_PASCOLO value for this rootDati.
     * 
     * @return dsOVI_USCITE_PASCOLO
     */
    public RootDatiOVI_USCITE_PASCOLO[] getDsOVI_USCITE_PASCOLO() {
        // Live RootDatiOVI_USCITE_PASCOLO array, or null.
        return dsOVI_USCITE_PASCOLO;
    }


    /**
     * Sets the dsOVI_USCITE_PASCOLO value for this rootDati.
     * 
     * @param dsOVI_USCITE_PASCOLO
     */
    public void setDsOVI_USCITE_PASCOLO(RootDatiOVI_USCITE_PASCOLO[] dsOVI_USCITE_PASCOLO) {
        // Filled from the OVI_USCITE_PASCOLO items.
        this.dsOVI_USCITE_PASCOLO = dsOVI_USCITE_PASCOLO;
    }


    /**
     * Gets the dsOVI_REGISTRI_PASCOLO value for this rootDati.
     * 
     * @return dsOVI_REGISTRI_PASCOLO
     */
    public RootDatiOVI_REGISTRI_PASCOLO[] getDsOVI_REGISTRI_PASCOLO() {
        // Returns the OVI_REGISTRI_PASCOLO array; hashCode calls this on every loop pass.
        return dsOVI_REGISTRI_PASCOLO;
    }


    /**
     * Sets the dsOVI_REGISTRI_PASCOLO value for this rootDati.
     * 
     * @param dsOVI_REGISTRI_PASCOLO
     */
    public void setDsOVI_REGISTRI_PASCOLO(RootDatiOVI_REGISTRI_PASCOLO[] dsOVI_REGISTRI_PASCOLO) {
        // Filled from the OVI_REGISTRI_PASCOLO items.
        this.dsOVI_REGISTRI_PASCOLO = dsOVI_REGISTRI_PASCOLO;
    }


    /**
     * Gets the dsCAMPIONE_AGEA value for this rootDati.
     * 
     * @return dsCAMPIONE_AGEA
     */
    public RootDatiCAMPIONE[] getDsCAMPIONE_AGEA() {
        // Live RootDatiCAMPIONE array, or null.
        return dsCAMPIONE_AGEA;
    }


    /**
     * Sets the dsCAMPIONE_AGEA value for this rootDati.
     * 
     * @param dsCAMPIONE_AGEA
     */
    public void setDsCAMPIONE_AGEA(RootDatiCAMPIONE[] dsCAMPIONE_AGEA) {
        // Filled from the CAMPIONE items inside dsCAMPIONE_AGEA.
        this.dsCAMPIONE_AGEA = dsCAMPIONE_AGEA;
    }


    /**
     * Gets the dsIRREGOLARITA_AGEA value for this rootDati.
     * 
     * @return dsIRREGOLARITA_AGEA
     */
    public RootDatiIRREGOLARITA[] getDsIRREGOLARITA_AGEA() {
        // Returns only the general RootDatiIRREGOLARITA array. The per-suffix irregularity arrays
        // have their own getters.
        return dsIRREGOLARITA_AGEA;
    }


    /**
     * Sets the dsIRREGOLARITA_AGEA value for this rootDati.
     * 
     * @param dsIRREGOLARITA_AGEA
     */
    public void setDsIRREGOLARITA_AGEA(RootDatiIRREGOLARITA[] dsIRREGOLARITA_AGEA) {
        // Filled from the IRREGOLARITA items of dsIRREGOLARITA_AGEA.
        this.dsIRREGOLARITA_AGEA = dsIRREGOLARITA_AGEA;
    }


    /**
     * Gets the dsMACELLAZIONE_AGEA value for this rootDati.
     * 
     * @return dsMACELLAZIONE_AGEA
     */
    public RootDatiMACELLAZIONE[] getDsMACELLAZIONE_AGEA() {
        // Live RootDatiMACELLAZIONE array, or null.
        return dsMACELLAZIONE_AGEA;
    }


    /**
     * Sets the dsMACELLAZIONE_AGEA value for this rootDati.
     * 
     * @param dsMACELLAZIONE_AGEA
     */
    public void setDsMACELLAZIONE_AGEA(RootDatiMACELLAZIONE[] dsMACELLAZIONE_AGEA) {
        // Filled from the MACELLAZIONE items.
        this.dsMACELLAZIONE_AGEA = dsMACELLAZIONE_AGEA;
    }


    /**
     * Gets the dsNUM_CAPIMAC value for this rootDati.
     * 
     * @return dsNUM_CAPIMAC
     */
    public RootDatiCAPIMAC[] getDsNUM_CAPIMAC() {
        // Returns RootDatiCAPIMAC elements, not the RootDatiCAPI_MACELLATI elements of
        // getDsCAPIMAC_AGEA.
        return dsNUM_CAPIMAC;
    }


    /**
     * Sets the dsNUM_CAPIMAC value for this rootDati.
     * 
     * @param dsNUM_CAPIMAC
     */
    public void setDsNUM_CAPIMAC(RootDatiCAPIMAC[] dsNUM_CAPIMAC) {
        // Filled from the CAPIMAC items inside dsNUM_CAPIMAC.
        this.dsNUM_CAPIMAC = dsNUM_CAPIMAC;
    }


    /**
     * Gets the dsALLEVAMENTI_LIBRO_IUS value for this rootDati.
     * 
     * @return dsALLEVAMENTI_LIBRO_IUS
     */
    public ALLEVAMENTO_LIBRO[] getDsALLEVAMENTI_LIBRO_IUS() {
        // Returns the unprefixed ALLEVAMENTO_LIBRO type, the only accessor besides
        // getDsCAPI_LIBRO_IUS whose element type lacks the RootDati prefix.
        return dsALLEVAMENTI_LIBRO_IUS;
    }


    /**
     * Sets the dsALLEVAMENTI_LIBRO_IUS value for this rootDati.
     * 
     * @param dsALLEVAMENTI_LIBRO_IUS
     */
    public void setDsALLEVAMENTI_LIBRO_IUS(ALLEVAMENTO_LIBRO[] dsALLEVAMENTI_LIBRO_IUS) {
        // Filled from the ALLEVAMENTO_LIBRO items of dsALLEVAMENTI_LIBRO_IUS.
        this.dsALLEVAMENTI_LIBRO_IUS = dsALLEVAMENTI_LIBRO_IUS;
    }


    /**
     * Gets the dsCAPI_LIBRO_IUS value for this rootDati.
     * 
     * @return dsCAPI_LIBRO_IUS
     */
    public CAPO_LIBRO[] getDsCAPI_LIBRO_IUS() {
        // Returns the unprefixed CAPO_LIBRO array as stored.
        return dsCAPI_LIBRO_IUS;
    }


    /**
     * Sets the dsCAPI_LIBRO_IUS value for this rootDati.
     * 
     * @param dsCAPI_LIBRO_IUS
     */
    public void setDsCAPI_LIBRO_IUS(CAPO_LIBRO[] dsCAPI_LIBRO_IUS) {
        // Filled from the CAPO_LIBRO items. Its schema type and item name share that same name.
        this.dsCAPI_LIBRO_IUS = dsCAPI_LIBRO_IUS;
    }


    /**
     * Gets the dsCAPI_LIBRO_A value for this rootDati.
     * 
     * @return dsCAPI_LIBRO_A
     */
    public RootDatiCAPO[] getDsCAPI_LIBRO_A() {
        // Returns RootDatiCAPO elements; the _A counterpart of getDsCAPI_LIBRO_IUS.
        return dsCAPI_LIBRO_A;
    }


    /**
     * Sets the dsCAPI_LIBRO_A value for this rootDati.
     * 
     * @param dsCAPI_LIBRO_A
     */
    public void setDsCAPI_LIBRO_A(RootDatiCAPO[] dsCAPI_LIBRO_A) {
        // Filled from the CAPO items inside dsCAPI_LIBRO_A.
        this.dsCAPI_LIBRO_A = dsCAPI_LIBRO_A;
    }


    /**
     * Gets the dsALLEVAMENTI_LIBRO_A value for this rootDati.
     * 
     * @return dsALLEVAMENTI_LIBRO_A
     */
    public RootDatiALLEVAMENTI_LIBRO[] getDsALLEVAMENTI_LIBRO_A() {
        // Returns RootDatiALLEVAMENTI_LIBRO elements, a different type from the IUS variant.
        return dsALLEVAMENTI_LIBRO_A;
    }


    /**
     * Sets the dsALLEVAMENTI_LIBRO_A value for this rootDati.
     * 
     * @param dsALLEVAMENTI_LIBRO_A
     */
    public void setDsALLEVAMENTI_LIBRO_A(RootDatiALLEVAMENTI_LIBRO[] dsALLEVAMENTI_LIBRO_A) {
        // Filled from the ALLEVAMENTI_LIBRO items inside dsALLEVAMENTI_LIBRO_A.
        this.dsALLEVAMENTI_LIBRO_A = dsALLEVAMENTI_LIBRO_A;
    }


    /**
     * Gets the dsCONSISTENZA_MANDRIA_LATTIERA value for this rootDati.
     * 
     * @return dsCONSISTENZA_MANDRIA_LATTIERA
     */
    public RootDatiCONSISTENZA_MANDRIA_LATTIERA[] getDsCONSISTENZA_MANDRIA_LATTIERA() {
        // Live RootDatiCONSISTENZA_MANDRIA_LATTIERA array, or null.
        return dsCONSISTENZA_MANDRIA_LATTIERA;
    }


    /**
     * Sets the dsCONSISTENZA_MANDRIA_LATTIERA value for this rootDati.
     * 
     * @param dsCONSISTENZA_MANDRIA_LATTIERA
     */
    public void setDsCONSISTENZA_MANDRIA_LATTIERA(RootDatiCONSISTENZA_MANDRIA_LATTIERA[] dsCONSISTENZA_MANDRIA_LATTIERA) {
        // Filled from the CONSISTENZA_MANDRIA_LATTIERA items.
        this.dsCONSISTENZA_MANDRIA_LATTIERA = dsCONSISTENZA_MANDRIA_LATTIERA;
    }


    /**
     * Gets the dsCONTROLLI_ALLEVAMENTI_IR value for this rootDati.
     * 
     * @return dsCONTROLLI_ALLEVAMENTI_IR
     */
    public RootDatiCONTROLLO_ALLEVAMENTO_IR[] getDsCONTROLLI_ALLEVAMENTI_IR() {
        // First of the four CONTROLLI accessors, each returning its own element type.
        return dsCONTROLLI_ALLEVAMENTI_IR;
    }


    /**
     * Sets the dsCONTROLLI_ALLEVAMENTI_IR value for this rootDati.
     * 
     * @param dsCONTROLLI_ALLEVAMENTI_IR
     */
    public void setDsCONTROLLI_ALLEVAMENTI_IR(RootDatiCONTROLLO_ALLEVAMENTO_IR[] dsCONTROLLI_ALLEVAMENTI_IR) {
        // Filled from the CONTROLLO_ALLEVAMENTO_IR items.
        this.dsCONTROLLI_ALLEVAMENTI_IR = dsCONTROLLI_ALLEVAMENTI_IR;
    }


    /**
     * Gets the dsCONTROLLI_ALLEVAMENTI_BA value for this rootDati.
     * 
     * @return dsCONTROLLI_ALLEVAMENTI_BA
     */
    public RootDatiCONTROLLO_ALLEVAMENTO_BA[] getDsCONTROLLI_ALLEVAMENTI_BA() {
        // Returns the BA control array as stored.
        return dsCONTROLLI_ALLEVAMENTI_BA;
    }


    /**
     * Sets the dsCONTROLLI_ALLEVAMENTI_BA value for this rootDati.
     * 
     * @param dsCONTROLLI_ALLEVAMENTI_BA
     */
    public void setDsCONTROLLI_ALLEVAMENTI_BA(RootDatiCONTROLLO_ALLEVAMENTO_BA[] dsCONTROLLI_ALLEVAMENTI_BA) {
        // Filled from the CONTROLLO_ALLEVAMENTO_BA items.
        this.dsCONTROLLI_ALLEVAMENTI_BA = dsCONTROLLI_ALLEVAMENTI_BA;
    }


    /**
     * Gets the dsCONTROLLI_ALLEVAMENTI_SA value for this rootDati.
     * 
     * @return dsCONTROLLI_ALLEVAMENTI_SA
     */
    public RootDatiCONTROLLO_ALLEVAMENTO_SA[] getDsCONTROLLI_ALLEVAMENTI_SA() {
        // Returns the SA control array as stored.
        return dsCONTROLLI_ALLEVAMENTI_SA;
    }


    /**
     * Sets the dsCONTROLLI_ALLEVAMENTI_SA value for this rootDati.
     * 
     * @param dsCONTROLLI_ALLEVAMENTI_SA
     */
    public void setDsCONTROLLI_ALLEVAMENTI_SA(RootDatiCONTROLLO_ALLEVAMENTO_SA[] dsCONTROLLI_ALLEVAMENTI_SA) {
        // Filled from the CONTROLLO_ALLEVAMENTO_SA items.
        this.dsCONTROLLI_ALLEVAMENTI_SA = dsCONTROLLI_ALLEVAMENTI_SA;
    }


    /**
     * Gets the dsCONTROLLI_ALLEVAMENTI_SV value for this rootDati.
     * 
     * @return dsCONTROLLI_ALLEVAMENTI_SV
     */
    public RootDatiCONTROLLO_ALLEVAMENTO_SV[] getDsCONTROLLI_ALLEVAMENTI_SV() {
        // Returns the SV control array as stored.
        return dsCONTROLLI_ALLEVAMENTI_SV;
    }


    /**
     * Sets the dsCONTROLLI_ALLEVAMENTI_SV value for this rootDati.
     * 
     * @param dsCONTROLLI_ALLEVAMENTI_SV
     */
    public void setDsCONTROLLI_ALLEVAMENTI_SV(RootDatiCONTROLLO_ALLEVAMENTO_SV[] dsCONTROLLI_ALLEVAMENTI_SV) {
        // Filled from the CONTROLLO_ALLEVAMENTO_SV items.
        this.dsCONTROLLI_ALLEVAMENTI_SV = dsCONTROLLI_ALLEVAMENTI_SV;
    }


    /**
     * Gets the dsIRREGOLARITA_ALLEVAMENTI_IR value for this rootDati.
     * 
     * @return dsIRREGOLARITA_ALLEVAMENTI_IR
     */
    public RootDatiIRREGOLARITA_ALLEVAMENTO_IR[] getDsIRREGOLARITA_ALLEVAMENTI_IR() {
        // First of the four IRREGOLARITA_ALLEVAMENTI accessors, declared in the order IR, BA, SV,
        // SA.
        return dsIRREGOLARITA_ALLEVAMENTI_IR;
    }


    /**
     * Sets the dsIRREGOLARITA_ALLEVAMENTI_IR value for this rootDati.
     * 
     * @param dsIRREGOLARITA_ALLEVAMENTI_IR
     */
    public void setDsIRREGOLARITA_ALLEVAMENTI_IR(RootDatiIRREGOLARITA_ALLEVAMENTO_IR[] dsIRREGOLARITA_ALLEVAMENTI_IR) {
        // Filled from the IRREGOLARITA_ALLEVAMENTO_IR items.
        this.dsIRREGOLARITA_ALLEVAMENTI_IR = dsIRREGOLARITA_ALLEVAMENTI_IR;
    }


    /**
     * Gets the dsIRREGOLARITA_ALLEVAMENTI_BA value for this rootDati.
     * 
     * @return dsIRREGOLARITA_ALLEVAMENTI_BA
     */
    public RootDatiIRREGOLARITA_ALLEVAMENTO_BA[] getDsIRREGOLARITA_ALLEVAMENTI_BA() {
        // Returns the BA irregularity array as stored.
        return dsIRREGOLARITA_ALLEVAMENTI_BA;
    }


    /**
     * Sets the dsIRREGOLARITA_ALLEVAMENTI_BA value for this rootDati.
     * 
     * @param dsIRREGOLARITA_ALLEVAMENTI_BA
     */
    public void setDsIRREGOLARITA_ALLEVAMENTI_BA(RootDatiIRREGOLARITA_ALLEVAMENTO_BA[] dsIRREGOLARITA_ALLEVAMENTI_BA) {
        // Filled from the IRREGOLARITA_ALLEVAMENTO_BA items.
        this.dsIRREGOLARITA_ALLEVAMENTI_BA = dsIRREGOLARITA_ALLEVAMENTI_BA;
    }


    /**
     * Gets the dsIRREGOLARITA_ALLEVAMENTI_SV value for this rootDati.
     * 
     * @return dsIRREGOLARITA_ALLEVAMENTI_SV
     */
    public RootDatiIRREGOLARITA_ALLEVAMENTO_SV[] getDsIRREGOLARITA_ALLEVAMENTI_SV() {
        // Returns the SV irregularity array, which precedes SA in this group.
        return dsIRREGOLARITA_ALLEVAMENTI_SV;
    }


    /**
     * Sets the dsIRREGOLARITA_ALLEVAMENTI_SV value for this rootDati.
     * 
     * @param dsIRREGOLARITA_ALLEVAMENTI_SV
     */
    public void setDsIRREGOLARITA_ALLEVAMENTI_SV(RootDatiIRREGOLARITA_ALLEVAMENTO_SV[] dsIRREGOLARITA_ALLEVAMENTI_SV) {
        // Filled from the IRREGOLARITA_ALLEVAMENTO_SV items.
        this.dsIRREGOLARITA_ALLEVAMENTI_SV = dsIRREGOLARITA_ALLEVAMENTI_SV;
    }


    /**
     * Gets the dsIRREGOLARITA_ALLEVAMENTI_SA value for this rootDati.
     * 
     * @return dsIRREGOLARITA_ALLEVAMENTI_SA
     */
    public RootDatiIRREGOLARITA_ALLEVAMENTO_SA[] getDsIRREGOLARITA_ALLEVAMENTI_SA() {
        // Returns the SA irregularity array as stored.
        return dsIRREGOLARITA_ALLEVAMENTI_SA;
    }


    /**
     * Sets the dsIRREGOLARITA_ALLEVAMENTI_SA value for this rootDati.
     * 
     * @param dsIRREGOLARITA_ALLEVAMENTI_SA
     */
    public void setDsIRREGOLARITA_ALLEVAMENTI_SA(RootDatiIRREGOLARITA_ALLEVAMENTO_SA[] dsIRREGOLARITA_ALLEVAMENTI_SA) {
        // Filled from the IRREGOLARITA_ALLEVAMENTO_SA items.
        this.dsIRREGOLARITA_ALLEVAMENTI_SA = dsIRREGOLARITA_ALLEVAMENTI_SA;
    }


    /**
     * Gets the dsVERBALE_CHECK_LIST value for this rootDati.
     * 
     * @return dsVERBALE_CHECK_LIST
     */
    public RootDatiVERBALE_CHECK_LIST[] getDsVERBALE_CHECK_LIST() {
        // Live RootDatiVERBALE_CHECK_LIST array, or null.
        return dsVERBALE_CHECK_LIST;
    }


    /**
     * Sets the dsVERBALE_CHECK_LIST value for this rootDati.
     * 
     * @param dsVERBALE_CHECK_LIST
     */
    public void setDsVERBALE_CHECK_LIST(RootDatiVERBALE_CHECK_LIST[] dsVERBALE_CHECK_LIST) {
        // Filled from the VERBALE_CHECK_LIST items.
        this.dsVERBALE_CHECK_LIST = dsVERBALE_CHECK_LIST;
    }


    /**
     * Gets the dsUNITATECNICHE_AGEA_MUL value for this rootDati.
     * 
     * @return dsUNITATECNICHE_AGEA_MUL
     */
    public RootDatiUNITA_TECNICHE_MUL[] getDsUNITATECNICHE_AGEA_MUL() {
        // Returns the _MUL variant, not the RootDatiUNITA_TECNICHE array of
        // getDsUNITATECNICHE_AGEA.
        return dsUNITATECNICHE_AGEA_MUL;
    }


    /**
     * Sets the dsUNITATECNICHE_AGEA_MUL value for this rootDati.
     * 
     * @param dsUNITATECNICHE_AGEA_MUL
     */
    public void setDsUNITATECNICHE_AGEA_MUL(RootDatiUNITA_TECNICHE_MUL[] dsUNITATECNICHE_AGEA_MUL) {
        // Filled from the UNITA_TECNICHE_MUL items. It is the last property in equals, hashCode
        // and the static block.
        this.dsUNITATECNICHE_AGEA_MUL = dsUNITATECNICHE_AGEA_MUL;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance, and null
     * otherwise. A nested equals call reached through a reference cycle can then answer at once
     * instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Compares the 43 arrays pairwise, in declaration order, with Arrays.equals. That call checks
     * the lengths and then each pair of elements in order, using the elements' own equals.
     * Synchronizing on this instance keeps two threads from sharing the guard field on the same
     * object.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof also returns false for null, so a null argument ends here. An instance of a
        // subclass passes this test.
        if (!(obj instanceof RootDati)) return false;
        RootDati other = (RootDati) obj;
        if (obj == null) return false;
        // The same reference is equal without looking at any field.
        if (this == obj) return true;
        // A set guard means this call is nested inside a comparison already running on this
        // object. It answers true only for that same object, which closes the cycle instead of
        // comparing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks, so any element equals that leads back to this object meets
        // the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both arrays are null, or when this array is non-null and
        // Arrays.equals holds. Arrays.equals returns false against a null, so null never matches
        // non-null in either direction. For example, null against an empty RootDatiALLEVAMENTI
        // array gives false. The && chain stops at the first mismatch, and later arrays are not
        // examined.
        _equals = true && 
            ((this.dsALLEVAMENTI_AGEA==null && other.getDsALLEVAMENTI_AGEA()==null) || 
             (this.dsALLEVAMENTI_AGEA!=null &&
              java.util.Arrays.equals(this.dsALLEVAMENTI_AGEA, other.getDsALLEVAMENTI_AGEA()))) &&
            ((this.dsSCARICO_ALLEVAMENTI==null && other.getDsSCARICO_ALLEVAMENTI()==null) || 
             (this.dsSCARICO_ALLEVAMENTI!=null &&
              java.util.Arrays.equals(this.dsSCARICO_ALLEVAMENTI, other.getDsSCARICO_ALLEVAMENTI()))) &&
            ((this.dsCAPI_AGEA==null && other.getDsCAPI_AGEA()==null) || 
             (this.dsCAPI_AGEA!=null &&
              java.util.Arrays.equals(this.dsCAPI_AGEA, other.getDsCAPI_AGEA()))) &&
            ((this.dsCAPIDOMMAC_AGEA==null && other.getDsCAPIDOMMAC_AGEA()==null) || 
             (this.dsCAPIDOMMAC_AGEA!=null &&
              java.util.Arrays.equals(this.dsCAPIDOMMAC_AGEA, other.getDsCAPIDOMMAC_AGEA()))) &&
            ((this.dsCAPIDOMPAC_AGEA==null && other.getDsCAPIDOMPAC_AGEA()==null) || 
             (this.dsCAPIDOMPAC_AGEA!=null &&
              java.util.Arrays.equals(this.dsCAPIDOMPAC_AGEA, other.getDsCAPIDOMPAC_AGEA()))) &&
            ((this.dsCAPIMAC_AGEA==null && other.getDsCAPIMAC_AGEA()==null) || 
             (this.dsCAPIMAC_AGEA!=null &&
              java.util.Arrays.equals(this.dsCAPIMAC_AGEA, other.getDsCAPIMAC_AGEA()))) &&
            ((this.dsDOMANDA_AGEA==null && other.getDsDOMANDA_AGEA()==null) || 
             (this.dsDOMANDA_AGEA!=null &&
              java.util.Arrays.equals(this.dsDOMANDA_AGEA, other.getDsDOMANDA_AGEA()))) &&
            ((this.dsDOMANDACHIUSA_AGEA==null && other.getDsDOMANDACHIUSA_AGEA()==null) || 
             (this.dsDOMANDACHIUSA_AGEA!=null &&
              java.util.Arrays.equals(this.dsDOMANDACHIUSA_AGEA, other.getDsDOMANDACHIUSA_AGEA()))) &&
            ((this.dsFASCICOLO_AGEA==null && other.getDsFASCICOLO_AGEA()==null) || 
             (this.dsFASCICOLO_AGEA!=null &&
              java.util.Arrays.equals(this.dsFASCICOLO_AGEA, other.getDsFASCICOLO_AGEA()))) &&
            ((this.dsUNITATECNICHE_AGEA==null && other.getDsUNITATECNICHE_AGEA()==null) || 
             (this.dsUNITATECNICHE_AGEA!=null &&
              java.util.Arrays.equals(this.dsUNITATECNICHE_AGEA, other.getDsUNITATECNICHE_AGEA()))) &&
            ((this.dsINFOCAPI_AGEA==null && other.getDsINFOCAPI_AGEA()==null) || 
             (this.dsINFOCAPI_AGEA!=null &&
              java.util.Arrays.equals(this.dsINFOCAPI_AGEA, other.getDsINFOCAPI_AGEA()))) &&
            ((this.dsMOVIMENTAZIONI_AGEA==null && other.getDsMOVIMENTAZIONI_AGEA()==null) || 
             (this.dsMOVIMENTAZIONI_AGEA!=null &&
              java.util.Arrays.equals(this.dsMOVIMENTAZIONI_AGEA, other.getDsMOVIMENTAZIONI_AGEA()))) &&
            ((this.dsANAGRAFICA_ALLEVAMENTI==null && other.getDsANAGRAFICA_ALLEVAMENTI()==null) || 
             (this.dsANAGRAFICA_ALLEVAMENTI!=null &&
              java.util.Arrays.equals(this.dsANAGRAFICA_ALLEVAMENTI, other.getDsANAGRAFICA_ALLEVAMENTI()))) &&
            ((this.dsRICHIESTA_CALCOLO_CONSISTENZA_A==null && other.getDsRICHIESTA_CALCOLO_CONSISTENZA_A()==null) || 
             (this.dsRICHIESTA_CALCOLO_CONSISTENZA_A!=null &&
              java.util.Arrays.equals(this.dsRICHIESTA_CALCOLO_CONSISTENZA_A, other.getDsRICHIESTA_CALCOLO_CONSISTENZA_A()))) &&
            ((this.dsCONSISTENZA_ALLEVAMENTI==null && other.getDsCONSISTENZA_ALLEVAMENTI()==null) || 
             (this.dsCONSISTENZA_ALLEVAMENTI!=null &&
              java.util.Arrays.equals(this.dsCONSISTENZA_ALLEVAMENTI, other.getDsCONSISTENZA_ALLEVAMENTI()))) &&
            ((this.dsCONSISTENZA_STAT_ALLEVAMENTI==null && other.getDsCONSISTENZA_STAT_ALLEVAMENTI()==null) || 
             (this.dsCONSISTENZA_STAT_ALLEVAMENTI!=null &&
              java.util.Arrays.equals(this.dsCONSISTENZA_STAT_ALLEVAMENTI, other.getDsCONSISTENZA_STAT_ALLEVAMENTI()))) &&
            ((this.dsUBA_CONSISTENZA_ALLEVAMENTI==null && other.getDsUBA_CONSISTENZA_ALLEVAMENTI()==null) || 
             (this.dsUBA_CONSISTENZA_ALLEVAMENTI!=null &&
              java.util.Arrays.equals(this.dsUBA_CONSISTENZA_ALLEVAMENTI, other.getDsUBA_CONSISTENZA_ALLEVAMENTI()))) &&
            ((this.dsUBA_CONSISTENZA_OVINI==null && other.getDsUBA_CONSISTENZA_OVINI()==null) || 
             (this.dsUBA_CONSISTENZA_OVINI!=null &&
              java.util.Arrays.equals(this.dsUBA_CONSISTENZA_OVINI, other.getDsUBA_CONSISTENZA_OVINI()))) &&
            ((this.dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI==null && other.getDsUBA_CENSIMENTI_ALLEVAMENTI_OVINI()==null) || 
             (this.dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI!=null &&
              java.util.Arrays.equals(this.dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI, other.getDsUBA_CENSIMENTI_ALLEVAMENTI_OVINI()))) &&
            ((this.dsUBA_CENSIMENTI_OVINI_2012==null && other.getDsUBA_CENSIMENTI_OVINI_2012()==null) || 
             (this.dsUBA_CENSIMENTI_OVINI_2012!=null &&
              java.util.Arrays.equals(this.dsUBA_CENSIMENTI_OVINI_2012, other.getDsUBA_CENSIMENTI_OVINI_2012()))) &&
            ((this.dsCONSISTENZA_PASCOLI==null && other.getDsCONSISTENZA_PASCOLI()==null) || 
             (this.dsCONSISTENZA_PASCOLI!=null &&
              java.util.Arrays.equals(this.dsCONSISTENZA_PASCOLI, other.getDsCONSISTENZA_PASCOLI()))) &&
            ((this.dsOVI_INGRESSI_PASCOLO==null && other.getDsOVI_INGRESSI_PASCOLO()==null) || 
             (this.dsOVI_INGRESSI_PASCOLO!=null &&
              java.util.Arrays.equals(this.dsOVI_INGRESSI_PASCOLO, other.getDsOVI_INGRESSI_PASCOLO()))) &&
            ((this.dsOVI_USCITE_PASCOLO==null && other.getDsOVI_USCITE_PASCOLO()==null) || 
             (this.dsOVI_USCITE_PASCOLO!=null &&
              java.util.Arrays.equals(this.dsOVI_USCITE_PASCOLO, other.getDsOVI_USCITE_PASCOLO()))) &&
            ((this.dsOVI_REGISTRI_PASCOLO==null && other.getDsOVI_REGISTRI_PASCOLO()==null) || 
             (this.dsOVI_REGISTRI_PASCOLO!=null &&
              java.util.Arrays.equals(this.dsOVI_REGISTRI_PASCOLO, other.getDsOVI_REGISTRI_PASCOLO()))) &&
            ((this.dsCAMPIONE_AGEA==null && other.getDsCAMPIONE_AGEA()==null) || 
             (this.dsCAMPIONE_AGEA!=null &&
              java.util.Arrays.equals(this.dsCAMPIONE_AGEA, other.getDsCAMPIONE_AGEA()))) &&
            ((this.dsIRREGOLARITA_AGEA==null && other.getDsIRREGOLARITA_AGEA()==null) || 
             (this.dsIRREGOLARITA_AGEA!=null &&
              java.util.Arrays.equals(this.dsIRREGOLARITA_AGEA, other.getDsIRREGOLARITA_AGEA()))) &&
            ((this.dsMACELLAZIONE_AGEA==null && other.getDsMACELLAZIONE_AGEA()==null) || 
             (this.dsMACELLAZIONE_AGEA!=null &&
              java.util.Arrays.equals(this.dsMACELLAZIONE_AGEA, other.getDsMACELLAZIONE_AGEA()))) &&
            ((this.dsNUM_CAPIMAC==null && other.getDsNUM_CAPIMAC()==null) || 
             (this.dsNUM_CAPIMAC!=null &&
              java.util.Arrays.equals(this.dsNUM_CAPIMAC, other.getDsNUM_CAPIMAC()))) &&
            ((this.dsALLEVAMENTI_LIBRO_IUS==null && other.getDsALLEVAMENTI_LIBRO_IUS()==null) || 
             (this.dsALLEVAMENTI_LIBRO_IUS!=null &&
              java.util.Arrays.equals(this.dsALLEVAMENTI_LIBRO_IUS, other.getDsALLEVAMENTI_LIBRO_IUS()))) &&
            ((this.dsCAPI_LIBRO_IUS==null && other.getDsCAPI_LIBRO_IUS()==null) || 
             (this.dsCAPI_LIBRO_IUS!=null &&
              java.util.Arrays.equals(this.dsCAPI_LIBRO_IUS, other.getDsCAPI_LIBRO_IUS()))) &&
            ((this.dsCAPI_LIBRO_A==null && other.getDsCAPI_LIBRO_A()==null) || 
             (this.dsCAPI_LIBRO_A!=null &&
              java.util.Arrays.equals(this.dsCAPI_LIBRO_A, other.getDsCAPI_LIBRO_A()))) &&
            ((this.dsALLEVAMENTI_LIBRO_A==null && other.getDsALLEVAMENTI_LIBRO_A()==null) || 
             (this.dsALLEVAMENTI_LIBRO_A!=null &&
              java.util.Arrays.equals(this.dsALLEVAMENTI_LIBRO_A, other.getDsALLEVAMENTI_LIBRO_A()))) &&
            ((this.dsCONSISTENZA_MANDRIA_LATTIERA==null && other.getDsCONSISTENZA_MANDRIA_LATTIERA()==null) || 
             (this.dsCONSISTENZA_MANDRIA_LATTIERA!=null &&
              java.util.Arrays.equals(this.dsCONSISTENZA_MANDRIA_LATTIERA, other.getDsCONSISTENZA_MANDRIA_LATTIERA()))) &&
            ((this.dsCONTROLLI_ALLEVAMENTI_IR==null && other.getDsCONTROLLI_ALLEVAMENTI_IR()==null) || 
             (this.dsCONTROLLI_ALLEVAMENTI_IR!=null &&
              java.util.Arrays.equals(this.dsCONTROLLI_ALLEVAMENTI_IR, other.getDsCONTROLLI_ALLEVAMENTI_IR()))) &&
            ((this.dsCONTROLLI_ALLEVAMENTI_BA==null && other.getDsCONTROLLI_ALLEVAMENTI_BA()==null) || 
             (this.dsCONTROLLI_ALLEVAMENTI_BA!=null &&
              java.util.Arrays.equals(this.dsCONTROLLI_ALLEVAMENTI_BA, other.getDsCONTROLLI_ALLEVAMENTI_BA()))) &&
            ((this.dsCONTROLLI_ALLEVAMENTI_SA==null && other.getDsCONTROLLI_ALLEVAMENTI_SA()==null) || 
             (this.dsCONTROLLI_ALLEVAMENTI_SA!=null &&
              java.util.Arrays.equals(this.dsCONTROLLI_ALLEVAMENTI_SA, other.getDsCONTROLLI_ALLEVAMENTI_SA()))) &&
            ((this.dsCONTROLLI_ALLEVAMENTI_SV==null && other.getDsCONTROLLI_ALLEVAMENTI_SV()==null) || 
             (this.dsCONTROLLI_ALLEVAMENTI_SV!=null &&
              java.util.Arrays.equals(this.dsCONTROLLI_ALLEVAMENTI_SV, other.getDsCONTROLLI_ALLEVAMENTI_SV()))) &&
            ((this.dsIRREGOLARITA_ALLEVAMENTI_IR==null && other.getDsIRREGOLARITA_ALLEVAMENTI_IR()==null) || 
             (this.dsIRREGOLARITA_ALLEVAMENTI_IR!=null &&
              java.util.Arrays.equals(this.dsIRREGOLARITA_ALLEVAMENTI_IR, other.getDsIRREGOLARITA_ALLEVAMENTI_IR()))) &&
            ((this.dsIRREGOLARITA_ALLEVAMENTI_BA==null && other.getDsIRREGOLARITA_ALLEVAMENTI_BA()==null) || 
             (this.dsIRREGOLARITA_ALLEVAMENTI_BA!=null &&
              java.util.Arrays.equals(this.dsIRREGOLARITA_ALLEVAMENTI_BA, other.getDsIRREGOLARITA_ALLEVAMENTI_BA()))) &&
            ((this.dsIRREGOLARITA_ALLEVAMENTI_SV==null && other.getDsIRREGOLARITA_ALLEVAMENTI_SV()==null) || 
             (this.dsIRREGOLARITA_ALLEVAMENTI_SV!=null &&
              java.util.Arrays.equals(this.dsIRREGOLARITA_ALLEVAMENTI_SV, other.getDsIRREGOLARITA_ALLEVAMENTI_SV()))) &&
            ((this.dsIRREGOLARITA_ALLEVAMENTI_SA==null && other.getDsIRREGOLARITA_ALLEVAMENTI_SA()==null) || 
             (this.dsIRREGOLARITA_ALLEVAMENTI_SA!=null &&
              java.util.Arrays.equals(this.dsIRREGOLARITA_ALLEVAMENTI_SA, other.getDsIRREGOLARITA_ALLEVAMENTI_SA()))) &&
            ((this.dsVERBALE_CHECK_LIST==null && other.getDsVERBALE_CHECK_LIST()==null) || 
             (this.dsVERBALE_CHECK_LIST!=null &&
              java.util.Arrays.equals(this.dsVERBALE_CHECK_LIST, other.getDsVERBALE_CHECK_LIST()))) &&
            ((this.dsUNITATECNICHE_AGEA_MUL==null && other.getDsUNITATECNICHE_AGEA_MUL()==null) || 
             (this.dsUNITATECNICHE_AGEA_MUL!=null &&
              java.util.Arrays.equals(this.dsUNITATECNICHE_AGEA_MUL, other.getDsUNITATECNICHE_AGEA_MUL())));
        // Cleared so the next call on this object does a full comparison rather than the identity
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance. A nested call reached through a reference
     * cycle sees it and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash codes of every non-null, non-array element of all 43 arrays to a start value
     * of 1. Addition makes the result independent of element order and of which field holds an
     * element. For example, elements hashing to 10 and 20 give 1 + 10 + 20 = 31, whether in one
     * array or split across two. Equal objects get equal sums as long as the element types keep
     * hashCode consistent with equals.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call adds 0 to the outer sum, so a cyclic reference still yields a finite
            // result.
            return 0;
        }
        // Set before any element hashCode runs, so a cycle back here is caught.
        __hashCodeCalc = true;
        // Start value. When every array is null or empty the method returns exactly 1.
        int _hashCode = 1;
        // A null array is skipped; an empty one runs the loop zero times. Both add nothing.
        if (getDsALLEVAMENTI_AGEA() != null) {
            // Array.getLength works on any array type, which lets every field use the same loop
            // shape. The getter is called again on each pass.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsALLEVAMENTI_AGEA());
                 i++) {
                // Array.get returns the element at index i as an Object for these reference
                // arrays.
                Object obj = java.lang.reflect.Array.get(getDsALLEVAMENTI_AGEA(), i);
                // Null slots and nested arrays are passed over; only plain elements add their
                // hashCode.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // int addition wraps past Integer.MAX_VALUE to negative values, which is
                    // acceptable for a hash code.
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same summing for the RootDatiALLEVAMENTO array. Because addition commutes, moving an
        // element between this array and the one above leaves the total unchanged.
        if (getDsSCARICO_ALLEVAMENTI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsSCARICO_ALLEVAMENTI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsSCARICO_ALLEVAMENTI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // CAPI_BOVINI elements. A null slot adds nothing, just as if the array were one entry
        // shorter.
        if (getDsCAPI_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCAPI_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCAPI_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // CAPI_DOMANDA_MAC elements. The running total carries on from the arrays before it and is
        // never reset per field.
        if (getDsCAPIDOMMAC_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCAPIDOMMAC_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCAPIDOMMAC_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // CAPI_DOMANDA_PAC elements. Duplicate elements each count, so two elements hashing to 7
        // add 14.
        if (getDsCAPIDOMPAC_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCAPIDOMPAC_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCAPIDOMPAC_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // CAPI_MACELLATI elements. An element whose hashCode leads back to this object meets the
        // guard and gets 0.
        if (getDsCAPIMAC_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCAPIMAC_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCAPIMAC_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // DOMANDA_PREMIO elements, added to the same total.
        if (getDsDOMANDA_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsDOMANDA_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsDOMANDA_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // DOMANDA_CHIUSA elements. Elements out of order still give the same sum.
        if (getDsDOMANDACHIUSA_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsDOMANDACHIUSA_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsDOMANDACHIUSA_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // FASCICOLO elements, added to the same total.
        if (getDsFASCICOLO_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsFASCICOLO_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsFASCICOLO_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // UNITA_TECNICHE elements. The _MUL variant is summed last, near the end of the method.
        if (getDsUNITATECNICHE_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsUNITATECNICHE_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsUNITATECNICHE_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // RootDatiCAPI elements of dsINFOCAPI_AGEA.
        if (getDsINFOCAPI_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsINFOCAPI_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsINFOCAPI_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // MOVIMENTAZIONI elements, added to the same total.
        if (getDsMOVIMENTAZIONI_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsMOVIMENTAZIONI_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsMOVIMENTAZIONI_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // ANAGRAFICA_ALLEVAMENTO elements, added to the same total.
        if (getDsANAGRAFICA_ALLEVAMENTI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsANAGRAFICA_ALLEVAMENTI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsANAGRAFICA_ALLEVAMENTI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // AGEA_RICH_CALCOLO_CONSISTENZA elements, added to the same total.
        if (getDsRICHIESTA_CALCOLO_CONSISTENZA_A() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsRICHIESTA_CALCOLO_CONSISTENZA_A());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsRICHIESTA_CALCOLO_CONSISTENZA_A(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // CONSISTENZA_ALLEVAMENTO elements, added to the same total.
        if (getDsCONSISTENZA_ALLEVAMENTI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCONSISTENZA_ALLEVAMENTI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCONSISTENZA_ALLEVAMENTI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // CONSISTENZA_STAT_ALLEVAMENTO elements, added to the same total.
        if (getDsCONSISTENZA_STAT_ALLEVAMENTI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCONSISTENZA_STAT_ALLEVAMENTI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCONSISTENZA_STAT_ALLEVAMENTI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // UBA_CONSISTENZA_ALLEVAMENTO elements, added to the same total.
        if (getDsUBA_CONSISTENZA_ALLEVAMENTI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsUBA_CONSISTENZA_ALLEVAMENTI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsUBA_CONSISTENZA_ALLEVAMENTI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // UBA_CONSISTENZA_OVINI elements, added to the same total.
        if (getDsUBA_CONSISTENZA_OVINI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsUBA_CONSISTENZA_OVINI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsUBA_CONSISTENZA_OVINI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // UBA_CENSIMENTI_ALLEVAMENTO_OVINO elements, added to the same total.
        if (getDsUBA_CENSIMENTI_ALLEVAMENTI_OVINI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsUBA_CENSIMENTI_ALLEVAMENTI_OVINI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsUBA_CENSIMENTI_ALLEVAMENTI_OVINI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // UBA_CENSIMENTO_OVINO_2012 elements, added to the same total.
        if (getDsUBA_CENSIMENTI_OVINI_2012() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsUBA_CENSIMENTI_OVINI_2012());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsUBA_CENSIMENTI_OVINI_2012(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // CONSISTENZA_PASCOLO elements, added to the same total.
        if (getDsCONSISTENZA_PASCOLI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCONSISTENZA_PASCOLI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCONSISTENZA_PASCOLI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // OVI_INGRESSI_PASCOLO elements, added to the same total.
        if (getDsOVI_INGRESSI_PASCOLO() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsOVI_INGRESSI_PASCOLO());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsOVI_INGRESSI_PASCOLO(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // OVI_USCITE_PASCOLO elements, added to the same total.
        if (getDsOVI_USCITE_PASCOLO() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsOVI_USCITE_PASCOLO());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsOVI_USCITE_PASCOLO(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // OVI_REGISTRI_PASCOLO elements, added to the same total.
        if (getDsOVI_REGISTRI_PASCOLO() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsOVI_REGISTRI_PASCOLO());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsOVI_REGISTRI_PASCOLO(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // CAMPIONE elements, added to the same total.
        if (getDsCAMPIONE_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCAMPIONE_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCAMPIONE_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // General IRREGOLARITA elements; the per-suffix irregularity arrays follow later.
        if (getDsIRREGOLARITA_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsIRREGOLARITA_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsIRREGOLARITA_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // MACELLAZIONE elements, added to the same total.
        if (getDsMACELLAZIONE_AGEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsMACELLAZIONE_AGEA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsMACELLAZIONE_AGEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // RootDatiCAPIMAC elements of dsNUM_CAPIMAC.
        if (getDsNUM_CAPIMAC() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsNUM_CAPIMAC());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsNUM_CAPIMAC(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Unprefixed ALLEVAMENTO_LIBRO elements, summed the same way as the prefixed types.
        if (getDsALLEVAMENTI_LIBRO_IUS() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsALLEVAMENTI_LIBRO_IUS());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsALLEVAMENTI_LIBRO_IUS(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Unprefixed CAPO_LIBRO elements, summed the same way as the prefixed types.
        if (getDsCAPI_LIBRO_IUS() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCAPI_LIBRO_IUS());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCAPI_LIBRO_IUS(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // RootDatiCAPO elements of dsCAPI_LIBRO_A.
        if (getDsCAPI_LIBRO_A() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCAPI_LIBRO_A());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCAPI_LIBRO_A(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // RootDatiALLEVAMENTI_LIBRO elements of dsALLEVAMENTI_LIBRO_A.
        if (getDsALLEVAMENTI_LIBRO_A() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsALLEVAMENTI_LIBRO_A());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsALLEVAMENTI_LIBRO_A(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // CONSISTENZA_MANDRIA_LATTIERA elements, added to the same total.
        if (getDsCONSISTENZA_MANDRIA_LATTIERA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCONSISTENZA_MANDRIA_LATTIERA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCONSISTENZA_MANDRIA_LATTIERA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Control arrays, summed in the order IR, BA, SA, SV; the order does not change the
        // result.
        if (getDsCONTROLLI_ALLEVAMENTI_IR() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCONTROLLI_ALLEVAMENTI_IR());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCONTROLLI_ALLEVAMENTI_IR(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDsCONTROLLI_ALLEVAMENTI_BA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCONTROLLI_ALLEVAMENTI_BA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCONTROLLI_ALLEVAMENTI_BA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDsCONTROLLI_ALLEVAMENTI_SA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCONTROLLI_ALLEVAMENTI_SA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCONTROLLI_ALLEVAMENTI_SA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDsCONTROLLI_ALLEVAMENTI_SV() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsCONTROLLI_ALLEVAMENTI_SV());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsCONTROLLI_ALLEVAMENTI_SV(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Irregularity arrays, summed in the order IR, BA, SV, SA; any order would give the same
        // sum.
        if (getDsIRREGOLARITA_ALLEVAMENTI_IR() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsIRREGOLARITA_ALLEVAMENTI_IR());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsIRREGOLARITA_ALLEVAMENTI_IR(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDsIRREGOLARITA_ALLEVAMENTI_BA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsIRREGOLARITA_ALLEVAMENTI_BA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsIRREGOLARITA_ALLEVAMENTI_BA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDsIRREGOLARITA_ALLEVAMENTI_SV() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsIRREGOLARITA_ALLEVAMENTI_SV());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsIRREGOLARITA_ALLEVAMENTI_SV(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDsIRREGOLARITA_ALLEVAMENTI_SA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsIRREGOLARITA_ALLEVAMENTI_SA());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsIRREGOLARITA_ALLEVAMENTI_SA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDsVERBALE_CHECK_LIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsVERBALE_CHECK_LIST());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsVERBALE_CHECK_LIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Last array; the total is complete after this loop.
        if (getDsUNITATECNICHE_AGEA_MUL() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDsUNITATECNICHE_AGEA_MUL());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDsUNITATECNICHE_AGEA_MUL(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so later calls compute the full sum again; nothing is cached between calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RootDati.class, true);

    static {
        // Binds this class to the schema type rootDati. Each block below adds one element
        // descriptor to this shared TypeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDati"));
        // One variable is reused by reassignment. Each new ElementDesc is filled and handed to
        // addFieldDesc, so the next assignment starts a fresh descriptor rather than altering the
        // one just added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This string must equal the bean property name derived from the accessors.
        // getDsALLEVAMENTI_AGEA yields DsALLEVAMENTI_AGEA, and the JavaBeans rule lowers the first
        // letter because the second is lowercase, giving dsALLEVAMENTI_AGEA. Renaming a field or
        // accessor without this string breaks the mapping.
        elemField.setFieldName("dsALLEVAMENTI_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsALLEVAMENTI_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiALLEVAMENTI"));
        // minOccurs 0 makes the element optional, so a response without it leaves the array at its
        // null default.
        elemField.setMinOccurs(0);
        // Not nillable: with minOccurs 0, a null array is meant to be left out of the XML rather
        // than written as an explicit nil.
        elemField.setNillable(false);
        // The item QName names the repeated child element that carries each array entry, here
        // ALLEVAMENTI inside dsALLEVAMENTI_AGEA.
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "ALLEVAMENTI"));
        // Descriptors are added in field declaration order.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The schema type is the singular rootDatiALLEVAMENTO, matching the RootDatiALLEVAMENTO
        // field type. The Java class name is the schema type name with its first letter raised.
        elemField.setFieldName("dsSCARICO_ALLEVAMENTI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsSCARICO_ALLEVAMENTI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiALLEVAMENTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "ALLEVAMENTO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The CAPI_BOVINI items map to RootDatiCAPI_BOVINI by the same first-letter rule.
        elemField.setFieldName("dsCAPI_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCAPI_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCAPI_BOVINI"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPI_BOVINI"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name here must match getDsCAPIDOMMAC_AGEA after lowering its first letter.
        elemField.setFieldName("dsCAPIDOMMAC_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCAPIDOMMAC_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCAPI_DOMANDA_MAC"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPI_DOMANDA_MAC"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the PAC array; same optional, non-nillable settings as the others.
        elemField.setFieldName("dsCAPIDOMPAC_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCAPIDOMPAC_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCAPI_DOMANDA_PAC"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPI_DOMANDA_PAC"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The schema type rootDatiCAPI_MACELLATI carries the items of dsCAPIMAC_AGEA.
        elemField.setFieldName("dsCAPIMAC_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCAPIMAC_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCAPI_MACELLATI"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPI_MACELLATI"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The element name uses DOMANDA_AGEA while the items are DOMANDA_PREMIO, so the two names
        // differ within one field.
        elemField.setFieldName("dsDOMANDA_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsDOMANDA_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiDOMANDA_PREMIO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "DOMANDA_PREMIO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the DOMANDA_CHIUSA array.
        elemField.setFieldName("dsDOMANDACHIUSA_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsDOMANDACHIUSA_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiDOMANDA_CHIUSA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "DOMANDA_CHIUSA"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the FASCICOLO array.
        elemField.setFieldName("dsFASCICOLO_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsFASCICOLO_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiFASCICOLO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "FASCICOLO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the UNITA_TECNICHE array; the _MUL variant gets its own descriptor at the
        // end.
        elemField.setFieldName("dsUNITATECNICHE_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsUNITATECNICHE_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiUNITA_TECNICHE"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "UNITA_TECNICHE"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The items are CAPI with schema type rootDatiCAPI, not the CAPI_BOVINI of dsCAPI_AGEA.
        elemField.setFieldName("dsINFOCAPI_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsINFOCAPI_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCAPI"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPI"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the MOVIMENTAZIONI array.
        elemField.setFieldName("dsMOVIMENTAZIONI_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsMOVIMENTAZIONI_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiMOVIMENTAZIONI"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "MOVIMENTAZIONI"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Plural element name, singular item name ANAGRAFICA_ALLEVAMENTO.
        elemField.setFieldName("dsANAGRAFICA_ALLEVAMENTI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsANAGRAFICA_ALLEVAMENTI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiANAGRAFICA_ALLEVAMENTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "ANAGRAFICA_ALLEVAMENTO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The element and item names share nothing beyond CALCOLO_CONSISTENZA, so this descriptor
        // is the only link between them.
        elemField.setFieldName("dsRICHIESTA_CALCOLO_CONSISTENZA_A");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsRICHIESTA_CALCOLO_CONSISTENZA_A"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiAGEA_RICH_CALCOLO_CONSISTENZA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "AGEA_RICH_CALCOLO_CONSISTENZA"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the CONSISTENZA_ALLEVAMENTO array.
        elemField.setFieldName("dsCONSISTENZA_ALLEVAMENTI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCONSISTENZA_ALLEVAMENTI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCONSISTENZA_ALLEVAMENTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CONSISTENZA_ALLEVAMENTO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the STAT variant, with its own schema type.
        elemField.setFieldName("dsCONSISTENZA_STAT_ALLEVAMENTI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCONSISTENZA_STAT_ALLEVAMENTI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCONSISTENZA_STAT_ALLEVAMENTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CONSISTENZA_STAT_ALLEVAMENTO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the UBA_CONSISTENZA_ALLEVAMENTO array.
        elemField.setFieldName("dsUBA_CONSISTENZA_ALLEVAMENTI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsUBA_CONSISTENZA_ALLEVAMENTI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiUBA_CONSISTENZA_ALLEVAMENTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "UBA_CONSISTENZA_ALLEVAMENTO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The element, item and type suffix all read UBA_CONSISTENZA_OVINI.
        elemField.setFieldName("dsUBA_CONSISTENZA_OVINI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsUBA_CONSISTENZA_OVINI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiUBA_CONSISTENZA_OVINI"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "UBA_CONSISTENZA_OVINI"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the UBA_CENSIMENTI_ALLEVAMENTO_OVINO array.
        elemField.setFieldName("dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsUBA_CENSIMENTI_ALLEVAMENTI_OVINI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "UBA_CENSIMENTI_ALLEVAMENTO_OVINO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The element name is plural (CENSIMENTI) while the items are singular (CENSIMENTO).
        elemField.setFieldName("dsUBA_CENSIMENTI_OVINI_2012");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsUBA_CENSIMENTI_OVINI_2012"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiUBA_CENSIMENTO_OVINO_2012"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "UBA_CENSIMENTO_OVINO_2012"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the CONSISTENZA_PASCOLO array.
        elemField.setFieldName("dsCONSISTENZA_PASCOLI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCONSISTENZA_PASCOLI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCONSISTENZA_PASCOLO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CONSISTENZA_PASCOLO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the OVI_INGRESSI_PASCOLO array.
        elemField.setFieldName("dsOVI_INGRESSI_PASCOLO");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsOVI_INGRESSI_PASCOLO"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiOVI_INGRESSI_PASCOLO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "OVI_INGRESSI_PASCOLO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the OVI_USCITE_PASCOLO array.
        elemField.setFieldName("dsOVI_USCITE_PASCOLO");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsOVI_USCITE_PASCOLO"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiOVI_USCITE_PASCOLO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "OVI_USCITE_PASCOLO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the OVI_REGISTRI_PASCOLO array.
        elemField.setFieldName("dsOVI_REGISTRI_PASCOLO");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsOVI_REGISTRI_PASCOLO"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiOVI_REGISTRI_PASCOLO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "OVI_REGISTRI_PASCOLO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the CAMPIONE array.
        elemField.setFieldName("dsCAMPIONE_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCAMPIONE_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCAMPIONE"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAMPIONE"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the general IRREGOLARITA array, separate from the per-suffix ones below.
        elemField.setFieldName("dsIRREGOLARITA_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsIRREGOLARITA_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiIRREGOLARITA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "IRREGOLARITA"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the MACELLAZIONE array.
        elemField.setFieldName("dsMACELLAZIONE_AGEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsMACELLAZIONE_AGEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiMACELLAZIONE"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "MACELLAZIONE"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The items are CAPIMAC of type rootDatiCAPIMAC, distinct from the CAPI_MACELLATI of
        // dsCAPIMAC_AGEA.
        elemField.setFieldName("dsNUM_CAPIMAC");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsNUM_CAPIMAC"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCAPIMAC"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPIMAC"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Unlike the rootDati-prefixed types around it, this element's schema type and item name
        // are both ALLEVAMENTO_LIBRO, matching the unprefixed Java class.
        elemField.setFieldName("dsALLEVAMENTI_LIBRO_IUS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsALLEVAMENTI_LIBRO_IUS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "ALLEVAMENTO_LIBRO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "ALLEVAMENTO_LIBRO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Also unprefixed: CAPO_LIBRO serves as both the schema type and the item name.
        elemField.setFieldName("dsCAPI_LIBRO_IUS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCAPI_LIBRO_IUS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPO_LIBRO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPO_LIBRO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The _A variant uses rootDatiCAPO with items CAPO, a different type from CAPO_LIBRO
        // above.
        elemField.setFieldName("dsCAPI_LIBRO_A");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCAPI_LIBRO_A"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCAPO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CAPO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The _A variant uses rootDatiALLEVAMENTI_LIBRO with items ALLEVAMENTI_LIBRO, unlike the
        // IUS variant's ALLEVAMENTO_LIBRO.
        elemField.setFieldName("dsALLEVAMENTI_LIBRO_A");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsALLEVAMENTI_LIBRO_A"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiALLEVAMENTI_LIBRO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "ALLEVAMENTI_LIBRO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the CONSISTENZA_MANDRIA_LATTIERA array.
        elemField.setFieldName("dsCONSISTENZA_MANDRIA_LATTIERA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCONSISTENZA_MANDRIA_LATTIERA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCONSISTENZA_MANDRIA_LATTIERA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CONSISTENZA_MANDRIA_LATTIERA"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // First of four control descriptors, in the order IR, BA, SA, SV.
        elemField.setFieldName("dsCONTROLLI_ALLEVAMENTI_IR");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCONTROLLI_ALLEVAMENTI_IR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCONTROLLO_ALLEVAMENTO_IR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CONTROLLO_ALLEVAMENTO_IR"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Control descriptor for the BA suffix.
        elemField.setFieldName("dsCONTROLLI_ALLEVAMENTI_BA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCONTROLLI_ALLEVAMENTI_BA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCONTROLLO_ALLEVAMENTO_BA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CONTROLLO_ALLEVAMENTO_BA"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Control descriptor for the SA suffix.
        elemField.setFieldName("dsCONTROLLI_ALLEVAMENTI_SA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCONTROLLI_ALLEVAMENTI_SA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCONTROLLO_ALLEVAMENTO_SA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CONTROLLO_ALLEVAMENTO_SA"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Control descriptor for the SV suffix.
        elemField.setFieldName("dsCONTROLLI_ALLEVAMENTI_SV");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsCONTROLLI_ALLEVAMENTI_SV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiCONTROLLO_ALLEVAMENTO_SV"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "CONTROLLO_ALLEVAMENTO_SV"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // First of four irregularity descriptors, in the order IR, BA, SV, SA, matching the field
        // order.
        elemField.setFieldName("dsIRREGOLARITA_ALLEVAMENTI_IR");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsIRREGOLARITA_ALLEVAMENTI_IR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiIRREGOLARITA_ALLEVAMENTO_IR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "IRREGOLARITA_ALLEVAMENTO_IR"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Irregularity descriptor for the BA suffix.
        elemField.setFieldName("dsIRREGOLARITA_ALLEVAMENTI_BA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsIRREGOLARITA_ALLEVAMENTI_BA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiIRREGOLARITA_ALLEVAMENTO_BA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "IRREGOLARITA_ALLEVAMENTO_BA"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Irregularity descriptor for the SV suffix, placed before SA.
        elemField.setFieldName("dsIRREGOLARITA_ALLEVAMENTI_SV");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsIRREGOLARITA_ALLEVAMENTI_SV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiIRREGOLARITA_ALLEVAMENTO_SV"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "IRREGOLARITA_ALLEVAMENTO_SV"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Irregularity descriptor for the SA suffix.
        elemField.setFieldName("dsIRREGOLARITA_ALLEVAMENTI_SA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsIRREGOLARITA_ALLEVAMENTI_SA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiIRREGOLARITA_ALLEVAMENTO_SA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "IRREGOLARITA_ALLEVAMENTO_SA"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Descriptor for the VERBALE_CHECK_LIST array.
        elemField.setFieldName("dsVERBALE_CHECK_LIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsVERBALE_CHECK_LIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiVERBALE_CHECK_LIST"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "VERBALE_CHECK_LIST"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Final descriptor, for the _MUL array with items UNITA_TECNICHE_MUL.
        elemField.setFieldName("dsUNITATECNICHE_AGEA_MUL");
        elemField.setXmlName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "dsUNITATECNICHE_AGEA_MUL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDatiUNITA_TECNICHE_MUL"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "UNITA_TECNICHE_MUL"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static instance, so any change made to it affects every later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the shared typeDesc, so element and
        // item names follow the descriptors above. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call. It creates the object through the
        // no-argument constructor and fills it through the setters named by the descriptors.
        // mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
