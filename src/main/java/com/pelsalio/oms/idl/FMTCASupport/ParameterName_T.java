/*
 * Maps a closed table of integer codes to shared objects, one static instance per code, so code
 * can pass typed values but still exchange plain ints. Each code is declared twice: as an int
 * compile-time constant, which serves as a switch label, and as a ParameterName_T instance built
 * from it when the class initializes. from_int turns an int back into its shared instance and
 * toString turns an instance's code into its constant name. readResolve sends each deserialized
 * object through from_int, so deserialization hands back the shared instance again. Codes outside
 * the table make both switches throw the imported BAD_PARAM exception.
 */
package com.pelsalio.oms.idl.FMTCASupport;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Instances are compared by identity, because equals and hashCode are not overridden. That works
 * only because from_int, the static constants and readResolve all hand out the one shared instance
 * per code. An object built through a protected constructor by a subclass or by same-package code
 * is a separate instance and is never == to the constant that has the same code.
 */
public class ParameterName_T implements Serializable {
	
    // Constructors
    protected ParameterName_T() 
    {
        // The field initializer has already set value to -1 before this body runs, so this line
        // repeats it. An instance left at -1 matches no case in from_int or toString, so calling
        // toString on it throws BAD_PARAM.
        value = -1;
    }
    
    /**
     * Stores the code without checking it against the table. Every static constant below is built
     * through here. A value outside 0 to 322 yields an object that toString rejects and that
     * readResolve cannot resolve.
     */
    protected ParameterName_T(int inValue)  
    {
        value = inValue;
    }
    
    
    /**
     * Returns the same int as the public field. readResolve reads the code through this accessor
     * rather than the field, so a subclass that overrides it would change which shared instance a
     * deserialized object is replaced by.
     */
    public int value() 
    {
        return value;
    }
    
    /**
     * Finds the code with a switch over the int constants and returns the shared instance declared
     * for it; it never creates an object. For example, from_int(2) returns PMP_BBE and
     * from_int(322) returns PMP_UASCP. The 323 case labels are distinct constants that cover 0
     * through 322 with no gaps. So any negative argument, including the -1 held by a
     * default-constructed object, and any argument of 323 or more falls through to default and
     * throws BAD_PARAM.
     */
    public static ParameterName_T from_int(int value) 
    {
        // Every label is a compile-time constant, so giving a new code a number that is already
        // taken fails to compile here, and that keeps the rule of one code, one instance. A new
        // code also needs a case here and in toString; without them, lookups of it throw at run
        // time even though its constants exist.
        switch (value) {
            // Code 0 is an ordinary table entry here, not a sentinel: from_int(0) succeeds and
            // returns PMP_UNKNOWN. The unset marker that the constructors and field use is -1,
            // which fails the lookup.
            case _PMP_UNKNOWN: return PMP_UNKNOWN;
            case _PMP_AISS_LU: return PMP_AISS_LU;
            case _PMP_BBE: return PMP_BBE;
            case _PMP_BDE: return PMP_BDE;
            case _PMP_CBC: return PMP_CBC;
            case _PMP_CBDC: return PMP_CBDC;
            case _PMP_CBDP: return PMP_CBDP;
            case _PMP_CBP: return PMP_CBP;
            case _PMP_CBR: return PMP_CBR;
            case _PMP_CBS: return PMP_CBS;
            case _PMP_CRC_LU: return PMP_CRC_LU;
            case _PMP_CV: return PMP_CV;
            case _PMP_EB: return PMP_EB;
            case _PMP_ES: return PMP_ES;
            case _PMP_ESA_LU: return PMP_ESA_LU;
            case _PMP_ESB_LU: return PMP_ESB_LU;
            case _PMP_FC_LU: return PMP_FC_LU;
            // Codes 17 and 18 are separate from the similarly named _PMP_FECC (310) and
            // _PMP_FECUBC (311). from_int(17) and from_int(310) return different instances, so
            // choosing one name for the other changes the code that is sent or stored.
            case _PMP_FEC_EC: return PMP_FEC_EC;
            case _PMP_FEC_UBC: return PMP_FEC_UBC;
            case _PMP_LOSS_LU: return PMP_LOSS_LU;
            case _PMP_NPJCD_LU: return PMP_NPJCD_LU;
            case _PMP_NPJCG_LU: return PMP_NPJCG_LU;
            // The longest names in the table are returned unchanged by toString;
            // from_int(22).toString() gives "PMP_OPT_L_BFACE_CURR_P1_LU".
            case _PMP_OPT_L_BFACE_CURR_P1_LU: return PMP_OPT_L_BFACE_CURR_P1_LU;
            case _PMP_OPT_L_BFACE_CURR_P2_LU: return PMP_OPT_L_BFACE_CURR_P2_LU;
            case _PMP_OPT_LBIAS: return PMP_OPT_LBIAS;
            case _PMP_OPT_LBIAS_P1_LU: return PMP_OPT_LBIAS_P1_LU;
            case _PMP_OPT_LBIAS_P2_LU: return PMP_OPT_LBIAS_P2_LU;
            case _PMP_OPT_LTEMP: return PMP_OPT_LTEMP;
            // The numbered names are not computed from their digits. RP1 to RP6 sit at 28 to 33
            // and TP1 to TP6 at 34 to 39 only because they are declared in a row, so the pattern
            // 27 plus k for RPk holds today but no method depends on it or enforces it.
            case _PMP_OPT_PLE_RP1_LU: return PMP_OPT_PLE_RP1_LU;
            case _PMP_OPT_PLE_RP2_LU: return PMP_OPT_PLE_RP2_LU;
            case _PMP_OPT_PLE_RP3_LU: return PMP_OPT_PLE_RP3_LU;
            case _PMP_OPT_PLE_RP4_LU: return PMP_OPT_PLE_RP4_LU;
            case _PMP_OPT_PLE_RP5_LU: return PMP_OPT_PLE_RP5_LU;
            case _PMP_OPT_PLE_RP6_LU: return PMP_OPT_PLE_RP6_LU;
            case _PMP_OPT_PLE_TP1_LU: return PMP_OPT_PLE_TP1_LU;
            case _PMP_OPT_PLE_TP2_LU: return PMP_OPT_PLE_TP2_LU;
            case _PMP_OPT_PLE_TP3_LU: return PMP_OPT_PLE_TP3_LU;
            case _PMP_OPT_PLE_TP4_LU: return PMP_OPT_PLE_TP4_LU;
            case _PMP_OPT_PLE_TP5_LU: return PMP_OPT_PLE_TP5_LU;
            case _PMP_OPT_PLE_TP6_LU: return PMP_OPT_PLE_TP6_LU;
            case _PMP_PBDC: return PMP_PBDC;
            case _PMP_PBDP: return PMP_PBDP;
            case _PMP_PBP: return PMP_PBP;
            case _PMP_PBR: return PMP_PBR;
            case _PMP_PBS: return PMP_PBS;
            case _PMP_PJE: return PMP_PJE;
            case _PMP_PPJCD_LU: return PMP_PPJCD_LU;
            case _PMP_PPJCG_LU: return PMP_PPJCG_LU;
            case _PMP_PSC_LU: return PMP_PSC_LU;
            case _PMP_PSCP_LU: return PMP_PSCP_LU;
            case _PMP_PSCR_LU: return PMP_PSCR_LU;
            case _PMP_PSCS_LU: return PMP_PSCS_LU;
            case _PMP_PSCW_LU: return PMP_PSCW_LU;
            case _PMP_PSD_LU: return PMP_PSD_LU;
            // _PMP_RPL (54) has no arithmetic link to _PMP_RPL_AVG (235) or _PMP_RPLN (238). Each
            // is looked up by its own exact number, and this method does not try a neighbouring
            // entry.
            case _PMP_RPL: return PMP_RPL;
            // Code 55 and _PMP_SAS (306) and _PMP_SAS_EG (134) are three distinct entries;
            // from_int(55) returns PMP_SAS_LU, never PMP_SAS.
            case _PMP_SAS_LU: return PMP_SAS_LU;
            case _PMP_SEFS: return PMP_SEFS;
            case _PMP_SES: return PMP_SES;
            case _PMP_SNR: return PMP_SNR;
            case _PMP_TPL: return PMP_TPL;
            case _PMP_UAS: return PMP_UAS;
            // Code 61 here and code 305 further down have names that differ only in underscores
            // and suffix, but they are separate entries: from_int(61) returns PMP_PJCDIFF_LU and
            // from_int(305) returns PMP_PJC_DIFF.
            case _PMP_PJCDIFF_LU: return PMP_PJCDIFF_LU;
            case _PMP_PDROP_LU: return PMP_PDROP_LU;
            case _PMP_PJEP_LU: return PMP_PJEP_LU;
            case _PMP_PJEN_LU: return PMP_PJEN_LU;
            case _PMP_PRBS_LU: return PMP_PRBS_LU;
            case _PMP_NDF_LU: return PMP_NDF_LU;
            case _PMP_UAT_LU: return PMP_UAT_LU;
            case _PMP_FSC_LU: return PMP_FSC_LU;
            // Code 69 and the later _PMP_OFS (302) are likewise unrelated numbers, so dropping the
            // suffix when picking a constant silently changes the code.
            case _PMP_OFS_LU: return PMP_OFS_LU;
            case _PMP_PDE: return PMP_PDE;
            case _PMP_EDFC: return PMP_EDFC;
            case _PMP_EDFE: return PMP_EDFE;
            case _PMP_EINB: return PMP_EINB;
            case _PMP_EINF: return PMP_EINF;
            case _PMP_EONB: return PMP_EONB;
            case _PMP_EONF: return PMP_EONF;
            case _PMP_UAP: return PMP_UAP;
            case _PMP_EDFB: return PMP_EDFB;
            case _PMP_EDFP: return PMP_EDFP;
            // Codes 80 to 87 come in pairs, with the IN form declared before the EG form each
            // time: 80 and 81, 82 and 83, 84 and 85, 86 and 87. The following _PMP_FSC_EG (88) has
            // no _IN partner in this class.
            case _PMP_BBE_IN: return PMP_BBE_IN;
            case _PMP_BBE_EG: return PMP_BBE_EG;
            case _PMP_UAS_IN: return PMP_UAS_IN;
            case _PMP_UAS_EG: return PMP_UAS_EG;
            case _PMP_ES_IN: return PMP_ES_IN;
            case _PMP_ES_EG: return PMP_ES_EG;
            case _PMP_SES_IN: return PMP_SES_IN;
            case _PMP_SES_EG: return PMP_SES_EG;
            case _PMP_FSC_EG: return PMP_FSC_EG;
            case _PMP_SPT: return PMP_SPT;
            case _PMP_SPR: return PMP_SPR;
            // The order is not the same across similar families. _PMP_SPT (89) comes before
            // _PMP_SPR (90), but _PMP_TOPR (91) comes before _PMP_TOPT (92) and _PMP_OPT (93)
            // before _PMP_OPR (94). So no family's position can be inferred from another's.
            case _PMP_TOPR: return PMP_TOPR;
            case _PMP_TOPT: return PMP_TOPT;
            case _PMP_OPT: return PMP_OPT;
            case _PMP_OPR: return PMP_OPR;
            case _PMP_FCP: return PMP_FCP;
            case _PMP_CONES: return PMP_CONES;
            case _PMP_CZEROS: return PMP_CZEROS;
            case _PMP_CUBBE: return PMP_CUBBE;
            // _PMP_SPT_SU (99) is spelled with an underscore before the suffix, while _PMP_SPRSU
            // (145) and _PMP_LBCSU (146) are not. The names must be matched exactly, because this
            // switch does no name-based lookup at all.
            case _PMP_SPT_SU: return PMP_SPT_SU;
            case _PMP_DSPERR: return PMP_DSPERR;
            case _PMP_EDFC_G: return PMP_EDFC_G;
            case _PMP_EDFC_Y: return PMP_EDFC_Y;
            case _PMP_EINC_P: return PMP_EINC_P;
            case _PMP_EIND_B: return PMP_EIND_B;
            case _PMP_EIND_P: return PMP_EIND_P;
            case _PMP_EINF_B: return PMP_EINF_B;
            case _PMP_EINF_M: return PMP_EINF_M;
            case _PMP_EINF_U: return PMP_EINF_U;
            case _PMP_EONC_P: return PMP_EONC_P;
            case _PMP_EONF_B: return PMP_EONF_B;
            case _PMP_EONF_M: return PMP_EONF_M;
            case _PMP_EONF_U: return PMP_EONF_U;
            case _PMP_INTXWD: return PMP_INTXWD;
            case _PMP_LOS: return PMP_LOS;
            case _PMP_LSYNC: return PMP_LSYNC;
            case _PMP_QIB_G: return PMP_QIB_G;
            case _PMP_QIB_R: return PMP_QIB_R;
            case _PMP_QIB_Y: return PMP_QIB_Y;
            case _PMP_QIP_G: return PMP_QIP_G;
            case _PMP_QIP_R: return PMP_QIP_R;
            case _PMP_QIP_Y: return PMP_QIP_Y;
            // The digits in these names are part of the name, not the code: from_int(122) returns
            // PMP_QOB_0 and from_int(123) returns PMP_QOB_1.
            case _PMP_QOB_0: return PMP_QOB_0;
            case _PMP_QOB_1: return PMP_QOB_1;
            case _PMP_QOB_T: return PMP_QOB_T;
            case _PMP_QOP_T: return PMP_QOP_T;
            case _PMP_QPD_A: return PMP_QPD_A;
            case _PMP_QPD_L: return PMP_QPD_L;
            case _PMP_QPD_V: return PMP_QPD_V;
            // This entry ends in EGR rather than the EG used by codes such as 81 and 130, so a
            // search for every EG variant has to include it.
            case _PMP_AISS_EGR: return PMP_AISS_EGR;
            case _PMP_CV_EG: return PMP_CV_EG;
            case _PMP_ES_TA_EG: return PMP_ES_TA_EG;
            case _PMP_ES_TB_EG: return PMP_ES_TB_EG;
            case _PMP_FC_EG: return PMP_FC_EG;
            case _PMP_SAS_EG: return PMP_SAS_EG;
            case _PMP_SEFS_EG: return PMP_SEFS_EG;
            // _PMP_OSNR (136) is distinct from the six OSNR-prefixed codes at 277 to 282, and none
            // of them can be derived from it.
            case _PMP_OSNR: return PMP_OSNR;
            case _PMP_OPT_TILT: return PMP_OPT_TILT;
            case _PMP_LBC: return PMP_LBC;
            case _PMP_LBC1: return PMP_LBC1;
            case _PMP_LBC2: return PMP_LBC2;
            case _PMP_LBC3: return PMP_LBC3;
            case _PMP_LBC4: return PMP_LBC4;
            case _PMP_LBFC1: return PMP_LBFC1;
            case _PMP_LBFC2: return PMP_LBFC2;
            case _PMP_SPRSU: return PMP_SPRSU;
            case _PMP_LBCSU: return PMP_LBCSU;
            case _PMP_RFOVD: return PMP_RFOVD;
            case _PMP_TFOVD: return PMP_TFOVD;
            case _PMP_TFCRC: return PMP_TFCRC;
            case _PMP_T10BERR: return PMP_T10BERR;
            case _PMP_RCORH: return PMP_RCORH;
            case _PMP_RCRCH: return PMP_RCRCH;
            case _PMP_RCORF: return PMP_RCORF;
            // Code 154 is its own entry: from_int(154) returns PMP_OPR_ABS, and from_int(94)
            // returns PMP_OPR. The shared prefix has no meaning to this method.
            case _PMP_OPR_ABS: return PMP_OPR_ABS;
            case _PMP_NCRCERR: return PMP_NCRCERR;
            case _PMP_NDFR: return PMP_NDFR;
            case _PMP_NFR: return PMP_NFR;
            case _PMP_NLENERR: return PMP_NLENERR;
            case _PMP_NLFR: return PMP_NLFR;
            case _PMP_NROCT: return PMP_NROCT;
            case _PMP_NSEQERR: return PMP_NSEQERR;
            case _PMP_BERL: return PMP_BERL;
            case _PMP_BBE_ADD: return PMP_BBE_ADD;
            case _PMP_BBE_DROP: return PMP_BBE_DROP;
            case _PMP_CV_ADD: return PMP_CV_ADD;
            case _PMP_CV_DROP: return PMP_CV_DROP;
            case _PMP_ES_ADD: return PMP_ES_ADD;
            case _PMP_ES_DROP: return PMP_ES_DROP;
            case _PMP_SEFS_ADD: return PMP_SEFS_ADD;
            case _PMP_SEFS_DROP: return PMP_SEFS_DROP;
            case _PMP_SES_ADD: return PMP_SES_ADD;
            case _PMP_SES_DROP: return PMP_SES_DROP;
            // UASS here has a doubled S, unlike _PMP_UAS (60), and the ADD and DROP forms
            // alternate from 163 to 174, so 173 and 174 sit at the end of that run.
            case _PMP_UASS_ADD: return PMP_UASS_ADD;
            case _PMP_UASS_DROP: return PMP_UASS_DROP;
            case _PMP_BES: return PMP_BES;
            case _PMP_CBITS: return PMP_CBITS;
            case _PMP_CVL: return PMP_CVL;
            case _PMP_CVP: return PMP_CVP;
            case _PMP_CVS: return PMP_CVS;
            case _PMP_ESL: return PMP_ESL;
            case _PMP_ESP: return PMP_ESP;
            case _PMP_ESS: return PMP_ESS;
            case _PMP_PV_EG: return PMP_PV_EG;
            case _PMP_PV_IN: return PMP_PV_IN;
            case _PMP_SEFSS: return PMP_SEFSS;
            case _PMP_SESL: return PMP_SESL;
            case _PMP_SESP: return PMP_SESP;
            case _PMP_SESS: return PMP_SESS;
            case _PMP_UASL: return PMP_UASL;
            case _PMP_UASP: return PMP_UASP;
            case _PMP_UCBYTES: return PMP_UCBYTES;
            case _PMP_BSYE: return PMP_BSYE;
            case _PMP_EILS_GI3: return PMP_EILS_GI3;
            case _PMP_EILS_GI32: return PMP_EILS_GI32;
            case _PMP_EISLS_GI3: return PMP_EISLS_GI3;
            case _PMP_EISLS_GI32: return PMP_EISLS_GI32;
            case _PMP_EOCS_G2: return PMP_EOCS_G2;
            case _PMP_EOCS_G3: return PMP_EOCS_G3;
            case _PMP_EOCS_Y2: return PMP_EOCS_Y2;
            case _PMP_EOCS_Y3: return PMP_EOCS_Y3;
            case _PMP_RTDM_U: return PMP_RTDM_U;
            case _PMP_RTD_A: return PMP_RTD_A;
            case _PMP_RTD_X: return PMP_RTD_X;
            case _PMP_TEMP: return PMP_TEMP;
            // The 1 in this name is not a code; from_int(205) returns PMP_B1_CVS and from_int(179)
            // returns PMP_CVS.
            case _PMP_B1_CVS: return PMP_B1_CVS;
            case _PMP_BBER: return PMP_BBER;
            case _PMP_BER: return PMP_BER;
            case _PMP_BER_AVG: return PMP_BER_AVG;
            case _PMP_BER_MIN: return PMP_BER_MIN;
            case _PMP_BER_MAX: return PMP_BER_MAX;
            case _PMP_ES_TA: return PMP_ES_TA;
            case _PMP_ES_TB: return PMP_ES_TB;
            case _PMP_ESR: return PMP_ESR;
            case _PMP_FC: return PMP_FC;
            case _PMP_FEBE: return PMP_FEBE;
            case _PMP_FREQUENCY: return PMP_FREQUENCY;
            case _PMP_FREQUENCY_AVG: return PMP_FREQUENCY_AVG;
            case _PMP_FREQUENCY_MIN: return PMP_FREQUENCY_MIN;
            case _PMP_FREQUENCY_MAX: return PMP_FREQUENCY_MAX;
            case _PMP_LBC_AVG: return PMP_LBC_AVG;
            case _PMP_LBC_MAX: return PMP_LBC_MAX;
            case _PMP_LBC_MIN: return PMP_LBC_MIN;
            case _PMP_LSS: return PMP_LSS;
            case _PMP_NPJ: return PMP_NPJ;
            case _PMP_OPT_LBIAS_AVG: return PMP_OPT_LBIAS_AVG;
            case _PMP_OPT_LBIAS_MAX: return PMP_OPT_LBIAS_MAX;
            case _PMP_OPT_LBIAS_MIN: return PMP_OPT_LBIAS_MIN;
            case _PMP_OPT_LBIASN: return PMP_OPT_LBIASN;
            case _PMP_OPT_LBIASN_AVG: return PMP_OPT_LBIASN_AVG;
            case _PMP_OPT_LBIASN_MIN: return PMP_OPT_LBIASN_MIN;
            case _PMP_OPT_LBIASN_MAX: return PMP_OPT_LBIASN_MAX;
            case _PMP_OPT_LTEMP_AVG: return PMP_OPT_LTEMP_AVG;
            case _PMP_OPT_LTEMP_MAX: return PMP_OPT_LTEMP_MAX;
            case _PMP_OPT_LTEMP_MIN: return PMP_OPT_LTEMP_MIN;
            case _PMP_RPL_AVG: return PMP_RPL_AVG;
            case _PMP_RPL_MAX: return PMP_RPL_MAX;
            case _PMP_RPL_MIN: return PMP_RPL_MIN;
            case _PMP_RPLN: return PMP_RPLN;
            case _PMP_RPLN_AVG: return PMP_RPLN_AVG;
            case _PMP_RPLN_MIN: return PMP_RPLN_MIN;
            case _PMP_RPLN_MAX: return PMP_RPLN_MAX;
            // The label has a space before the colon; the constant is still 242, and the case
            // matches as usual.
            case _PMP_RSQ : return PMP_RSQ;
            case _PMP_RSQ_AVG: return PMP_RSQ_AVG;
            case _PMP_RSQ_MIN: return PMP_RSQ_MIN;
            case _PMP_RSQ_MAX: return PMP_RSQ_MAX;
            case _PMP_SEF_AISS: return PMP_SEF_AISS;
            case _PMP_SEP: return PMP_SEP;
            case _PMP_SEPI: return PMP_SEPI;
            case _PMP_SESR: return PMP_SESR;
            case _PMP_SNR_AVG: return PMP_SNR_AVG;
            case _PMP_SNR_MAX: return PMP_SNR_MAX;
            case _PMP_SNR_MIN: return PMP_SNR_MIN;
            case _PMP_TCM_BBE: return PMP_TCM_BBE;
            case _PMP_TCM_ES: return PMP_TCM_ES;
            case _PMP_TCM_SES: return PMP_TCM_SES;
            case _PMP_TCM_UAS: return PMP_TCM_UAS;
            case _PMP_TPL_AVG: return PMP_TPL_AVG;
            case _PMP_TPL_MAX: return PMP_TPL_MAX;
            case _PMP_TPL_MIN: return PMP_TPL_MIN;
            // The cases below follow codes 260 to 322. The order of cases in a switch does not
            // change its result, so a new case can go anywhere as long as its label is new.
            case _PMP_EDFL : return PMP_EDFL;   
            case _PMP_BBE_ODU : return PMP_BBE_ODU; 
            case _PMP_BBE_OTU : return PMP_BBE_OTU;
            case _PMP_CVS_PCS : return PMP_CVS_PCS;   
            case _PMP_CVS_PCST : return PMP_CVS_PCST; 
            case _PMP_EIFE : return PMP_EIFE;
            case _PMP_EOFE : return PMP_EOFE;
            case _PMP_ES_PCS : return PMP_ES_PCS;
            case _PMP_ES_PCST : return PMP_ES_PCST;     
            case _PMP_ES_ODU : return PMP_ES_ODU;        
            case _PMP_ES_OTU : return PMP_ES_OTU;                               
            case _PMP_OPRL : return PMP_OPRL;               
            case _PMP_OPRH : return PMP_OPRH;               
            case _PMP_OPRSH : return PMP_OPRSH;                                              
            case _PMP_OPTL : return PMP_OPTL;                 
            case _PMP_OPTH : return PMP_OPTH;                 
            case _PMP_OPTSH : return PMP_OPTSH;                       
            case _PMP_OSNRRH : return PMP_OSNRRH;
            case _PMP_OSNRRL : return PMP_OSNRRL;  
            case _PMP_OSNRRSH: return PMP_OSNRRSH;             
            case _PMP_OSNRTH : return PMP_OSNRTH;
            case _PMP_OSNRTL : return PMP_OSNRTL;
            case _PMP_OSNRTSH : return PMP_OSNRTSH;
            case _PMP_SEFS_PCS : return PMP_SEFS_PCS;
            case _PMP_SEFS_PCST : return PMP_SEFS_PCST;
            case _PMP_SES_ODU : return PMP_SES_ODU;
            case _PMP_SES_OTU : return PMP_SES_OTU;
            case _PMP_SES_PCS : return PMP_SES_PCS;
            case _PMP_SES_PCST : return PMP_SES_PCST;
            case _PMP_TOPRH : return PMP_TOPRH;
            case _PMP_TOPRL : return PMP_TOPRL;
            case _PMP_TOPRSH : return PMP_TOPRSH;    
            case _PMP_TOPTL : return PMP_TOPTL;
            case _PMP_TOPTH : return PMP_TOPTH;
            case _PMP_TOPTSH : return PMP_TOPTSH;                       
            // Here the OTU form (295) is listed before the ODU form (296), the reverse of 261 and
            // 262, 269 and 270, and 285 and 286. So the position of a partner code can't be
            // assumed.
            case _PMP_UAS_OTU : return PMP_UAS_OTU;
            case _PMP_UAS_ODU : return PMP_UAS_ODU;
            case _PMP_AISS_CI : return PMP_AISS_CI;
            case _PMP_CSS  : return PMP_CSS; 
            case _PMP_FLC  : return PMP_FLC; 
            // _PMP_CV_PCST is 300 and _PMP_CV_PCS is 301, while _PMP_CVS_PCS is 263 and
            // _PMP_CVS_PCST is 264; the order of the PCS and PCST forms flips between the two
            // families.
            case _PMP_CV_PCST  : return PMP_CV_PCST;
            case _PMP_CV_PCS  : return PMP_CV_PCS;
            case _PMP_OFS  : return PMP_OFS;
            case _PMP_NPDE  : return PMP_NPDE;
            case _PMP_PPDE  : return PMP_PPDE;
            case _PMP_PJC_DIFF  : return PMP_PJC_DIFF;
            case _PMP_SAS  : return PMP_SAS;
            case _PMP_BBE_RS  : return PMP_BBE_RS;
            case _PMP_ES_RS  : return PMP_ES_RS;
            case _PMP_SES_RS  : return PMP_SES_RS;
            case _PMP_FECC   : return PMP_FECC;                  
            case _PMP_FECUBC : return PMP_FECUBC;
            case _PMP_ETHPKTER : return PMP_ETHPKTER;                        
            case _PMP_BBE_PCS : return PMP_BBE_PCS;                
            case _PMP_UAS_PCS : return PMP_UAS_PCS ;     
            case _PMP_UAS_FEC : return PMP_UAS_FEC ; 
            case _PMP_BBU_FEC : return PMP_BBU_FEC ;                                    
            case _PMP_BEC_FEC : return PMP_BEC_FEC ;
            case _PMP_SES_FEC : return PMP_SES_FEC ;
            case _PMP_SUS_FEC : return PMP_SUS_FEC ;     
            case _PMP_ESCP : return PMP_ESCP ; 
            case _PMP_SESCP : return PMP_SESCP ; 
            // 322 is the highest code. Once a code is added past it, the earlier range claims in
            // this class no longer describe the table.
            case _PMP_UASCP : return PMP_UASCP ;                                                                                                   
            // Reached for every int outside 0 to 322. The exception is built with no arguments, so
            // the rejected value is not passed to it; a caller that needs the bad number must log
            // its own argument.
            default: throw new BAD_PARAM();    
        }
    }
    
    /**
     * Returns the constant name for the instance's code as a literal string, so an object whose
     * value is 13 yields "PMP_ES". It does not go through from_int, so it works on any instance,
     * shared or not, as long as value is in 0 to 322. There is no lookup from string to instance
     * in this class, so a round trip back to an object must use the int code and from_int.
     */
    @Override
    public String toString() 
    {
        // The switch reads the public field at call time, so the string reflects whatever code the
        // field holds now, not necessarily the code the object was built with.
        switch (value) {
            // Code 0 produces "PMP_UNKNOWN" like any other entry; this is a normal result, not a
            // failure path.
            case  _PMP_UNKNOWN: return "PMP_UNKNOWN";
            case  _PMP_AISS_LU: return "PMP_AISS_LU"; 
            case  _PMP_BBE: return "PMP_BBE"; 
            case  _PMP_BDE: return "PMP_BDE"; 
            case  _PMP_CBC: return "PMP_CBC"; 
            case  _PMP_CBDC: return "PMP_CBDC"; 
            case  _PMP_CBDP: return "PMP_CBDP"; 
            case  _PMP_CBP: return "PMP_CBP"; 
            case  _PMP_CBR: return "PMP_CBR"; 
            case  _PMP_CBS: return "PMP_CBS"; 
            case  _PMP_CRC_LU: return "PMP_CRC_LU"; 
            case  _PMP_CV: return "PMP_CV"; 
            case  _PMP_EB: return "PMP_EB"; 
            case  _PMP_ES: return "PMP_ES"; 
            case  _PMP_ESA_LU: return "PMP_ESA_LU"; 
            case  _PMP_ESB_LU: return "PMP_ESB_LU"; 
            case  _PMP_FC_LU: return "PMP_FC_LU"; 
            case  _PMP_FEC_EC: return "PMP_FEC_EC"; 
            case  _PMP_FEC_UBC: return "PMP_FEC_UBC"; 
            case  _PMP_LOSS_LU: return "PMP_LOSS_LU"; 
            case  _PMP_NPJCD_LU: return "PMP_NPJCD_LU"; 
            case  _PMP_NPJCG_LU: return "PMP_NPJCG_LU"; 
            // The returned text equals the field name, so from_int(23).toString() gives
            // "PMP_OPT_L_BFACE_CURR_P2_LU", which matches the static field
            // PMP_OPT_L_BFACE_CURR_P2_LU.
            case  _PMP_OPT_L_BFACE_CURR_P1_LU: return "PMP_OPT_L_BFACE_CURR_P1_LU"; 
            case  _PMP_OPT_L_BFACE_CURR_P2_LU: return "PMP_OPT_L_BFACE_CURR_P2_LU"; 
            case  _PMP_OPT_LBIAS: return "PMP_OPT_LBIAS"; 
            case  _PMP_OPT_LBIAS_P1_LU: return "PMP_OPT_LBIAS_P1_LU"; 
            case  _PMP_OPT_LBIAS_P2_LU: return "PMP_OPT_LBIAS_P2_LU"; 
            case  _PMP_OPT_LTEMP: return "PMP_OPT_LTEMP"; 
            case  _PMP_OPT_PLE_RP1_LU: return "PMP_OPT_PLE_RP1_LU"; 
            case  _PMP_OPT_PLE_RP2_LU: return "PMP_OPT_PLE_RP2_LU"; 
            case  _PMP_OPT_PLE_RP3_LU: return "PMP_OPT_PLE_RP3_LU"; 
            case  _PMP_OPT_PLE_RP4_LU: return "PMP_OPT_PLE_RP4_LU"; 
            case  _PMP_OPT_PLE_RP5_LU: return "PMP_OPT_PLE_RP5_LU"; 
            case  _PMP_OPT_PLE_RP6_LU: return "PMP_OPT_PLE_RP6_LU"; 
            case  _PMP_OPT_PLE_TP1_LU: return "PMP_OPT_PLE_TP1_LU"; 
            case  _PMP_OPT_PLE_TP2_LU: return "PMP_OPT_PLE_TP2_LU"; 
            case  _PMP_OPT_PLE_TP3_LU: return "PMP_OPT_PLE_TP3_LU"; 
            case  _PMP_OPT_PLE_TP4_LU: return "PMP_OPT_PLE_TP4_LU"; 
            case  _PMP_OPT_PLE_TP5_LU: return "PMP_OPT_PLE_TP5_LU"; 
            case  _PMP_OPT_PLE_TP6_LU: return "PMP_OPT_PLE_TP6_LU"; 
            case  _PMP_PBDC: return "PMP_PBDC"; 
            case  _PMP_PBDP: return "PMP_PBDP"; 
            case  _PMP_PBP: return "PMP_PBP"; 
            case  _PMP_PBR: return "PMP_PBR"; 
            case  _PMP_PBS: return "PMP_PBS"; 
            case  _PMP_PJE: return "PMP_PJE"; 
            case  _PMP_PPJCD_LU: return "PMP_PPJCD_LU"; 
            case  _PMP_PPJCG_LU: return "PMP_PPJCG_LU"; 
            case  _PMP_PSC_LU: return "PMP_PSC_LU"; 
            case  _PMP_PSCP_LU: return "PMP_PSCP_LU"; 
            case  _PMP_PSCR_LU: return "PMP_PSCR_LU"; 
            case  _PMP_PSCS_LU: return "PMP_PSCS_LU"; 
            case  _PMP_PSCW_LU: return "PMP_PSCW_LU"; 
            case  _PMP_PSD_LU: return "PMP_PSD_LU"; 
            case  _PMP_RPL: return "PMP_RPL"; 
            case  _PMP_SAS_LU: return "PMP_SAS_LU"; 
            case  _PMP_SEFS: return "PMP_SEFS"; 
            case  _PMP_SES: return "PMP_SES"; 
            case  _PMP_SNR: return "PMP_SNR"; 
            case  _PMP_TPL: return "PMP_TPL"; 
            case  _PMP_UAS: return "PMP_UAS"; 
            case  _PMP_PJCDIFF_LU: return "PMP_PJCDIFF_LU"; 
            case  _PMP_PDROP_LU: return "PMP_PDROP_LU"; 
            case  _PMP_PJEP_LU: return "PMP_PJEP_LU"; 
            case  _PMP_PJEN_LU: return "PMP_PJEN_LU"; 
            case  _PMP_PRBS_LU: return "PMP_PRBS_LU"; 
            case  _PMP_NDF_LU: return "PMP_NDF_LU"; 
            case  _PMP_UAT_LU: return "PMP_UAT_LU"; 
            case  _PMP_FSC_LU: return "PMP_FSC_LU"; 
            case  _PMP_OFS_LU: return "PMP_OFS_LU"; 
            case  _PMP_PDE: return "PMP_PDE"; 
            case  _PMP_EDFC: return "PMP_EDFC"; 
            case  _PMP_EDFE: return "PMP_EDFE"; 
            case  _PMP_EINB: return "PMP_EINB"; 
            case  _PMP_EINF: return "PMP_EINF"; 
            case  _PMP_EONB: return "PMP_EONB"; 
            case  _PMP_EONF: return "PMP_EONF"; 
            case  _PMP_UAP: return "PMP_UAP"; 
            case  _PMP_EDFB: return "PMP_EDFB"; 
            case  _PMP_EDFP: return "PMP_EDFP"; 
            case  _PMP_BBE_IN: return "PMP_BBE_IN"; 
            case  _PMP_BBE_EG: return "PMP_BBE_EG"; 
            case  _PMP_UAS_IN: return "PMP_UAS_IN"; 
            case  _PMP_UAS_EG: return "PMP_UAS_EG"; 
            case  _PMP_ES_IN: return "PMP_ES_IN"; 
            case  _PMP_ES_EG: return "PMP_ES_EG"; 
            case  _PMP_SES_IN: return "PMP_SES_IN"; 
            case  _PMP_SES_EG: return "PMP_SES_EG"; 
            case  _PMP_FSC_EG: return "PMP_FSC_EG"; 
            case  _PMP_SPT: return "PMP_SPT"; 
            case  _PMP_SPR: return "PMP_SPR"; 
            case  _PMP_TOPR: return "PMP_TOPR"; 
            case  _PMP_TOPT: return "PMP_TOPT"; 
            case  _PMP_OPT: return "PMP_OPT"; 
            case  _PMP_OPR: return "PMP_OPR"; 
            case  _PMP_FCP: return "PMP_FCP"; 
            case  _PMP_CONES: return "PMP_CONES"; 
            case  _PMP_CZEROS: return "PMP_CZEROS"; 
            case  _PMP_CUBBE: return "PMP_CUBBE"; 
            case  _PMP_SPT_SU: return "PMP_SPT_SU"; 
            case  _PMP_DSPERR: return "PMP_DSPERR"; 
            case  _PMP_EDFC_G: return "PMP_EDFC_G"; 
            case  _PMP_EDFC_Y: return "PMP_EDFC_Y"; 
            case  _PMP_EINC_P: return "PMP_EINC_P"; 
            case  _PMP_EIND_B: return "PMP_EIND_B"; 
            case  _PMP_EIND_P: return "PMP_EIND_P"; 
            case  _PMP_EINF_B: return "PMP_EINF_B"; 
            case  _PMP_EINF_M: return "PMP_EINF_M"; 
            case  _PMP_EINF_U: return "PMP_EINF_U"; 
            case  _PMP_EONC_P: return "PMP_EONC_P"; 
            case  _PMP_EONF_B: return "PMP_EONF_B"; 
            case  _PMP_EONF_M: return "PMP_EONF_M"; 
            case  _PMP_EONF_U: return "PMP_EONF_U"; 
            case  _PMP_INTXWD: return "PMP_INTXWD"; 
            case  _PMP_LOS: return "PMP_LOS"; 
            case  _PMP_LSYNC: return "PMP_LSYNC"; 
            case  _PMP_QIB_G: return "PMP_QIB_G"; 
            case  _PMP_QIB_R: return "PMP_QIB_R"; 
            case  _PMP_QIB_Y: return "PMP_QIB_Y"; 
            case  _PMP_QIP_G: return "PMP_QIP_G"; 
            case  _PMP_QIP_R: return "PMP_QIP_R"; 
            case  _PMP_QIP_Y: return "PMP_QIP_Y"; 
            case  _PMP_QOB_0: return "PMP_QOB_0"; 
            case  _PMP_QOB_1: return "PMP_QOB_1"; 
            case  _PMP_QOB_T: return "PMP_QOB_T"; 
            case  _PMP_QOP_T: return "PMP_QOP_T"; 
            case  _PMP_QPD_A: return "PMP_QPD_A"; 
            case  _PMP_QPD_L: return "PMP_QPD_L"; 
            case  _PMP_QPD_V: return "PMP_QPD_V"; 
            case  _PMP_AISS_EGR: return "PMP_AISS_EGR"; 
            case  _PMP_CV_EG: return "PMP_CV_EG"; 
            case  _PMP_ES_TA_EG: return "PMP_ES_TA_EG"; 
            case  _PMP_ES_TB_EG: return "PMP_ES_TB_EG"; 
            case  _PMP_FC_EG: return "PMP_FC_EG"; 
            case  _PMP_SAS_EG: return "PMP_SAS_EG"; 
            case  _PMP_SEFS_EG: return "PMP_SEFS_EG"; 
            case  _PMP_OSNR: return "PMP_OSNR"; 
            case  _PMP_OPT_TILT: return "PMP_OPT_TILT"; 
            case  _PMP_LBC: return "PMP_LBC"; 
            case  _PMP_LBC1: return "PMP_LBC1"; 
            case  _PMP_LBC2: return "PMP_LBC2"; 
            case  _PMP_LBC3: return "PMP_LBC3"; 
            case  _PMP_LBC4: return "PMP_LBC4"; 
            case  _PMP_LBFC1: return "PMP_LBFC1"; 
            case  _PMP_LBFC2: return "PMP_LBFC2"; 
            case  _PMP_SPRSU: return "PMP_SPRSU"; 
            case  _PMP_LBCSU: return "PMP_LBCSU"; 
            case  _PMP_RFOVD: return "PMP_RFOVD"; 
            case  _PMP_TFOVD: return "PMP_TFOVD"; 
            case  _PMP_TFCRC: return "PMP_TFCRC"; 
            // Digits inside a name come back as they are written: from_int(150).toString() returns
            // "PMP_T10BERR".
            case  _PMP_T10BERR: return "PMP_T10BERR"; 
            case  _PMP_RCORH: return "PMP_RCORH"; 
            case  _PMP_RCRCH: return "PMP_RCRCH"; 
            case  _PMP_RCORF: return "PMP_RCORF"; 
            case  _PMP_OPR_ABS: return "PMP_OPR_ABS"; 
            case  _PMP_NCRCERR: return "PMP_NCRCERR"; 
            case  _PMP_NDFR: return "PMP_NDFR"; 
            case  _PMP_NFR: return "PMP_NFR"; 
            case  _PMP_NLENERR: return "PMP_NLENERR"; 
            case  _PMP_NLFR: return "PMP_NLFR"; 
            case  _PMP_NROCT: return "PMP_NROCT"; 
            case  _PMP_NSEQERR: return "PMP_NSEQERR"; 
            case  _PMP_BERL: return "PMP_BERL"; 
            case  _PMP_BBE_ADD: return "PMP_BBE_ADD"; 
            case  _PMP_BBE_DROP: return "PMP_BBE_DROP"; 
            case  _PMP_CV_ADD: return "PMP_CV_ADD"; 
            case  _PMP_CV_DROP: return "PMP_CV_DROP"; 
            case  _PMP_ES_ADD: return "PMP_ES_ADD"; 
            case  _PMP_ES_DROP: return "PMP_ES_DROP"; 
            case  _PMP_SEFS_ADD: return "PMP_SEFS_ADD"; 
            case  _PMP_SEFS_DROP: return "PMP_SEFS_DROP"; 
            case  _PMP_SES_ADD: return "PMP_SES_ADD"; 
            case  _PMP_SES_DROP: return "PMP_SES_DROP"; 
            case  _PMP_UASS_ADD: return "PMP_UASS_ADD"; 
            case  _PMP_UASS_DROP: return "PMP_UASS_DROP"; 
            case  _PMP_BES: return "PMP_BES"; 
            case  _PMP_CBITS: return "PMP_CBITS"; 
            case  _PMP_CVL: return "PMP_CVL"; 
            case  _PMP_CVP: return "PMP_CVP"; 
            case  _PMP_CVS: return "PMP_CVS"; 
            case  _PMP_ESL: return "PMP_ESL"; 
            case  _PMP_ESP: return "PMP_ESP"; 
            case  _PMP_ESS: return "PMP_ESS"; 
            case  _PMP_PV_EG: return "PMP_PV_EG"; 
            case  _PMP_PV_IN: return "PMP_PV_IN"; 
            case  _PMP_SEFSS: return "PMP_SEFSS"; 
            case  _PMP_SESL: return "PMP_SESL"; 
            case  _PMP_SESP: return "PMP_SESP"; 
            case  _PMP_SESS: return "PMP_SESS"; 
            case  _PMP_UASL: return "PMP_UASL"; 
            case  _PMP_UASP: return "PMP_UASP"; 
            case  _PMP_UCBYTES: return "PMP_UCBYTES"; 
            case  _PMP_BSYE: return "PMP_BSYE"; 
            case  _PMP_EILS_GI3: return "PMP_EILS_GI3"; 
            case  _PMP_EILS_GI32: return "PMP_EILS_GI32"; 
            case  _PMP_EISLS_GI3: return "PMP_EISLS_GI3"; 
            case  _PMP_EISLS_GI32: return "PMP_EISLS_GI32"; 
            case  _PMP_EOCS_G2: return "PMP_EOCS_G2"; 
            case  _PMP_EOCS_G3: return "PMP_EOCS_G3"; 
            case  _PMP_EOCS_Y2: return "PMP_EOCS_Y2"; 
            case  _PMP_EOCS_Y3: return "PMP_EOCS_Y3"; 
            case  _PMP_RTDM_U: return "PMP_RTDM_U"; 
            case  _PMP_RTD_A: return "PMP_RTD_A"; 
            case  _PMP_RTD_X: return "PMP_RTD_X"; 
            case  _PMP_TEMP: return "PMP_TEMP"; 
            case  _PMP_B1_CVS: return "PMP_B1_CVS"; 
            case  _PMP_BBER: return "PMP_BBER"; 
            case  _PMP_BER: return "PMP_BER"; 
            case  _PMP_BER_AVG: return "PMP_BER_AVG"; 
            case  _PMP_BER_MIN: return "PMP_BER_MIN"; 
            case  _PMP_BER_MAX: return "PMP_BER_MAX"; 
            case  _PMP_ES_TA: return "PMP_ES_TA"; 
            case  _PMP_ES_TB: return "PMP_ES_TB"; 
            case  _PMP_ESR: return "PMP_ESR"; 
            case  _PMP_FC: return "PMP_FC"; 
            case  _PMP_FEBE: return "PMP_FEBE"; 
            case  _PMP_FREQUENCY: return "PMP_FREQUENCY"; 
            case  _PMP_FREQUENCY_AVG: return "PMP_FREQUENCY_AVG"; 
            case  _PMP_FREQUENCY_MIN: return "PMP_FREQUENCY_MIN"; 
            case  _PMP_FREQUENCY_MAX: return "PMP_FREQUENCY_MAX"; 
            case  _PMP_LBC_AVG: return "PMP_LBC_AVG"; 
            case  _PMP_LBC_MAX: return "PMP_LBC_MAX"; 
            case  _PMP_LBC_MIN: return "PMP_LBC_MIN"; 
            case  _PMP_LSS: return "PMP_LSS"; 
            case  _PMP_NPJ: return "PMP_NPJ"; 
            case  _PMP_OPT_LBIAS_AVG: return "PMP_OPT_LBIAS_AVG"; 
            case  _PMP_OPT_LBIAS_MAX: return "PMP_OPT_LBIAS_MAX"; 
            case  _PMP_OPT_LBIAS_MIN: return "PMP_OPT_LBIAS_MIN"; 
            case  _PMP_OPT_LBIASN: return "PMP_OPT_LBIASN"; 
            case  _PMP_OPT_LBIASN_AVG: return "PMP_OPT_LBIASN_AVG"; 
            case  _PMP_OPT_LBIASN_MIN: return "PMP_OPT_LBIASN_MIN"; 
            case  _PMP_OPT_LBIASN_MAX: return "PMP_OPT_LBIASN_MAX"; 
            case  _PMP_OPT_LTEMP_AVG: return "PMP_OPT_LTEMP_AVG"; 
            case  _PMP_OPT_LTEMP_MAX: return "PMP_OPT_LTEMP_MAX"; 
            case  _PMP_OPT_LTEMP_MIN: return "PMP_OPT_LTEMP_MIN"; 
            case  _PMP_RPL_AVG: return "PMP_RPL_AVG"; 
            case  _PMP_RPL_MAX: return "PMP_RPL_MAX"; 
            case  _PMP_RPL_MIN: return "PMP_RPL_MIN"; 
            case  _PMP_RPLN: return "PMP_RPLN"; 
            case  _PMP_RPLN_AVG: return "PMP_RPLN_AVG"; 
            case  _PMP_RPLN_MIN: return "PMP_RPLN_MIN"; 
            case  _PMP_RPLN_MAX: return "PMP_RPLN_MAX"; 
            // The space before the colon is only in the label; code 242 gives "PMP_RSQ" with no
            // trailing space.
            case  _PMP_RSQ : return "PMP_RSQ"; 
            case  _PMP_RSQ_AVG: return "PMP_RSQ_AVG"; 
            case  _PMP_RSQ_MIN: return "PMP_RSQ_MIN"; 
            case  _PMP_RSQ_MAX: return "PMP_RSQ_MAX"; 
            case  _PMP_SEF_AISS: return "PMP_SEF_AISS"; 
            case  _PMP_SEP: return "PMP_SEP"; 
            case  _PMP_SEPI: return "PMP_SEPI"; 
            case  _PMP_SESR: return "PMP_SESR"; 
            case  _PMP_SNR_AVG: return "PMP_SNR_AVG"; 
            case  _PMP_SNR_MAX: return "PMP_SNR_MAX"; 
            case  _PMP_SNR_MIN: return "PMP_SNR_MIN"; 
            case  _PMP_TCM_BBE: return "PMP_TCM_BBE"; 
            case  _PMP_TCM_ES: return "PMP_TCM_ES"; 
            case  _PMP_TCM_SES: return "PMP_TCM_SES"; 
            case  _PMP_TCM_UAS: return "PMP_TCM_UAS"; 
            case  _PMP_TPL_AVG: return "PMP_TPL_AVG"; 
            case  _PMP_TPL_MAX: return "PMP_TPL_MAX"; 
            case  _PMP_TPL_MIN: return "PMP_TPL_MIN"; 
            case  _PMP_EDFL : return "PMP_EDFL";  
            case  _PMP_BBE_ODU : return "PMP_BBE_ODU";  
            case  _PMP_BBE_OTU : return "PMP_BBE_OTU";  
            case  _PMP_CVS_PCS : return "PMP_CVS_PCS";  
            case  _PMP_CVS_PCST : return "PMP_CVS_PCST";  
            case  _PMP_EIFE : return "PMP_EIFE";  
            case  _PMP_EOFE : return "PMP_EOFE";  
            case  _PMP_ES_PCS : return "PMP_ES_PCS";  
            case  _PMP_ES_PCST : return "PMP_ES_PCST";  
            case  _PMP_ES_ODU : return "PMP_ES_ODU";  
            case  _PMP_ES_OTU : return "PMP_ES_OTU"; 
            // These texts follow the declaration order of the constants: 271 gives "PMP_OPRL", 272
            // "PMP_OPRH" and 273 "PMP_OPRSH".
            case  _PMP_OPRL : return "PMP_OPRL";  
            case  _PMP_OPRH : return "PMP_OPRH";  
            case  _PMP_OPRSH : return "PMP_OPRSH";  
            case  _PMP_OPTL : return "PMP_OPTL";  
            case  _PMP_OPTH : return "PMP_OPTH";  
            case  _PMP_OPTSH : return "PMP_OPTSH";  
            case  _PMP_OSNRRH : return "PMP_OSNRRH";  
            case  _PMP_OSNRRL : return "PMP_OSNRRL";  
            case  _PMP_OSNRRSH : return "PMP_OSNRRSH";  
            case  _PMP_OSNRTH : return "PMP_OSNRTH";  
            case  _PMP_OSNRTL : return "PMP_OSNRTL";  
            case  _PMP_OSNRTSH : return "PMP_OSNRTSH";  
            case  _PMP_SEFS_PCS : return "PMP_SEFS_PCS";  
            case  _PMP_SEFS_PCST : return "PMP_SEFS_PCST";  
            case  _PMP_SES_ODU : return "PMP_SES_ODU";  
            case  _PMP_SES_OTU : return "PMP_SES_OTU";  
            case  _PMP_SES_PCS : return "PMP_SES_PCS";  
            case  _PMP_SES_PCST : return "PMP_SES_PCST";  
            case  _PMP_TOPRH : return "PMP_TOPRH";  
            case  _PMP_TOPRL : return "PMP_TOPRL";  
            case  _PMP_TOPRSH : return "PMP_TOPRSH";    
            case  _PMP_TOPTL : return "PMP_TOPTL";  
            case  _PMP_TOPTH : return "PMP_TOPTH";  
            case  _PMP_TOPTSH : return "PMP_TOPTSH";   
            case  _PMP_UAS_OTU : return "PMP_UAS_OTU"; 
            case  _PMP_UAS_ODU : return "PMP_UAS_ODU"; 
            case  _PMP_AISS_CI : return "PMP_AISS_CI"; 
            case  _PMP_CSS  : return "PMP_CSS";                    
            case  _PMP_FLC  : return "PMP_FLC";                      
            case  _PMP_CV_PCST  : return "PMP_CV_PCST";    
            case  _PMP_CV_PCS  : return "PMP_CV_PCS";  
            case  _PMP_OFS  : return "PMP_OFS";         
            case  _PMP_NPDE  : return "PMP_NPDE";      
            case  _PMP_PPDE  : return "PMP_PPDE";  
            case  _PMP_PJC_DIFF  : return "PMP_PJC_DIFF";                    
            case  _PMP_SAS  : return "PMP_SAS";                        
            case  _PMP_BBE_RS  : return "PMP_BBE_RS";   
            case  _PMP_ES_RS  : return "PMP_ES_RS";                        
            case  _PMP_SES_RS  : return "PMP_SES_RS";
            // The extra spaces before these colons change nothing; code 310 yields "PMP_FECC".
            case  _PMP_FECC   : return "PMP_FECC";                  
            case  _PMP_FECUBC : return "PMP_FECUBC";  
            case  _PMP_ETHPKTER : return "PMP_ETHPKTER"; 
            case  _PMP_BBE_PCS : return "PMP_BBE_PCS";               
            case  _PMP_UAS_PCS : return "PMP_UAS_PCS";               
            case  _PMP_UAS_FEC : return "PMP_UAS_FEC";
            case  _PMP_BBU_FEC : return "PMP_BBU_FEC";                                  
            case  _PMP_BEC_FEC : return "PMP_BEC_FEC";   
            case  _PMP_SES_FEC : return "PMP_SES_FEC";                  
            case  _PMP_SUS_FEC : return "PMP_SUS_FEC"; 
            case  _PMP_ESCP : return "PMP_ESCP"; 
            case  _PMP_SESCP : return "PMP_SESCP"; 
            case  _PMP_UASCP : return "PMP_UASCP";                                                                                                                  
            // Any value without a case, including -1 from the no-argument constructor, throws here
            // instead of returning fallback text. So string concatenation or logging of such an
            // object raises BAD_PARAM from inside the toString call.
            default: throw new BAD_PARAM();  
        }
    }
    
    /**
     * Holds the code. It starts at -1 and the one-argument constructor overwrites it, so every
     * static constant holds its own code once class initialization has finished. As a
     * non-transient instance field, it is the state that default serialization writes and reads
     * back; readResolve then uses the value it read to choose the shared instance.
     */
    public int value = -1;
    
    /**
     * Each code is declared as an int constant followed by the shared instance that wraps it. The
     * int forms are compile-time constants, so they can be case labels; the instances are created
     * in declaration order when the class initializes, and all 323 exist once that finishes.
     */
    public final static int _PMP_UNKNOWN = (int)0;
    public final static ParameterName_T PMP_UNKNOWN = new ParameterName_T(_PMP_UNKNOWN);
    
    /**
     * Declared order matches numeric order from 0 to 322, but nothing in the class depends on
     * that. What matters is the number itself: renumbering an existing entry changes the meaning
     * of every int already stored or sent, and of serialized objects too, since they resolve
     * through from_int by number.
     */
    public final static int _PMP_AISS_LU = (int)1;
    public final static ParameterName_T PMP_AISS_LU = new ParameterName_T(_PMP_AISS_LU);
    
    /**
     * PMP_BBE (2) is separate from the later codes whose names start with PMP_BBE: _PMP_BBE_IN
     * (80), _PMP_BBE_EG (81), _PMP_BBE_ADD (163), _PMP_BBE_DROP (164), _PMP_BBE_ODU (261),
     * _PMP_BBE_OTU (262), _PMP_BBE_RS (307) and _PMP_BBE_PCS (313). from_int never maps one of
     * them to another.
     */
    public final static int _PMP_BBE = (int)2;
    public final static ParameterName_T PMP_BBE = new ParameterName_T(_PMP_BBE);
    
    public final static int _PMP_BDE = (int)3;
    public final static ParameterName_T PMP_BDE = new ParameterName_T(_PMP_BDE);
    
    public final static int _PMP_CBC = (int)4;
    public final static ParameterName_T PMP_CBC = new ParameterName_T(_PMP_CBC);
    
    public final static int _PMP_CBDC = (int)5;
    public final static ParameterName_T PMP_CBDC = new ParameterName_T(_PMP_CBDC);
    
    public final static int _PMP_CBDP = (int)6;
    public final static ParameterName_T PMP_CBDP = new ParameterName_T(_PMP_CBDP);
    
    public final static int _PMP_CBP = (int)7;
    public final static ParameterName_T PMP_CBP = new ParameterName_T(_PMP_CBP);
    
    public final static int _PMP_CBR = (int)8;
    public final static ParameterName_T PMP_CBR = new ParameterName_T(_PMP_CBR);
    
    public final static int _PMP_CBS = (int)9;
    public final static ParameterName_T PMP_CBS = new ParameterName_T(_PMP_CBS);
    
    /**
     * The LU suffix on codes such as 10, 14 to 16 and 19 to 23 is only part of the name. No method
     * here treats suffixed codes differently from the rest.
     */
    public final static int _PMP_CRC_LU = (int)10;
    public final static ParameterName_T PMP_CRC_LU = new ParameterName_T(_PMP_CRC_LU);
    
    public final static int _PMP_CV = (int)11;
    public final static ParameterName_T PMP_CV = new ParameterName_T(_PMP_CV);
    
    public final static int _PMP_EB = (int)12;
    public final static ParameterName_T PMP_EB = new ParameterName_T(_PMP_EB);
    
    public final static int _PMP_ES = (int)13;
    public final static ParameterName_T PMP_ES = new ParameterName_T(_PMP_ES);
    
    public final static int _PMP_ESA_LU = (int)14;
    public final static ParameterName_T PMP_ESA_LU = new ParameterName_T(_PMP_ESA_LU);
    
    public final static int _PMP_ESB_LU = (int)15;
    public final static ParameterName_T PMP_ESB_LU = new ParameterName_T(_PMP_ESB_LU);
    
    public final static int _PMP_FC_LU = (int)16;
    public final static ParameterName_T PMP_FC_LU = new ParameterName_T(_PMP_FC_LU);
    
    /**
     * _PMP_FEC_EC (17) and _PMP_FEC_UBC (18) sit next to each other here. The similarly named
     * _PMP_FECC and _PMP_FECUBC are 310 and 311 at the end of the table.
     */
    public final static int _PMP_FEC_EC = (int)17;
    public final static ParameterName_T PMP_FEC_EC = new ParameterName_T(_PMP_FEC_EC);
    
    public final static int _PMP_FEC_UBC = (int)18;
    public final static ParameterName_T PMP_FEC_UBC = new ParameterName_T(_PMP_FEC_UBC);
    
    public final static int _PMP_LOSS_LU = (int)19;
    public final static ParameterName_T PMP_LOSS_LU = new ParameterName_T(_PMP_LOSS_LU);
    
    public final static int _PMP_NPJCD_LU = (int)20;
    public final static ParameterName_T PMP_NPJCD_LU = new ParameterName_T(_PMP_NPJCD_LU);
    
    public final static int _PMP_NPJCG_LU = (int)21;
    public final static ParameterName_T PMP_NPJCG_LU = new ParameterName_T(_PMP_NPJCG_LU);
    
    /**
     * Two codes, 22 and 23, differ only in the P1 and P2 part of the name; both are plain entries
     * found by their own numbers.
     */
    public final static int _PMP_OPT_L_BFACE_CURR_P1_LU = (int)22;
    public final static ParameterName_T PMP_OPT_L_BFACE_CURR_P1_LU = new ParameterName_T(_PMP_OPT_L_BFACE_CURR_P1_LU);
    
    public final static int _PMP_OPT_L_BFACE_CURR_P2_LU = (int)23;
    public final static ParameterName_T PMP_OPT_L_BFACE_CURR_P2_LU = new ParameterName_T(_PMP_OPT_L_BFACE_CURR_P2_LU);
    
    public final static int _PMP_OPT_LBIAS = (int)24;
    public final static ParameterName_T PMP_OPT_LBIAS = new ParameterName_T(_PMP_OPT_LBIAS);
    
    public final static int _PMP_OPT_LBIAS_P1_LU = (int)25;
    public final static ParameterName_T PMP_OPT_LBIAS_P1_LU = new ParameterName_T(_PMP_OPT_LBIAS_P1_LU);
    
    public final static int _PMP_OPT_LBIAS_P2_LU = (int)26;
    public final static ParameterName_T PMP_OPT_LBIAS_P2_LU = new ParameterName_T(_PMP_OPT_LBIAS_P2_LU);
    
    public final static int _PMP_OPT_LTEMP = (int)27;
    public final static ParameterName_T PMP_OPT_LTEMP = new ParameterName_T(_PMP_OPT_LTEMP);
    
    /**
     * Six RP codes, 28 to 33, are followed directly by six TP codes, 34 to 39. Adding a seventh of
     * either would need a free number at the end of the table, because 34 and 40 are already
     * taken.
     */
    public final static int _PMP_OPT_PLE_RP1_LU = (int)28;
    public final static ParameterName_T PMP_OPT_PLE_RP1_LU = new ParameterName_T(_PMP_OPT_PLE_RP1_LU);
    
    public final static int _PMP_OPT_PLE_RP2_LU = (int)29;
    public final static ParameterName_T PMP_OPT_PLE_RP2_LU = new ParameterName_T(_PMP_OPT_PLE_RP2_LU);
    
    public final static int _PMP_OPT_PLE_RP3_LU = (int)30;
    public final static ParameterName_T PMP_OPT_PLE_RP3_LU = new ParameterName_T(_PMP_OPT_PLE_RP3_LU);
    
    public final static int _PMP_OPT_PLE_RP4_LU = (int)31;
    public final static ParameterName_T PMP_OPT_PLE_RP4_LU = new ParameterName_T(_PMP_OPT_PLE_RP4_LU);
    
    public final static int _PMP_OPT_PLE_RP5_LU = (int)32;
    public final static ParameterName_T PMP_OPT_PLE_RP5_LU = new ParameterName_T(_PMP_OPT_PLE_RP5_LU);
    
    public final static int _PMP_OPT_PLE_RP6_LU = (int)33;
    public final static ParameterName_T PMP_OPT_PLE_RP6_LU = new ParameterName_T(_PMP_OPT_PLE_RP6_LU);
    
    public final static int _PMP_OPT_PLE_TP1_LU = (int)34;
    public final static ParameterName_T PMP_OPT_PLE_TP1_LU = new ParameterName_T(_PMP_OPT_PLE_TP1_LU);
    
    public final static int _PMP_OPT_PLE_TP2_LU = (int)35;
    public final static ParameterName_T PMP_OPT_PLE_TP2_LU = new ParameterName_T(_PMP_OPT_PLE_TP2_LU);
    
    public final static int _PMP_OPT_PLE_TP3_LU = (int)36;
    public final static ParameterName_T PMP_OPT_PLE_TP3_LU = new ParameterName_T(_PMP_OPT_PLE_TP3_LU);
    
    public final static int _PMP_OPT_PLE_TP4_LU = (int)37;
    public final static ParameterName_T PMP_OPT_PLE_TP4_LU = new ParameterName_T(_PMP_OPT_PLE_TP4_LU);
    
    public final static int _PMP_OPT_PLE_TP5_LU = (int)38;
    public final static ParameterName_T PMP_OPT_PLE_TP5_LU = new ParameterName_T(_PMP_OPT_PLE_TP5_LU);
    
    public final static int _PMP_OPT_PLE_TP6_LU = (int)39;
    public final static ParameterName_T PMP_OPT_PLE_TP6_LU = new ParameterName_T(_PMP_OPT_PLE_TP6_LU);
    
    /**
     * Codes 40 to 44 begin a PB-prefixed run that parallels the CB-prefixed run at 4 to 9. The two
     * runs do not line up, though: there is no PB counterpart to code 4, so 40 matches 5 and 44
     * matches 9.
     */
    public final static int _PMP_PBDC = (int)40;
    public final static ParameterName_T PMP_PBDC = new ParameterName_T(_PMP_PBDC);
    
    public final static int _PMP_PBDP = (int)41;
    public final static ParameterName_T PMP_PBDP = new ParameterName_T(_PMP_PBDP);
    
    public final static int _PMP_PBP = (int)42;
    public final static ParameterName_T PMP_PBP = new ParameterName_T(_PMP_PBP);
    
    public final static int _PMP_PBR = (int)43;
    public final static ParameterName_T PMP_PBR = new ParameterName_T(_PMP_PBR);
    
    public final static int _PMP_PBS = (int)44;
    public final static ParameterName_T PMP_PBS = new ParameterName_T(_PMP_PBS);
    
    public final static int _PMP_PJE = (int)45;
    public final static ParameterName_T PMP_PJE = new ParameterName_T(_PMP_PJE);
    
    public final static int _PMP_PPJCD_LU = (int)46;
    public final static ParameterName_T PMP_PPJCD_LU = new ParameterName_T(_PMP_PPJCD_LU);
    
    public final static int _PMP_PPJCG_LU = (int)47;
    public final static ParameterName_T PMP_PPJCG_LU = new ParameterName_T(_PMP_PPJCG_LU);
    
    public final static int _PMP_PSC_LU = (int)48;
    public final static ParameterName_T PMP_PSC_LU = new ParameterName_T(_PMP_PSC_LU);
    
    public final static int _PMP_PSCP_LU = (int)49;
    public final static ParameterName_T PMP_PSCP_LU = new ParameterName_T(_PMP_PSCP_LU);
    
    public final static int _PMP_PSCR_LU = (int)50;
    public final static ParameterName_T PMP_PSCR_LU = new ParameterName_T(_PMP_PSCR_LU);
    
    public final static int _PMP_PSCS_LU = (int)51;
    public final static ParameterName_T PMP_PSCS_LU = new ParameterName_T(_PMP_PSCS_LU);
    
    public final static int _PMP_PSCW_LU = (int)52;
    public final static ParameterName_T PMP_PSCW_LU = new ParameterName_T(_PMP_PSCW_LU);
    
    public final static int _PMP_PSD_LU = (int)53;
    public final static ParameterName_T PMP_PSD_LU = new ParameterName_T(_PMP_PSD_LU);
    
    /**
     * PMP_RPL is 54. Its AVG, MAX and MIN forms are 235, 236 and 237, and the RPLN family is 238
     * to 241, so no offset from 54 reaches them.
     */
    public final static int _PMP_RPL = (int)54;
    public final static ParameterName_T PMP_RPL = new ParameterName_T(_PMP_RPL);
    
    /**
     * Code 55 has the LU suffix. _PMP_SAS (306) and _PMP_SAS_EG (134) are separate entries, and
     * each has its own case in both switches.
     */
    public final static int _PMP_SAS_LU = (int)55;
    public final static ParameterName_T PMP_SAS_LU = new ParameterName_T(_PMP_SAS_LU);
    
    public final static int _PMP_SEFS = (int)56;
    public final static ParameterName_T PMP_SEFS = new ParameterName_T(_PMP_SEFS);
    
    public final static int _PMP_SES = (int)57;
    public final static ParameterName_T PMP_SES = new ParameterName_T(_PMP_SES);
    
    public final static int _PMP_SNR = (int)58;
    public final static ParameterName_T PMP_SNR = new ParameterName_T(_PMP_SNR);
    
    public final static int _PMP_TPL = (int)59;
    public final static ParameterName_T PMP_TPL = new ParameterName_T(_PMP_TPL);
    
    /**
     * Codes whose names start with PMP_UAS are scattered through the table: 60, 82, 83, 189, 190,
     * 295, 296, 314, 315 and 322. _PMP_TCM_UAS at 256 also contains it. Collecting them therefore
     * means listing each one; no range covers them.
     */
    public final static int _PMP_UAS = (int)60;
    public final static ParameterName_T PMP_UAS = new ParameterName_T(_PMP_UAS);
    
    /**
     * Code 61 has the LU suffix and no underscore inside PJCDIFF. _PMP_PJC_DIFF is 305, and the
     * two must not be swapped.
     */
    public final static int _PMP_PJCDIFF_LU = (int)61;
    public final static ParameterName_T PMP_PJCDIFF_LU = new ParameterName_T(_PMP_PJCDIFF_LU);
    
    public final static int _PMP_PDROP_LU = (int)62;
    public final static ParameterName_T PMP_PDROP_LU = new ParameterName_T(_PMP_PDROP_LU);
    
    public final static int _PMP_PJEP_LU = (int)63;
    public final static ParameterName_T PMP_PJEP_LU = new ParameterName_T(_PMP_PJEP_LU);
    
    public final static int _PMP_PJEN_LU = (int)64;
    public final static ParameterName_T PMP_PJEN_LU = new ParameterName_T(_PMP_PJEN_LU);
    
    public final static int _PMP_PRBS_LU = (int)65;
    public final static ParameterName_T PMP_PRBS_LU = new ParameterName_T(_PMP_PRBS_LU);
    
    public final static int _PMP_NDF_LU = (int)66;
    public final static ParameterName_T PMP_NDF_LU = new ParameterName_T(_PMP_NDF_LU);
    
    public final static int _PMP_UAT_LU = (int)67;
    public final static ParameterName_T PMP_UAT_LU = new ParameterName_T(_PMP_UAT_LU);
    
    public final static int _PMP_FSC_LU = (int)68;
    public final static ParameterName_T PMP_FSC_LU = new ParameterName_T(_PMP_FSC_LU);
    
    /**
     * _PMP_OFS_LU is 69 and _PMP_OFS is 302; from_int returns a different instance for each.
     */
    public final static int _PMP_OFS_LU = (int)69;
    public final static ParameterName_T PMP_OFS_LU = new ParameterName_T(_PMP_OFS_LU);
    
    public final static int _PMP_PDE = (int)70;
    public final static ParameterName_T PMP_PDE = new ParameterName_T(_PMP_PDE);
    
    /**
     * _PMP_EDFC (71) is separate from _PMP_EDFC_G (101) and _PMP_EDFC_Y (102), and the related
     * _PMP_EDFB, _PMP_EDFP and _PMP_EDFL are 78, 79 and 260.
     */
    public final static int _PMP_EDFC = (int)71;
    public final static ParameterName_T PMP_EDFC = new ParameterName_T(_PMP_EDFC);
    
    public final static int _PMP_EDFE = (int)72;
    public final static ParameterName_T PMP_EDFE = new ParameterName_T(_PMP_EDFE);
    
    public final static int _PMP_EINB = (int)73;
    public final static ParameterName_T PMP_EINB = new ParameterName_T(_PMP_EINB);
    
    public final static int _PMP_EINF = (int)74;
    public final static ParameterName_T PMP_EINF = new ParameterName_T(_PMP_EINF);
    
    public final static int _PMP_EONB = (int)75;
    public final static ParameterName_T PMP_EONB = new ParameterName_T(_PMP_EONB);
    
    public final static int _PMP_EONF = (int)76;
    public final static ParameterName_T PMP_EONF = new ParameterName_T(_PMP_EONF);
    
    public final static int _PMP_UAP = (int)77;
    public final static ParameterName_T PMP_UAP = new ParameterName_T(_PMP_UAP);
    
    public final static int _PMP_EDFB = (int)78;
    public final static ParameterName_T PMP_EDFB = new ParameterName_T(_PMP_EDFB);
    
    public final static int _PMP_EDFP = (int)79;
    public final static ParameterName_T PMP_EDFP = new ParameterName_T(_PMP_EDFP);
    
    /**
     * From 80 to 87 each IN code is immediately followed by its EG partner, so today the EG form
     * is always the IN code plus one. That holds only for these four pairs, and no method here
     * relies on it.
     */
    public final static int _PMP_BBE_IN = (int)80;
    public final static ParameterName_T PMP_BBE_IN = new ParameterName_T(_PMP_BBE_IN);
    
    public final static int _PMP_BBE_EG = (int)81;
    public final static ParameterName_T PMP_BBE_EG = new ParameterName_T(_PMP_BBE_EG);
    
    public final static int _PMP_UAS_IN = (int)82;
    public final static ParameterName_T PMP_UAS_IN = new ParameterName_T(_PMP_UAS_IN);
    
    public final static int _PMP_UAS_EG = (int)83;
    public final static ParameterName_T PMP_UAS_EG = new ParameterName_T(_PMP_UAS_EG);
    
    public final static int _PMP_ES_IN = (int)84;
    public final static ParameterName_T PMP_ES_IN = new ParameterName_T(_PMP_ES_IN);
    
    public final static int _PMP_ES_EG = (int)85;
    public final static ParameterName_T PMP_ES_EG = new ParameterName_T(_PMP_ES_EG);
    
    public final static int _PMP_SES_IN = (int)86;
    public final static ParameterName_T PMP_SES_IN = new ParameterName_T(_PMP_SES_IN);
    
    public final static int _PMP_SES_EG = (int)87;
    public final static ParameterName_T PMP_SES_EG = new ParameterName_T(_PMP_SES_EG);
    
    /**
     * _PMP_FSC_EG (88) sits right after the IN and EG pairs but has no IN partner; the other FSC
     * entry in the class is _PMP_FSC_LU (68).
     */
    public final static int _PMP_FSC_EG = (int)88;
    public final static ParameterName_T PMP_FSC_EG = new ParameterName_T(_PMP_FSC_EG);
    
    /**
     * Within 89 to 94, the family pairs are ordered in different ways: SPT before SPR, TOPR before
     * TOPT, OPT before OPR.
     */
    public final static int _PMP_SPT = (int)89;
    public final static ParameterName_T PMP_SPT = new ParameterName_T(_PMP_SPT);
    
    public final static int _PMP_SPR = (int)90;
    public final static ParameterName_T PMP_SPR = new ParameterName_T(_PMP_SPR);
    
    public final static int _PMP_TOPR = (int)91;
    public final static ParameterName_T PMP_TOPR = new ParameterName_T(_PMP_TOPR);
    
    public final static int _PMP_TOPT = (int)92;
    public final static ParameterName_T PMP_TOPT = new ParameterName_T(_PMP_TOPT);
    
    public final static int _PMP_OPT = (int)93;
    public final static ParameterName_T PMP_OPT = new ParameterName_T(_PMP_OPT);
    
    public final static int _PMP_OPR = (int)94;
    public final static ParameterName_T PMP_OPR = new ParameterName_T(_PMP_OPR);
    
    public final static int _PMP_FCP = (int)95;
    public final static ParameterName_T PMP_FCP = new ParameterName_T(_PMP_FCP);
    
    public final static int _PMP_CONES = (int)96;
    public final static ParameterName_T PMP_CONES = new ParameterName_T(_PMP_CONES);
    
    public final static int _PMP_CZEROS = (int)97;
    public final static ParameterName_T PMP_CZEROS = new ParameterName_T(_PMP_CZEROS);
    
    public final static int _PMP_CUBBE = (int)98;
    public final static ParameterName_T PMP_CUBBE = new ParameterName_T(_PMP_CUBBE);
    
    /**
     * _PMP_SPT_SU is 99. _PMP_SPRSU (145) and _PMP_LBCSU (146) write the same suffix with no
     * underscore, so the names must be copied exactly.
     */
    public final static int _PMP_SPT_SU = (int)99;
    public final static ParameterName_T PMP_SPT_SU = new ParameterName_T(_PMP_SPT_SU);
    
    public final static int _PMP_DSPERR = (int)100;
    public final static ParameterName_T PMP_DSPERR = new ParameterName_T(_PMP_DSPERR);
    
    public final static int _PMP_EDFC_G = (int)101;
    public final static ParameterName_T PMP_EDFC_G = new ParameterName_T(_PMP_EDFC_G);
    
    public final static int _PMP_EDFC_Y = (int)102;
    public final static ParameterName_T PMP_EDFC_Y = new ParameterName_T(_PMP_EDFC_Y);
    
    public final static int _PMP_EINC_P = (int)103;
    public final static ParameterName_T PMP_EINC_P = new ParameterName_T(_PMP_EINC_P);
    
    public final static int _PMP_EIND_B = (int)104;
    public final static ParameterName_T PMP_EIND_B = new ParameterName_T(_PMP_EIND_B);
    
    public final static int _PMP_EIND_P = (int)105;
    public final static ParameterName_T PMP_EIND_P = new ParameterName_T(_PMP_EIND_P);
    
    public final static int _PMP_EINF_B = (int)106;
    public final static ParameterName_T PMP_EINF_B = new ParameterName_T(_PMP_EINF_B);
    
    public final static int _PMP_EINF_M = (int)107;
    public final static ParameterName_T PMP_EINF_M = new ParameterName_T(_PMP_EINF_M);
    
    public final static int _PMP_EINF_U = (int)108;
    public final static ParameterName_T PMP_EINF_U = new ParameterName_T(_PMP_EINF_U);
    
    public final static int _PMP_EONC_P = (int)109;
    public final static ParameterName_T PMP_EONC_P = new ParameterName_T(_PMP_EONC_P);
    
    public final static int _PMP_EONF_B = (int)110;
    public final static ParameterName_T PMP_EONF_B = new ParameterName_T(_PMP_EONF_B);
    
    public final static int _PMP_EONF_M = (int)111;
    public final static ParameterName_T PMP_EONF_M = new ParameterName_T(_PMP_EONF_M);
    
    public final static int _PMP_EONF_U = (int)112;
    public final static ParameterName_T PMP_EONF_U = new ParameterName_T(_PMP_EONF_U);
    
    /**
     * Codes 113 to 115 are ordinary entries; from_int(114) returns PMP_LOS, which is separate from
     * _PMP_LOSS_LU at 19.
     */
    public final static int _PMP_INTXWD = (int)113;
    public final static ParameterName_T PMP_INTXWD = new ParameterName_T(_PMP_INTXWD);
    
    public final static int _PMP_LOS = (int)114;
    public final static ParameterName_T PMP_LOS = new ParameterName_T(_PMP_LOS);
    
    public final static int _PMP_LSYNC = (int)115;
    public final static ParameterName_T PMP_LSYNC = new ParameterName_T(_PMP_LSYNC);
    
    /**
     * The QIB and QIP groups each run G, R, Y in that order (116 to 118, then 119 to 121). Each
     * letter is part of the name, not a value the class reads.
     */
    public final static int _PMP_QIB_G = (int)116;
    public final static ParameterName_T PMP_QIB_G = new ParameterName_T(_PMP_QIB_G);
    
    public final static int _PMP_QIB_R = (int)117;
    public final static ParameterName_T PMP_QIB_R = new ParameterName_T(_PMP_QIB_R);
    
    public final static int _PMP_QIB_Y = (int)118;
    public final static ParameterName_T PMP_QIB_Y = new ParameterName_T(_PMP_QIB_Y);
    
    public final static int _PMP_QIP_G = (int)119;
    public final static ParameterName_T PMP_QIP_G = new ParameterName_T(_PMP_QIP_G);
    
    public final static int _PMP_QIP_R = (int)120;
    public final static ParameterName_T PMP_QIP_R = new ParameterName_T(_PMP_QIP_R);
    
    public final static int _PMP_QIP_Y = (int)121;
    public final static ParameterName_T PMP_QIP_Y = new ParameterName_T(_PMP_QIP_Y);
    
    /**
     * _PMP_QOB_0 and _PMP_QOB_1 hold 122 and 123, so the trailing digit in each name bears no
     * relation to its code.
     */
    public final static int _PMP_QOB_0 = (int)122;
    public final static ParameterName_T PMP_QOB_0 = new ParameterName_T(_PMP_QOB_0);
    
    public final static int _PMP_QOB_1 = (int)123;
    public final static ParameterName_T PMP_QOB_1 = new ParameterName_T(_PMP_QOB_1);
    
    public final static int _PMP_QOB_T = (int)124;
    public final static ParameterName_T PMP_QOB_T = new ParameterName_T(_PMP_QOB_T);
    
    public final static int _PMP_QOP_T = (int)125;
    public final static ParameterName_T PMP_QOP_T = new ParameterName_T(_PMP_QOP_T);
    
    public final static int _PMP_QPD_A = (int)126;
    public final static ParameterName_T PMP_QPD_A = new ParameterName_T(_PMP_QPD_A);
    
    public final static int _PMP_QPD_L = (int)127;
    public final static ParameterName_T PMP_QPD_L = new ParameterName_T(_PMP_QPD_L);
    
    public final static int _PMP_QPD_V = (int)128;
    public final static ParameterName_T PMP_QPD_V = new ParameterName_T(_PMP_QPD_V);
    
    /**
     * This is the only name in the class ending in EGR. The AISS-based entries are 1, 129, 246
     * (SEF_AISS) and 297, and none is reached from another.
     */
    public final static int _PMP_AISS_EGR = (int)129;
    public final static ParameterName_T PMP_AISS_EGR = new ParameterName_T(_PMP_AISS_EGR);
    
    public final static int _PMP_CV_EG = (int)130;
    public final static ParameterName_T PMP_CV_EG = new ParameterName_T(_PMP_CV_EG);
    
    public final static int _PMP_ES_TA_EG = (int)131;
    public final static ParameterName_T PMP_ES_TA_EG = new ParameterName_T(_PMP_ES_TA_EG);
    
    public final static int _PMP_ES_TB_EG = (int)132;
    public final static ParameterName_T PMP_ES_TB_EG = new ParameterName_T(_PMP_ES_TB_EG);
    
    public final static int _PMP_FC_EG = (int)133;
    public final static ParameterName_T PMP_FC_EG = new ParameterName_T(_PMP_FC_EG);
    
    public final static int _PMP_SAS_EG = (int)134;
    public final static ParameterName_T PMP_SAS_EG = new ParameterName_T(_PMP_SAS_EG);
    
    public final static int _PMP_SEFS_EG = (int)135;
    public final static ParameterName_T PMP_SEFS_EG = new ParameterName_T(_PMP_SEFS_EG);
    
    /**
     * _PMP_OSNR (136) is a single entry, and the OSNR-prefixed codes at 277 to 282 are declared
     * far from it.
     */
    public final static int _PMP_OSNR = (int)136;
    public final static ParameterName_T PMP_OSNR = new ParameterName_T(_PMP_OSNR);
    
    public final static int _PMP_OPT_TILT = (int)137;
    public final static ParameterName_T PMP_OPT_TILT = new ParameterName_T(_PMP_OPT_TILT);
    
    /**
     * _PMP_LBC (138) has numbered forms at 139 to 142 and LBFC forms at 143 and 144. Its AVG, MAX
     * and MIN forms are at 220, 221 and 222.
     */
    public final static int _PMP_LBC = (int)138;
    public final static ParameterName_T PMP_LBC = new ParameterName_T(_PMP_LBC);
    
    public final static int _PMP_LBC1 = (int)139;
    public final static ParameterName_T PMP_LBC1 = new ParameterName_T(_PMP_LBC1);
    
    public final static int _PMP_LBC2 = (int)140;
    public final static ParameterName_T PMP_LBC2 = new ParameterName_T(_PMP_LBC2);
    
    public final static int _PMP_LBC3 = (int)141;
    public final static ParameterName_T PMP_LBC3 = new ParameterName_T(_PMP_LBC3);
    
    public final static int _PMP_LBC4 = (int)142;
    public final static ParameterName_T PMP_LBC4 = new ParameterName_T(_PMP_LBC4);
    
    public final static int _PMP_LBFC1 = (int)143;
    public final static ParameterName_T PMP_LBFC1 = new ParameterName_T(_PMP_LBFC1);
    
    public final static int _PMP_LBFC2 = (int)144;
    public final static ParameterName_T PMP_LBFC2 = new ParameterName_T(_PMP_LBFC2);
    
    public final static int _PMP_SPRSU = (int)145;
    public final static ParameterName_T PMP_SPRSU = new ParameterName_T(_PMP_SPRSU);
    
    public final static int _PMP_LBCSU = (int)146;
    public final static ParameterName_T PMP_LBCSU = new ParameterName_T(_PMP_LBCSU);
    
    public final static int _PMP_RFOVD = (int)147;
    public final static ParameterName_T PMP_RFOVD = new ParameterName_T(_PMP_RFOVD);
    
    public final static int _PMP_TFOVD = (int)148;
    public final static ParameterName_T PMP_TFOVD = new ParameterName_T(_PMP_TFOVD);
    
    public final static int _PMP_TFCRC = (int)149;
    public final static ParameterName_T PMP_TFCRC = new ParameterName_T(_PMP_TFCRC);
    
    /**
     * The 10 in T10BERR is part of the name; the code is 150.
     */
    public final static int _PMP_T10BERR = (int)150;
    public final static ParameterName_T PMP_T10BERR = new ParameterName_T(_PMP_T10BERR);
    
    public final static int _PMP_RCORH = (int)151;
    public final static ParameterName_T PMP_RCORH = new ParameterName_T(_PMP_RCORH);
    
    public final static int _PMP_RCRCH = (int)152;
    public final static ParameterName_T PMP_RCRCH = new ParameterName_T(_PMP_RCRCH);
    
    public final static int _PMP_RCORF = (int)153;
    public final static ParameterName_T PMP_RCORF = new ParameterName_T(_PMP_RCORF);
    
    /**
     * _PMP_OPR_ABS is 154, sixty above _PMP_OPR at 94, and the class defines no link between the
     * two.
     */
    public final static int _PMP_OPR_ABS = (int)154;
    public final static ParameterName_T PMP_OPR_ABS = new ParameterName_T(_PMP_OPR_ABS);
    
    public final static int _PMP_NCRCERR = (int)155;
    public final static ParameterName_T PMP_NCRCERR = new ParameterName_T(_PMP_NCRCERR);
    
    public final static int _PMP_NDFR = (int)156;
    public final static ParameterName_T PMP_NDFR = new ParameterName_T(_PMP_NDFR);
    
    public final static int _PMP_NFR = (int)157;
    public final static ParameterName_T PMP_NFR = new ParameterName_T(_PMP_NFR);
    
    public final static int _PMP_NLENERR = (int)158;
    public final static ParameterName_T PMP_NLENERR = new ParameterName_T(_PMP_NLENERR);
    
    public final static int _PMP_NLFR = (int)159;
    public final static ParameterName_T PMP_NLFR = new ParameterName_T(_PMP_NLFR);
    
    public final static int _PMP_NROCT = (int)160;
    public final static ParameterName_T PMP_NROCT = new ParameterName_T(_PMP_NROCT);
    
    public final static int _PMP_NSEQERR = (int)161;
    public final static ParameterName_T PMP_NSEQERR = new ParameterName_T(_PMP_NSEQERR);
    
    public final static int _PMP_BERL = (int)162;
    public final static ParameterName_T PMP_BERL = new ParameterName_T(_PMP_BERL);
    
    /**
     * Codes 163 to 174 alternate ADD and DROP, so each DROP code is its ADD code plus one. The
     * class only holds these as independent entries.
     */
    public final static int _PMP_BBE_ADD = (int)163;
    public final static ParameterName_T PMP_BBE_ADD = new ParameterName_T(_PMP_BBE_ADD);
    
    public final static int _PMP_BBE_DROP = (int)164;
    public final static ParameterName_T PMP_BBE_DROP = new ParameterName_T(_PMP_BBE_DROP);
    
    public final static int _PMP_CV_ADD = (int)165;
    public final static ParameterName_T PMP_CV_ADD = new ParameterName_T(_PMP_CV_ADD);
    
    public final static int _PMP_CV_DROP = (int)166;
    public final static ParameterName_T PMP_CV_DROP = new ParameterName_T(_PMP_CV_DROP);
    
    public final static int _PMP_ES_ADD = (int)167;
    public final static ParameterName_T PMP_ES_ADD = new ParameterName_T(_PMP_ES_ADD);
    
    public final static int _PMP_ES_DROP = (int)168;
    public final static ParameterName_T PMP_ES_DROP = new ParameterName_T(_PMP_ES_DROP);
    
    public final static int _PMP_SEFS_ADD = (int)169;
    public final static ParameterName_T PMP_SEFS_ADD = new ParameterName_T(_PMP_SEFS_ADD);
    
    public final static int _PMP_SEFS_DROP = (int)170;
    public final static ParameterName_T PMP_SEFS_DROP = new ParameterName_T(_PMP_SEFS_DROP);
    
    public final static int _PMP_SES_ADD = (int)171;
    public final static ParameterName_T PMP_SES_ADD = new ParameterName_T(_PMP_SES_ADD);
    
    public final static int _PMP_SES_DROP = (int)172;
    public final static ParameterName_T PMP_SES_DROP = new ParameterName_T(_PMP_SES_DROP);
    
    /**
     * UASS is spelled with a doubled S in both 173 and 174, unlike every other UAS-based name.
     */
    public final static int _PMP_UASS_ADD = (int)173;
    public final static ParameterName_T PMP_UASS_ADD = new ParameterName_T(_PMP_UASS_ADD);
    
    public final static int _PMP_UASS_DROP = (int)174;
    public final static ParameterName_T PMP_UASS_DROP = new ParameterName_T(_PMP_UASS_DROP);
    
    public final static int _PMP_BES = (int)175;
    public final static ParameterName_T PMP_BES = new ParameterName_T(_PMP_BES);
    
    public final static int _PMP_CBITS = (int)176;
    public final static ParameterName_T PMP_CBITS = new ParameterName_T(_PMP_CBITS);
    
    public final static int _PMP_CVL = (int)177;
    public final static ParameterName_T PMP_CVL = new ParameterName_T(_PMP_CVL);
    
    public final static int _PMP_CVP = (int)178;
    public final static ParameterName_T PMP_CVP = new ParameterName_T(_PMP_CVP);
    
    public final static int _PMP_CVS = (int)179;
    public final static ParameterName_T PMP_CVS = new ParameterName_T(_PMP_CVS);
    
    public final static int _PMP_ESL = (int)180;
    public final static ParameterName_T PMP_ESL = new ParameterName_T(_PMP_ESL);
    
    public final static int _PMP_ESP = (int)181;
    public final static ParameterName_T PMP_ESP = new ParameterName_T(_PMP_ESP);
    
    public final static int _PMP_ESS = (int)182;
    public final static ParameterName_T PMP_ESS = new ParameterName_T(_PMP_ESS);
    
    public final static int _PMP_PV_EG = (int)183;
    public final static ParameterName_T PMP_PV_EG = new ParameterName_T(_PMP_PV_EG);
    
    public final static int _PMP_PV_IN = (int)184;
    public final static ParameterName_T PMP_PV_IN = new ParameterName_T(_PMP_PV_IN);
    
    public final static int _PMP_SEFSS = (int)185;
    public final static ParameterName_T PMP_SEFSS = new ParameterName_T(_PMP_SEFSS);
    
    public final static int _PMP_SESL = (int)186;
    public final static ParameterName_T PMP_SESL = new ParameterName_T(_PMP_SESL);
    
    public final static int _PMP_SESP = (int)187;
    public final static ParameterName_T PMP_SESP = new ParameterName_T(_PMP_SESP);
    
    public final static int _PMP_SESS = (int)188;
    public final static ParameterName_T PMP_SESS = new ParameterName_T(_PMP_SESS);
    
    public final static int _PMP_UASL = (int)189;
    public final static ParameterName_T PMP_UASL = new ParameterName_T(_PMP_UASL);
    
    public final static int _PMP_UASP = (int)190;
    public final static ParameterName_T PMP_UASP = new ParameterName_T(_PMP_UASP);
    
    public final static int _PMP_UCBYTES = (int)191;
    public final static ParameterName_T PMP_UCBYTES = new ParameterName_T(_PMP_UCBYTES);
    
    public final static int _PMP_BSYE = (int)192;
    public final static ParameterName_T PMP_BSYE = new ParameterName_T(_PMP_BSYE);
    
    /**
     * The GI3 and GI32 forms at 193 to 196 differ only by a trailing digit, so a careless search
     * for GI3 also matches GI32.
     */
    public final static int _PMP_EILS_GI3 = (int)193;
    public final static ParameterName_T PMP_EILS_GI3 = new ParameterName_T(_PMP_EILS_GI3);
    
    public final static int _PMP_EILS_GI32 = (int)194;
    public final static ParameterName_T PMP_EILS_GI32 = new ParameterName_T(_PMP_EILS_GI32);
    
    public final static int _PMP_EISLS_GI3 = (int)195;
    public final static ParameterName_T PMP_EISLS_GI3 = new ParameterName_T(_PMP_EISLS_GI3);
    
    public final static int _PMP_EISLS_GI32 = (int)196;
    public final static ParameterName_T PMP_EISLS_GI32 = new ParameterName_T(_PMP_EISLS_GI32);
    
    public final static int _PMP_EOCS_G2 = (int)197;
    public final static ParameterName_T PMP_EOCS_G2 = new ParameterName_T(_PMP_EOCS_G2);
    
    public final static int _PMP_EOCS_G3 = (int)198;
    public final static ParameterName_T PMP_EOCS_G3 = new ParameterName_T(_PMP_EOCS_G3);
    
    public final static int _PMP_EOCS_Y2 = (int)199;
    public final static ParameterName_T PMP_EOCS_Y2 = new ParameterName_T(_PMP_EOCS_Y2);
    
    public final static int _PMP_EOCS_Y3 = (int)200;
    public final static ParameterName_T PMP_EOCS_Y3 = new ParameterName_T(_PMP_EOCS_Y3);
    
    public final static int _PMP_RTDM_U = (int)201;
    public final static ParameterName_T PMP_RTDM_U = new ParameterName_T(_PMP_RTDM_U);
    
    public final static int _PMP_RTD_A = (int)202;
    public final static ParameterName_T PMP_RTD_A = new ParameterName_T(_PMP_RTD_A);
    
    public final static int _PMP_RTD_X = (int)203;
    public final static ParameterName_T PMP_RTD_X = new ParameterName_T(_PMP_RTD_X);
    
    public final static int _PMP_TEMP = (int)204;
    public final static ParameterName_T PMP_TEMP = new ParameterName_T(_PMP_TEMP);
    
    /**
     * _PMP_B1_CVS is 205, unrelated to _PMP_CVS (179) or _PMP_CVS_PCS (263).
     */
    public final static int _PMP_B1_CVS = (int)205;
    public final static ParameterName_T PMP_B1_CVS = new ParameterName_T(_PMP_B1_CVS);
    
    /**
     * From here on the declarations have no blank lines between pairs. That makes no difference to
     * behaviour: the codes keep rising by one through 259.
     */
    public final static int _PMP_BBER = (int)206;
    public final static ParameterName_T PMP_BBER = new ParameterName_T(_PMP_BBER);
    public final static int _PMP_BER = (int)207;
    public final static ParameterName_T PMP_BER = new ParameterName_T(_PMP_BER);
    /**
     * BER forms run AVG, MIN, MAX (208 to 210), but LBC forms at 220 to 222 run AVG, MAX, MIN.
     * Neither order is a rule, so never reach a variant by adding an offset to another family's
     * codes.
     */
    public final static int _PMP_BER_AVG = (int)208;
    public final static ParameterName_T PMP_BER_AVG = new ParameterName_T(_PMP_BER_AVG);
    public final static int _PMP_BER_MIN = (int)209;
    public final static ParameterName_T PMP_BER_MIN = new ParameterName_T(_PMP_BER_MIN);
    public final static int _PMP_BER_MAX = (int)210;
    public final static ParameterName_T PMP_BER_MAX = new ParameterName_T(_PMP_BER_MAX);
    public final static int _PMP_ES_TA = (int)211;
    public final static ParameterName_T PMP_ES_TA = new ParameterName_T(_PMP_ES_TA);
    public final static int _PMP_ES_TB = (int)212;
    public final static ParameterName_T PMP_ES_TB = new ParameterName_T(_PMP_ES_TB);
    public final static int _PMP_ESR = (int)213;
    public final static ParameterName_T PMP_ESR = new ParameterName_T(_PMP_ESR);
    public final static int _PMP_FC = (int)214;
    public final static ParameterName_T PMP_FC = new ParameterName_T(_PMP_FC);
    public final static int _PMP_FEBE = (int)215;
    public final static ParameterName_T PMP_FEBE = new ParameterName_T(_PMP_FEBE);
    /**
     * _PMP_FREQUENCY is 216, followed by AVG, MIN and MAX at 217, 218 and 219.
     */
    public final static int _PMP_FREQUENCY = (int)216;
    public final static ParameterName_T PMP_FREQUENCY = new ParameterName_T(_PMP_FREQUENCY);
    public final static int _PMP_FREQUENCY_AVG = (int)217;
    public final static ParameterName_T PMP_FREQUENCY_AVG = new ParameterName_T(_PMP_FREQUENCY_AVG);
    public final static int _PMP_FREQUENCY_MIN = (int)218;
    public final static ParameterName_T PMP_FREQUENCY_MIN = new ParameterName_T(_PMP_FREQUENCY_MIN);
    public final static int _PMP_FREQUENCY_MAX = (int)219;
    public final static ParameterName_T PMP_FREQUENCY_MAX = new ParameterName_T(_PMP_FREQUENCY_MAX);
    public final static int _PMP_LBC_AVG = (int)220;
    public final static ParameterName_T PMP_LBC_AVG = new ParameterName_T(_PMP_LBC_AVG);
    public final static int _PMP_LBC_MAX = (int)221;
    public final static ParameterName_T PMP_LBC_MAX = new ParameterName_T(_PMP_LBC_MAX);
    public final static int _PMP_LBC_MIN = (int)222;
    public final static ParameterName_T PMP_LBC_MIN = new ParameterName_T(_PMP_LBC_MIN);
    public final static int _PMP_LSS = (int)223;
    public final static ParameterName_T PMP_LSS = new ParameterName_T(_PMP_LSS);
    public final static int _PMP_NPJ = (int)224;
    public final static ParameterName_T PMP_NPJ = new ParameterName_T(_PMP_NPJ);
    /**
     * Two adjacent families differ in order: OPT_LBIAS runs AVG, MAX, MIN at 225 to 227, while
     * OPT_LBIASN runs base, AVG, MIN, MAX at 228 to 231.
     */
    public final static int _PMP_OPT_LBIAS_AVG = (int)225;
    public final static ParameterName_T PMP_OPT_LBIAS_AVG = new ParameterName_T(_PMP_OPT_LBIAS_AVG);
    public final static int _PMP_OPT_LBIAS_MAX = (int)226;
    public final static ParameterName_T PMP_OPT_LBIAS_MAX = new ParameterName_T(_PMP_OPT_LBIAS_MAX);
    public final static int _PMP_OPT_LBIAS_MIN = (int)227;
    public final static ParameterName_T PMP_OPT_LBIAS_MIN = new ParameterName_T(_PMP_OPT_LBIAS_MIN);
    public final static int _PMP_OPT_LBIASN = (int)228;
    public final static ParameterName_T PMP_OPT_LBIASN = new ParameterName_T(_PMP_OPT_LBIASN);
    public final static int _PMP_OPT_LBIASN_AVG = (int)229;
    public final static ParameterName_T PMP_OPT_LBIASN_AVG = new ParameterName_T(_PMP_OPT_LBIASN_AVG);
    public final static int _PMP_OPT_LBIASN_MIN = (int)230;
    public final static ParameterName_T PMP_OPT_LBIASN_MIN = new ParameterName_T(_PMP_OPT_LBIASN_MIN);
    public final static int _PMP_OPT_LBIASN_MAX = (int)231;
    public final static ParameterName_T PMP_OPT_LBIASN_MAX = new ParameterName_T(_PMP_OPT_LBIASN_MAX);
    /**
     * OPT_LTEMP forms at 232 to 234 and RPL forms at 235 to 237 both run AVG, MAX, MIN. RPLN at
     * 238 to 241 returns to AVG, MIN, MAX after its base code.
     */
    public final static int _PMP_OPT_LTEMP_AVG = (int)232;
    public final static ParameterName_T PMP_OPT_LTEMP_AVG = new ParameterName_T(_PMP_OPT_LTEMP_AVG);
    public final static int _PMP_OPT_LTEMP_MAX = (int)233;
    public final static ParameterName_T PMP_OPT_LTEMP_MAX = new ParameterName_T(_PMP_OPT_LTEMP_MAX);
    public final static int _PMP_OPT_LTEMP_MIN = (int)234;
    public final static ParameterName_T PMP_OPT_LTEMP_MIN = new ParameterName_T(_PMP_OPT_LTEMP_MIN);
    public final static int _PMP_RPL_AVG = (int)235;
    public final static ParameterName_T PMP_RPL_AVG = new ParameterName_T(_PMP_RPL_AVG);
    public final static int _PMP_RPL_MAX = (int)236;
    public final static ParameterName_T PMP_RPL_MAX = new ParameterName_T(_PMP_RPL_MAX);
    public final static int _PMP_RPL_MIN = (int)237;
    public final static ParameterName_T PMP_RPL_MIN = new ParameterName_T(_PMP_RPL_MIN);
    public final static int _PMP_RPLN = (int)238;
    public final static ParameterName_T PMP_RPLN = new ParameterName_T(_PMP_RPLN);
    public final static int _PMP_RPLN_AVG = (int)239;
    public final static ParameterName_T PMP_RPLN_AVG = new ParameterName_T(_PMP_RPLN_AVG);
    public final static int _PMP_RPLN_MIN = (int)240;
    public final static ParameterName_T PMP_RPLN_MIN = new ParameterName_T(_PMP_RPLN_MIN);
    public final static int _PMP_RPLN_MAX = (int)241;
    public final static ParameterName_T PMP_RPLN_MAX = new ParameterName_T(_PMP_RPLN_MAX);
    /**
     * The extra space before the equals sign has no effect; the constant is 242, and RSQ forms
     * then run AVG, MIN, MAX at 243 to 245.
     */
    public final static int _PMP_RSQ  = (int)242;
    public final static ParameterName_T PMP_RSQ = new ParameterName_T(_PMP_RSQ);
    public final static int _PMP_RSQ_AVG = (int)243;
    public final static ParameterName_T PMP_RSQ_AVG = new ParameterName_T(_PMP_RSQ_AVG);
    public final static int _PMP_RSQ_MIN = (int)244;
    public final static ParameterName_T PMP_RSQ_MIN = new ParameterName_T(_PMP_RSQ_MIN);
    public final static int _PMP_RSQ_MAX = (int)245;
    public final static ParameterName_T PMP_RSQ_MAX = new ParameterName_T(_PMP_RSQ_MAX);
    public final static int _PMP_SEF_AISS = (int)246;
    public final static ParameterName_T PMP_SEF_AISS = new ParameterName_T(_PMP_SEF_AISS);
    public final static int _PMP_SEP = (int)247;
    public final static ParameterName_T PMP_SEP = new ParameterName_T(_PMP_SEP);
    public final static int _PMP_SEPI = (int)248;
    public final static ParameterName_T PMP_SEPI = new ParameterName_T(_PMP_SEPI);
    public final static int _PMP_SESR = (int)249;
    public final static ParameterName_T PMP_SESR = new ParameterName_T(_PMP_SESR);
    /**
     * SNR forms run AVG, MAX, MIN at 250 to 252, separate from the base _PMP_SNR at 58.
     */
    public final static int _PMP_SNR_AVG = (int)250;
    public final static ParameterName_T PMP_SNR_AVG = new ParameterName_T(_PMP_SNR_AVG);
    public final static int _PMP_SNR_MAX = (int)251;
    public final static ParameterName_T PMP_SNR_MAX = new ParameterName_T(_PMP_SNR_MAX);
    public final static int _PMP_SNR_MIN = (int)252;
    public final static ParameterName_T PMP_SNR_MIN = new ParameterName_T(_PMP_SNR_MIN);
    /**
     * Codes pass 255 here: _PMP_TCM_SES is 255 and _PMP_TCM_UAS is 256. A code therefore needs
     * more than 8 bits; for example (byte)256 is 0, which from_int would accept as PMP_UNKNOWN
     * rather than reject.
     */
    public final static int _PMP_TCM_BBE = (int)253;
    public final static ParameterName_T PMP_TCM_BBE = new ParameterName_T(_PMP_TCM_BBE);
    public final static int _PMP_TCM_ES = (int)254;
    public final static ParameterName_T PMP_TCM_ES = new ParameterName_T(_PMP_TCM_ES);
    public final static int _PMP_TCM_SES = (int)255;
    public final static ParameterName_T PMP_TCM_SES = new ParameterName_T(_PMP_TCM_SES);
    public final static int _PMP_TCM_UAS = (int)256;
    public final static ParameterName_T PMP_TCM_UAS = new ParameterName_T(_PMP_TCM_UAS);
    /**
     * TPL forms at 257 to 259 run AVG, MAX, MIN, matching RPL and LTEMP but not BER or RSQ.
     */
    public final static int _PMP_TPL_AVG = (int)257;
    public final static ParameterName_T PMP_TPL_AVG = new ParameterName_T(_PMP_TPL_AVG);
    public final static int _PMP_TPL_MAX = (int)258;
    public final static ParameterName_T PMP_TPL_MAX = new ParameterName_T(_PMP_TPL_MAX);
    public final static int _PMP_TPL_MIN = (int)259;
    public final static ParameterName_T PMP_TPL_MIN = new ParameterName_T(_PMP_TPL_MIN);
    /**
     * Code 260 opens the block that runs to the end of the table; these are ordinary entries and
     * resolve the same way as the earlier ones.
     */
    public final static int _PMP_EDFL  = (int)260;
    public final static ParameterName_T PMP_EDFL = new ParameterName_T(_PMP_EDFL);  
    /**
     * Here the ODU form (261) comes before the OTU form (262), and the same holds for ES at 269
     * and 270 and SES at 285 and 286.
     */
    public final static int _PMP_BBE_ODU  = (int)261;
    public final static ParameterName_T PMP_BBE_ODU = new ParameterName_T(_PMP_BBE_ODU);  
    public final static int _PMP_BBE_OTU   = (int)262;
    public final static ParameterName_T PMP_BBE_OTU = new ParameterName_T(_PMP_BBE_OTU);  
    /**
     * For CVS, PCS comes before PCST (263, 264); the same order holds for ES at 267 and 268, SEFS
     * at 283 and 284 and SES at 287 and 288.
     */
    public final static int _PMP_CVS_PCS  = (int)263;
    public final static ParameterName_T PMP_CVS_PCS = new ParameterName_T(_PMP_CVS_PCS);  
    public final static int _PMP_CVS_PCST  = (int)264;
    public final static ParameterName_T PMP_CVS_PCST = new ParameterName_T(_PMP_CVS_PCST);  
    public final static int _PMP_EIFE  = (int)265;
    public final static ParameterName_T PMP_EIFE = new ParameterName_T(_PMP_EIFE);  
    public final static int _PMP_EOFE  = (int)266;
    public final static ParameterName_T PMP_EOFE = new ParameterName_T(_PMP_EOFE);  
    public final static int _PMP_ES_PCS  = (int)267;
    public final static ParameterName_T PMP_ES_PCS = new ParameterName_T(_PMP_ES_PCS);  
    public final static int _PMP_ES_PCST  = (int)268;
    public final static ParameterName_T PMP_ES_PCST = new ParameterName_T(_PMP_ES_PCST);  
    public final static int _PMP_ES_ODU   = (int)269;
    public final static ParameterName_T PMP_ES_ODU = new ParameterName_T(_PMP_ES_ODU);  
    public final static int _PMP_ES_OTU   = (int)270;
    public final static ParameterName_T PMP_ES_OTU = new ParameterName_T(_PMP_ES_OTU);
    /**
     * The L, H and SH forms do not keep one order. OPR and OPT use L, H, SH (271 to 276), OSNRR
     * and OSNRT use H, L, SH (277 to 282), TOPR uses H, L, SH (289 to 291) and TOPT uses L, H, SH
     * (292 to 294).
     */
    public final static int _PMP_OPRL  = (int)271;
    public final static ParameterName_T PMP_OPRL = new ParameterName_T(_PMP_OPRL);  
    public final static int _PMP_OPRH  = (int)272;
    public final static ParameterName_T PMP_OPRH = new ParameterName_T(_PMP_OPRH);  
    public final static int _PMP_OPRSH  = (int)273;
    public final static ParameterName_T PMP_OPRSH = new ParameterName_T(_PMP_OPRSH);                                 
    public final static int _PMP_OPTL  = (int)274;
    public final static ParameterName_T PMP_OPTL = new ParameterName_T(_PMP_OPTL);  
    public final static int _PMP_OPTH  = (int)275;
    public final static ParameterName_T PMP_OPTH = new ParameterName_T(_PMP_OPTH);  
    public final static int _PMP_OPTSH  = (int)276;
    public final static ParameterName_T PMP_OPTSH = new ParameterName_T(_PMP_OPTSH);        
    public final static int _PMP_OSNRRH  = (int)277;
    public final static ParameterName_T PMP_OSNRRH = new ParameterName_T(_PMP_OSNRRH);  
    public final static int _PMP_OSNRRL  = (int)278;
    public final static ParameterName_T PMP_OSNRRL = new ParameterName_T(_PMP_OSNRRL);  
    public final static int _PMP_OSNRRSH  = (int)279;
    public final static ParameterName_T PMP_OSNRRSH = new ParameterName_T(_PMP_OSNRRSH);                                    
    public final static int _PMP_OSNRTH   = (int)280;
    public final static ParameterName_T PMP_OSNRTH = new ParameterName_T(_PMP_OSNRTH);  
    public final static int _PMP_OSNRTL  = (int)281;
    public final static ParameterName_T PMP_OSNRTL = new ParameterName_T(_PMP_OSNRTL);  
    public final static int _PMP_OSNRTSH  = (int)282;
    public final static ParameterName_T PMP_OSNRTSH = new ParameterName_T(_PMP_OSNRTSH);  
    public final static int _PMP_SEFS_PCS  = (int)283;
    public final static ParameterName_T PMP_SEFS_PCS = new ParameterName_T(_PMP_SEFS_PCS);  
    public final static int _PMP_SEFS_PCST  = (int)284;
    public final static ParameterName_T PMP_SEFS_PCST = new ParameterName_T(_PMP_SEFS_PCST);  
    public final static int _PMP_SES_ODU  = (int)285;
    public final static ParameterName_T PMP_SES_ODU = new ParameterName_T(_PMP_SES_ODU);  
    public final static int _PMP_SES_OTU  = (int)286;
    public final static ParameterName_T PMP_SES_OTU = new ParameterName_T(_PMP_SES_OTU);  
    public final static int _PMP_SES_PCS  = (int)287;
    public final static ParameterName_T PMP_SES_PCS = new ParameterName_T(_PMP_SES_PCS);  
    public final static int _PMP_SES_PCST  = (int)288;
    public final static ParameterName_T PMP_SES_PCST = new ParameterName_T(_PMP_SES_PCST);  
    /**
     * _PMP_TOPRH (289) and _PMP_OPRH (272) differ only by the leading T, so choosing the wrong
     * constant moves the code by 17.
     */
    public final static int _PMP_TOPRH  = (int)289;
    public final static ParameterName_T PMP_TOPRH = new ParameterName_T(_PMP_TOPRH);  
    public final static int _PMP_TOPRL  = (int)290;
    public final static ParameterName_T PMP_TOPRL = new ParameterName_T(_PMP_TOPRL);  
    public final static int _PMP_TOPRSH  = (int)291;
    public final static ParameterName_T PMP_TOPRSH = new ParameterName_T(_PMP_TOPRSH);   
    public final static int _PMP_TOPTL   = (int)292;
    public final static ParameterName_T PMP_TOPTL = new ParameterName_T(_PMP_TOPTL);  
     public final static int _PMP_TOPTH   = (int)293;
    public final static ParameterName_T PMP_TOPTH = new ParameterName_T(_PMP_TOPTH);  
    public final static int _PMP_TOPTSH   = (int)294;
    public final static ParameterName_T PMP_TOPTSH = new ParameterName_T(_PMP_TOPTSH);                                                                                                                      
    /**
     * The UAS pair reverses the usual order: OTU is 295 and ODU is 296.
     */
    public final static int _PMP_UAS_OTU   = (int)295;
    public final static ParameterName_T PMP_UAS_OTU = new ParameterName_T(_PMP_UAS_OTU);                        
    public final static int _PMP_UAS_ODU   = (int)296;
    public final static ParameterName_T PMP_UAS_ODU = new ParameterName_T(_PMP_UAS_ODU);                        
    public final static int _PMP_AISS_CI   = (int)297;
    public final static ParameterName_T PMP_AISS_CI = new ParameterName_T(_PMP_AISS_CI);                        
    public final static int _PMP_CSS    = (int)298;
    public final static ParameterName_T PMP_CSS = new ParameterName_T(_PMP_CSS);                        
    public final static int _PMP_FLC    = (int)299;
    public final static ParameterName_T PMP_FLC = new ParameterName_T(_PMP_FLC);                        
    /**
     * CV_PCST (300) is declared before CV_PCS (301), the opposite of the CVS pair at 263 and 264.
     */
    public final static int _PMP_CV_PCST   = (int)300;
    public final static ParameterName_T PMP_CV_PCST = new ParameterName_T(_PMP_CV_PCST);                        
    public final static int _PMP_CV_PCS    = (int)301;
    public final static ParameterName_T PMP_CV_PCS = new ParameterName_T(_PMP_CV_PCS);                                                                                                                                                                                                                                                                           
    public final static int _PMP_OFS    = (int)302;
    public final static ParameterName_T PMP_OFS = new ParameterName_T(_PMP_OFS);                                            
    public final static int _PMP_NPDE    = (int)303;
    public final static ParameterName_T PMP_NPDE = new ParameterName_T(_PMP_NPDE);                                            
    public final static int _PMP_PPDE    = (int)304;
    public final static ParameterName_T PMP_PPDE = new ParameterName_T(_PMP_PPDE);                                            
    /**
     * _PMP_PJC_DIFF is 305; the entry with a similar name, _PMP_PJCDIFF_LU, is 61.
     */
    public final static int _PMP_PJC_DIFF    = (int)305;
    public final static ParameterName_T PMP_PJC_DIFF = new ParameterName_T(_PMP_PJC_DIFF);                                            
    public final static int _PMP_SAS    = (int)306;
    public final static ParameterName_T PMP_SAS = new ParameterName_T(_PMP_SAS);                                            
    public final static int _PMP_BBE_RS    = (int)307;
    public final static ParameterName_T PMP_BBE_RS = new ParameterName_T(_PMP_BBE_RS);                                            
        public final static int _PMP_ES_RS    = (int)308;
    public final static ParameterName_T PMP_ES_RS = new ParameterName_T(_PMP_ES_RS);                                            
    public final static int _PMP_SES_RS    = (int)309;
    public final static ParameterName_T PMP_SES_RS = new ParameterName_T(_PMP_SES_RS);                                                                                        
    /**
     * _PMP_FECC (310) and _PMP_FECUBC (311) are not _PMP_FEC_EC (17) and _PMP_FEC_UBC (18); each
     * of the four resolves only to itself.
     */
    public final static int _PMP_FECC   = (int)310;
    public final static ParameterName_T PMP_FECC = new ParameterName_T(_PMP_FECC);      
    public final static int _PMP_FECUBC = (int)311;
    public final static ParameterName_T PMP_FECUBC = new ParameterName_T(_PMP_FECUBC);    
    public final static int _PMP_ETHPKTER   = (int)312;
    public final static ParameterName_T PMP_ETHPKTER = new ParameterName_T(_PMP_ETHPKTER);                                                         
    public final static int _PMP_BBE_PCS   = (int)313;
    public final static ParameterName_T PMP_BBE_PCS = new ParameterName_T(_PMP_BBE_PCS);       
    public final static int _PMP_UAS_PCS   = (int)314;
    public final static ParameterName_T PMP_UAS_PCS = new ParameterName_T(_PMP_UAS_PCS);         
    /**
     * Codes 315 to 319 all end in FEC and are declared in a row, but like every other family they
     * are found only by their exact numbers.
     */
    public final static int _PMP_UAS_FEC   = (int)315;
    public final static ParameterName_T PMP_UAS_FEC = new ParameterName_T(_PMP_UAS_FEC);                                                                 
    public final static int _PMP_BBU_FEC   = (int)316;
    public final static ParameterName_T PMP_BBU_FEC = new ParameterName_T(_PMP_BBU_FEC);                  
    public final static int _PMP_BEC_FEC   = (int)317;
    public final static ParameterName_T PMP_BEC_FEC = new ParameterName_T(_PMP_BEC_FEC);         
    public final static int _PMP_SES_FEC   = (int)318;
    public final static ParameterName_T PMP_SES_FEC = new ParameterName_T(_PMP_SES_FEC);         
    public final static int _PMP_SUS_FEC   = (int)319;
    public final static ParameterName_T PMP_SUS_FEC = new ParameterName_T(_PMP_SUS_FEC);                                                         
    public final static int _PMP_ESCP   = (int)320;
    public final static ParameterName_T PMP_ESCP = new ParameterName_T(_PMP_ESCP);       
    public final static int _PMP_SESCP  = (int)321;
    public final static ParameterName_T PMP_SESCP = new ParameterName_T(_PMP_SESCP);        
    /**
     * _PMP_UASCP (322) is the highest code. from_int(323) throws BAD_PARAM, so a new entry must
     * take 323 and gain a case in both switches.
     */
    public final static int _PMP_UASCP  = (int)322;
    public final static ParameterName_T PMP_UASCP = new ParameterName_T(_PMP_UASCP);  
	    
    /**
     * Streams written with this serialVersionUID can be read back only while it stays 1L; changing
     * it makes older serialized forms fail with InvalidClassException before readResolve is
     * reached.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading the fields and uses the returned object in place
     * of the one it just built. The read object never ran a constructor of this class; its value
     * came from the stream. Passing that value through from_int returns the shared constant, so ==
     * still works after a round trip. A stream holding a code outside 0 to 322, such as -1, makes
     * from_int throw BAD_PARAM, and deserialization fails.
     */
    Object readResolve() throws ObjectStreamException 
    {
        return from_int(value());
    }
}
