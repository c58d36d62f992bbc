/*
 * Provides one shared PMParameterName_T instance for every integer code from 0 through 762. From
 * 161 upward, each instance also has a public int constant beside it, so the number can serve as a
 * switch label. from_int turns a code into its shared instance, and toString turns an instance's
 * value back into the constant's name. readResolve sends each deserialized object through
 * from_int, so only the shared instances stay in use. The field declarations and the two switches
 * list the same codes separately, by hand, and must be kept in step; any int without a case makes
 * both switches throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;
import java.io.Serializable;

/**
 * Constant codes and matching singleton values for performance
 * monitoring parameter names.
 */
public class PMParameterName_T implements Serializable {
    /**
     * Returns the stored code unchanged, which for a shared constant is exactly its constructor
     * argument: PMP_CBS.value() is 10 because it was built from 0x0000000A. readResolve relies on
     * this method to pick the shared instance. Callers that need the number for their own switch
     * or for storage read it here, which gives the same int as reading the public field.
     */
    public int value() { return this.value; }
    /**
     * This is the only instance field, so it is the whole serialized form of an instance and the
     * only input readResolve has when choosing the shared object to return. The initializer -1
     * survives only in objects made by the no-argument constructor, because the int constructor
     * overwrites it. No case in from_int or toString is labelled -1, so such an object makes both
     * throw BAD_PARAM.
     */
    public int value = -1;

    /**
     * Codes 0 through 160 are written in hexadecimal and have no _PMP_ int constant, unlike the
     * codes from 161 up. Code that needs one of these numbers must call value() on the instance or
     * write the literal. 0x00000000 is 0: from_int(0) returns this PMP_NA object and toString on
     * it returns "PMP_NA", so 0 is an ordinary code and does not reach the BAD_PARAM branch.
     */
    public static final PMParameterName_T PMP_NA = new PMParameterName_T(0x00000000);
    /**
     * Each declaration in this run adds one to the code before it, so 0x00000001 is 1 and case 1
     * in each switch belongs to PMP_AISS. A new entry here needs its own case in from_int and in
     * toString. Without them, from_int throws BAD_PARAM for the new code and readResolve fails
     * when such an instance is deserialized.
     */
    public static final PMParameterName_T PMP_AISS = new PMParameterName_T(0x00000001);
    /**
     * 0x00000002 is 2. Each field is a static final reference to the single object created on its
     * line, and from_int(2) returns that same reference, so from_int(2) == PMP_AISS_EG is true.
     * equals is not overridden, so it gives the same answer as ==.
     */
    public static final PMParameterName_T PMP_AISS_EG = new PMParameterName_T(0x00000002);
    public static final PMParameterName_T PMP_B1_CVS = new PMParameterName_T(0x00000003);
    public static final PMParameterName_T PMP_BBE = new PMParameterName_T(0x00000004);
    /**
     * 0x00000005 is 5. The first use of from_int, toString or any of these fields triggers class
     * initialization, which runs every constructor call here top to bottom. No shown code calls
     * from_int during that initialization, so each switch branch reads a field that is already
     * set.
     */
    public static final PMParameterName_T PMP_BBE_EG = new PMParameterName_T(0x00000005);
    public static final PMParameterName_T PMP_BBE_IN = new PMParameterName_T(0x00000006);
    public static final PMParameterName_T PMP_BBER = new PMParameterName_T(0x00000007);
    /**
     * 0x00000008 is 8. Serializing PMP_BES writes only the int 8 held in value. On reading,
     * readResolve calls from_int(8), which returns this object, so a round trip through a stream
     * gives back PMP_BES itself rather than a copy.
     */
    public static final PMParameterName_T PMP_BES = new PMParameterName_T(0x00000008);
    public static final PMParameterName_T PMP_CBR = new PMParameterName_T(0x00000009);
    /**
     * 0x0000000A is 10, the first code in this run that needs a hex letter. In hex or decimal it
     * is the same int, which is why the plain label case 10 in both switches matches PMP_CBS and
     * no conversion happens at run time.
     */
    public static final PMParameterName_T PMP_CBS = new PMParameterName_T(0x0000000A);
    public static final PMParameterName_T PMP_CRC = new PMParameterName_T(0x0000000B);
    public static final PMParameterName_T PMP_CV = new PMParameterName_T(0x0000000C);
    public static final PMParameterName_T PMP_CV_EG = new PMParameterName_T(0x0000000D);
    /**
     * 0x0000000E is 14 and 0x0000000F on the next line is 15. The literal after that rolls over to
     * 0x00000010, which is 16, so the hex digits step from F to 10 while the decimal codes simply
     * continue 14, 15, 16.
     */
    public static final PMParameterName_T PMP_EB = new PMParameterName_T(0x0000000E);
    public static final PMParameterName_T PMP_EDFB = new PMParameterName_T(0x0000000F);
    public static final PMParameterName_T PMP_EDFC = new PMParameterName_T(0x00000010);
    public static final PMParameterName_T PMP_EDFE = new PMParameterName_T(0x00000011);
    public static final PMParameterName_T PMP_EDFP = new PMParameterName_T(0x00000012);
    public static final PMParameterName_T PMP_EINB = new PMParameterName_T(0x00000013);
    public static final PMParameterName_T PMP_EINF = new PMParameterName_T(0x00000014);
    /**
     * 0x00000015 is 1*16 + 5 = 21, not 15. Reading a hex literal in this run as if it were decimal
     * sends a lookup to the wrong case: case 15 in from_int returns PMP_EDFB, while case 21
     * returns this PMP_EONB.
     */
    public static final PMParameterName_T PMP_EONB = new PMParameterName_T(0x00000015);
    public static final PMParameterName_T PMP_EONF = new PMParameterName_T(0x00000016);
    public static final PMParameterName_T PMP_ES = new PMParameterName_T(0x00000017);
    public static final PMParameterName_T PMP_ES_EG = new PMParameterName_T(0x00000018);
    public static final PMParameterName_T PMP_ES_IN = new PMParameterName_T(0x00000019);
    /**
     * 0x0000001A is 1*16 + 10 = 26, so case 26 returns PMP_ES_TA and case 27 returns PMP_ES_TA_EG
     * on the next line. Here the _EG form simply takes the following code; no rule in the code
     * ties a base name to its _EG variant.
     */
    public static final PMParameterName_T PMP_ES_TA = new PMParameterName_T(0x0000001A);
    public static final PMParameterName_T PMP_ES_TA_EG = new PMParameterName_T(0x0000001B);
    public static final PMParameterName_T PMP_ES_TB = new PMParameterName_T(0x0000001C);
    public static final PMParameterName_T PMP_ES_TB_EG = new PMParameterName_T(0x0000001D);
    /**
     * 0x0000001E is 1*16 + 14 = 30. PMP_ESR at 30 and PMP_ES at 23 are unrelated codes despite the
     * shared prefix. toString prints "PMP_ESR" only because case 30 holds that literal, not
     * because the string is derived from the field.
     */
    public static final PMParameterName_T PMP_ESR = new PMParameterName_T(0x0000001E);
    public static final PMParameterName_T PMP_FC = new PMParameterName_T(0x0000001F);
    /**
     * 0x00000020 is 2*16 = 32, and from_int(32) returns PMP_FC_EG. The later PMP_FC_LU, PMP_FC_P
     * and PMP_FCCP have codes 694, 513 and 753, so similar names are spread across the whole range
     * and cannot be found by counting from here.
     */
    public static final PMParameterName_T PMP_FC_EG = new PMParameterName_T(0x00000020);
    public static final PMParameterName_T PMP_FEBE = new PMParameterName_T(0x00000021);
    public static final PMParameterName_T PMP_FEC_EC = new PMParameterName_T(0x00000022);
    public static final PMParameterName_T PMP_FEC_UBC = new PMParameterName_T(0x00000023);
    public static final PMParameterName_T PMP_FSC_EG = new PMParameterName_T(0x00000024);
    /**
     * PMP_LBFC1 takes 0x25 = 37 and PMP_LBFC2 takes 0x26 = 38. The digits at the end of names here
     * are not the codes themselves, so the code for a name has to be read from its constructor
     * argument.
     */
    public static final PMParameterName_T PMP_LBFC1 = new PMParameterName_T(0x00000025);
    public static final PMParameterName_T PMP_LBFC2 = new PMParameterName_T(0x00000026);
    public static final PMParameterName_T PMP_LBC = new PMParameterName_T(0x00000027);
    public static final PMParameterName_T PMP_LBC1 = new PMParameterName_T(0x00000028);
    /**
     * 0x00000029 is 2*16 + 9 = 41 for PMP_LBC2. PMP_LBC is at 39, PMP_LBC1 at 40, and PMP_LBC3 and
     * PMP_LBC4 at 42 and 43, so the unnumbered name comes first and the numbered ones follow in
     * order.
     */
    public static final PMParameterName_T PMP_LBC2 = new PMParameterName_T(0x00000029);
    public static final PMParameterName_T PMP_LBC3 = new PMParameterName_T(0x0000002A);
    public static final PMParameterName_T PMP_LBC4 = new PMParameterName_T(0x0000002B);
    /**
     * 0x0000002C is 2*16 + 12 = 44 for PMP_LBC_SU, and the _AVG, _MAX and _MIN forms take 45, 46
     * and 47. Each is a separate instance with its own case, so from_int never returns one of them
     * for another's code.
     */
    public static final PMParameterName_T PMP_LBC_SU = new PMParameterName_T(0x0000002C);
    public static final PMParameterName_T PMP_LBC_AVG = new PMParameterName_T(0x0000002D);
    public static final PMParameterName_T PMP_LBC_MAX = new PMParameterName_T(0x0000002E);
    public static final PMParameterName_T PMP_LBC_MIN = new PMParameterName_T(0x0000002F);
    /**
     * 0x00000030 is 48. PMP_LOSS at 48 and PMP_LOS at 0x84 = 132 differ by one letter but are
     * separate codes with separate cases. from_int(48) and from_int(132) return different objects,
     * and toString prints different strings for them.
     */
    public static final PMParameterName_T PMP_LOSS = new PMParameterName_T(0x00000030);
    public static final PMParameterName_T PMP_LSS = new PMParameterName_T(0x00000031);
    /**
     * 0x00000032 is 3*16 + 2 = 50. PMP_NPDE, PMP_NPGE and PMP_NPJ occupy 50, 51 and 52, while
     * names such as PMP_NPJCD_LU and PMP_NPJCG_LU sit at 696 and 697, far from this group.
     */
    public static final PMParameterName_T PMP_NPDE = new PMParameterName_T(0x00000032);
    public static final PMParameterName_T PMP_NPGE = new PMParameterName_T(0x00000033);
    public static final PMParameterName_T PMP_NPJ = new PMParameterName_T(0x00000034);
    /**
     * 0x35 = 53 is PMP_OPR and 0x36 = 54 is PMP_OPT on the next line. Each code appears as exactly
     * one case label in each switch, so the mapping between these instances and their codes is one
     * to one in both directions.
     */
    public static final PMParameterName_T PMP_OPR = new PMParameterName_T(0x00000035);
    public static final PMParameterName_T PMP_OPT = new PMParameterName_T(0x00000036);
    public static final PMParameterName_T PMP_OPT_LBIAS = new PMParameterName_T(0x00000037);
    public static final PMParameterName_T PMP_OPT_LBIAS1 = new PMParameterName_T(0x00000038);
    /**
     * 0x00000039 is 3*16 + 9 = 57 for PMP_OPT_LBIAS2. Like PMP_LBC1 to PMP_LBC4 above, the
     * numbered LBIAS names 1 to 4 take consecutive codes 56 to 59, right after the unnumbered
     * PMP_OPT_LBIAS at 55.
     */
    public static final PMParameterName_T PMP_OPT_LBIAS2 = new PMParameterName_T(0x00000039);
    public static final PMParameterName_T PMP_OPT_LBIAS3 = new PMParameterName_T(0x0000003A);
    public static final PMParameterName_T PMP_OPT_LBIAS4 = new PMParameterName_T(0x0000003B);
    /**
     * 0x0000003C is 3*16 + 12 = 60, followed by 61 and 62 for _MAX and _MIN. The same AVG, MAX,
     * MIN order also appears in the LBC group at 45 to 47, but nothing in the code checks or
     * depends on that order.
     */
    public static final PMParameterName_T PMP_OPT_LBIAS_AVG = new PMParameterName_T(0x0000003C);
    public static final PMParameterName_T PMP_OPT_LBIAS_MAX = new PMParameterName_T(0x0000003D);
    public static final PMParameterName_T PMP_OPT_LBIAS_MIN = new PMParameterName_T(0x0000003E);
    public static final PMParameterName_T PMP_OPT_LTEMP = new PMParameterName_T(0x0000003F);
    /**
     * 0x00000040 is 4*16 = 64, so from_int(64) returns PMP_OPT_LTEMP_AVG. The later PMP_PKTS_64
     * has code 183, so a 64 in a name is no guide to which case a number reaches.
     */
    public static final PMParameterName_T PMP_OPT_LTEMP_AVG = new PMParameterName_T(0x00000040);
    public static final PMParameterName_T PMP_OPT_LTEMP_MAX = new PMParameterName_T(0x00000041);
    public static final PMParameterName_T PMP_OPT_LTEMP_MIN = new PMParameterName_T(0x00000042);
    public static final PMParameterName_T PMP_OPT_TILT = new PMParameterName_T(0x00000043);
    /**
     * 0x00000044 is 4*16 + 4 = 68 for PMP_OSNR. The longer names PMP_OSNRRH through PMP_OSNRTSH
     * use 721 to 726, so a lookup for this plain name must use 68.
     */
    public static final PMParameterName_T PMP_OSNR = new PMParameterName_T(0x00000044);
    public static final PMParameterName_T PMP_PCBR = new PMParameterName_T(0x00000045);
    public static final PMParameterName_T PMP_PCBS = new PMParameterName_T(0x00000046);
    public static final PMParameterName_T PMP_PDE = new PMParameterName_T(0x00000047);
    public static final PMParameterName_T PMP_PJC_DIFF = new PMParameterName_T(0x00000048);
    public static final PMParameterName_T PMP_PJE = new PMParameterName_T(0x00000049);
    public static final PMParameterName_T PMP_PPDE = new PMParameterName_T(0x0000004A);
    public static final PMParameterName_T PMP_PPGE = new PMParameterName_T(0x0000004B);
    /**
     * 0x0000004C is 4*16 + 12 = 76. Codes 77, 78 and 79 go to PMP_PSC, PMP_PSCW and PMP_PSCP in
     * that order. The switch labels follow constructor arguments, not the alphabetical order of
     * names, so PMP_PSCW sorts after PMP_PSCP yet has the lower code.
     */
    public static final PMParameterName_T PMP_PPJ = new PMParameterName_T(0x0000004C);
    public static final PMParameterName_T PMP_PSC = new PMParameterName_T(0x0000004D);
    public static final PMParameterName_T PMP_PSCW = new PMParameterName_T(0x0000004E);
    public static final PMParameterName_T PMP_PSCP = new PMParameterName_T(0x0000004F);
    /**
     * 0x00000050 is 5*16 = 80 for PMP_PSD, while PMP_PSD_LU is 705. The two are different codes
     * and different instances, so converting between a name and its _LU form is not a fixed
     * offset.
     */
    public static final PMParameterName_T PMP_PSD = new PMParameterName_T(0x00000050);
    public static final PMParameterName_T PMP_RPL = new PMParameterName_T(0x00000051);
    public static final PMParameterName_T PMP_RPL_AVG = new PMParameterName_T(0x00000052);
    public static final PMParameterName_T PMP_RPL_MAX = new PMParameterName_T(0x00000053);
    public static final PMParameterName_T PMP_RPL_MIN = new PMParameterName_T(0x00000054);
    /**
     * 0x00000055 is 5*16 + 5 = 85. The instance stores only the number; the text "PMP_SAS" lives
     * only in toString's case 85. Renaming this field would leave toString printing the old name
     * until that literal is changed as well.
     */
    public static final PMParameterName_T PMP_SAS = new PMParameterName_T(0x00000055);
    public static final PMParameterName_T PMP_SAS_EG = new PMParameterName_T(0x00000056);
    public static final PMParameterName_T PMP_SEF_AISS = new PMParameterName_T(0x00000057);
    /**
     * 0x00000058 is 5*16 + 8 = 88 for PMP_SEFS. Related names take unrelated codes: PMP_SEFS_709S,
     * PMP_SEFS_L, PMP_SEFS_ADD and PMP_SEFS_PCS have 209, 213, 284 and 738, each reached only
     * through its own case.
     */
    public static final PMParameterName_T PMP_SEFS = new PMParameterName_T(0x00000058);
    public static final PMParameterName_T PMP_SEFS_EG = new PMParameterName_T(0x00000059);
    public static final PMParameterName_T PMP_SEP = new PMParameterName_T(0x0000005A);
    public static final PMParameterName_T PMP_SEPI = new PMParameterName_T(0x0000005B);
    /**
     * 0x0000005C is 5*16 + 12 = 92 for PMP_SES. Its relatives PMP_SES_OTU, PMP_SES_ODU and
     * PMP_SES_RS have 729, 733 and 759, each resolved by its own case and printed by its own
     * literal.
     */
    public static final PMParameterName_T PMP_SES = new PMParameterName_T(0x0000005C);
    public static final PMParameterName_T PMP_SES_EG = new PMParameterName_T(0x0000005D);
    public static final PMParameterName_T PMP_SES_IN = new PMParameterName_T(0x0000005E);
    public static final PMParameterName_T PMP_SESR = new PMParameterName_T(0x0000005F);
    /**
     * 0x00000060 is 6*16 = 96. A caller holding the number 96 gets PMP_SNR by calling
     * from_int(96). Calling the protected constructor with 96 instead makes an object with the
     * same value but a different identity, so == against PMP_SNR is false.
     */
    public static final PMParameterName_T PMP_SNR = new PMParameterName_T(0x00000060);
    public static final PMParameterName_T PMP_SNR_AVG = new PMParameterName_T(0x00000061);
    public static final PMParameterName_T PMP_SNR_MAX = new PMParameterName_T(0x00000062);
    public static final PMParameterName_T PMP_SNR_MIN = new PMParameterName_T(0x00000063);
    /**
     * 0x00000064 is 6*16 + 4 = 100, the first three-digit decimal code. toString on PMP_SPR
     * returns "PMP_SPR", so the printed text carries the PMP_ prefix of the field name rather than
     * a shortened form.
     */
    public static final PMParameterName_T PMP_SPR = new PMParameterName_T(0x00000064);
    public static final PMParameterName_T PMP_SPR_SU = new PMParameterName_T(0x00000065);
    public static final PMParameterName_T PMP_SPT = new PMParameterName_T(0x00000066);
    public static final PMParameterName_T PMP_SPT_SU = new PMParameterName_T(0x00000067);
    /**
     * 0x00000068 is 6*16 + 8 = 104. PMP_TCM_BBE, PMP_TCM_ES, PMP_TCM_SES and PMP_TCM_UAS take 104
     * to 107, while the numbered TCM families such as PMP_ES_TCM1 start at 493, so the two sets
     * are looked up by unrelated codes.
     */
    public static final PMParameterName_T PMP_TCM_BBE = new PMParameterName_T(0x00000068);
    public static final PMParameterName_T PMP_TCM_ES = new PMParameterName_T(0x00000069);
    public static final PMParameterName_T PMP_TCM_SES = new PMParameterName_T(0x0000006A);
    public static final PMParameterName_T PMP_TCM_UAS = new PMParameterName_T(0x0000006B);
    /**
     * 0x6C = 6*16 + 12 = 108 is PMP_TOPR and 0x6D = 109 is PMP_TOPT on the next line. The
     * similarly spelled PMP_TOPRH and PMP_TOPTH are 709 and 713, so similar names do not imply
     * nearby codes.
     */
    public static final PMParameterName_T PMP_TOPR = new PMParameterName_T(0x0000006C);
    public static final PMParameterName_T PMP_TOPT = new PMParameterName_T(0x0000006D);
    public static final PMParameterName_T PMP_TPL = new PMParameterName_T(0x0000006E);
    public static final PMParameterName_T PMP_TPL_AVG = new PMParameterName_T(0x0000006F);
    public static final PMParameterName_T PMP_TPL_MAX = new PMParameterName_T(0x00000070);
    public static final PMParameterName_T PMP_TPL_MIN = new PMParameterName_T(0x00000071);
    public static final PMParameterName_T PMP_UAP = new PMParameterName_T(0x00000072);
    /**
     * 0x00000073 is 7*16 + 3 = 115 for PMP_UAS, between PMP_UAP at 114 and the _EG and _IN forms
     * at 116 and 117. from_int(117) returns PMP_UAS_IN, and toString on it gives "PMP_UAS_IN".
     */
    public static final PMParameterName_T PMP_UAS = new PMParameterName_T(0x00000073);
    public static final PMParameterName_T PMP_UAS_EG = new PMParameterName_T(0x00000074);
    public static final PMParameterName_T PMP_UAS_IN = new PMParameterName_T(0x00000075);
    /**
     * 0x00000076 is 7*16 + 6 = 118. From here through 0xA0 the run continues without gaps, so each
     * int from 0 to 160 has exactly one field in this run and one case in each switch.
     */
    public static final PMParameterName_T PMP_DSPERR = new PMParameterName_T(0x00000076);
    public static final PMParameterName_T PMP_EDFC_G = new PMParameterName_T(0x00000077);
    public static final PMParameterName_T PMP_EDFC_Y = new PMParameterName_T(0x00000078);
    public static final PMParameterName_T PMP_EINC_P = new PMParameterName_T(0x00000079);
    /**
     * 0x0000007A is 7*16 + 10 = 122 for PMP_EIND_B. It lies between PMP_EINC_P at 121 and
     * PMP_EIND_P at 123, and each of the three has its own case, so a suffix such as _B or _P does
     * not point to a shared code.
     */
    public static final PMParameterName_T PMP_EIND_B = new PMParameterName_T(0x0000007A);
    public static final PMParameterName_T PMP_EIND_P = new PMParameterName_T(0x0000007B);
    public static final PMParameterName_T PMP_EINF_B = new PMParameterName_T(0x0000007C);
    public static final PMParameterName_T PMP_EINF_M = new PMParameterName_T(0x0000007D);
    public static final PMParameterName_T PMP_EINF_U = new PMParameterName_T(0x0000007E);
    public static final PMParameterName_T PMP_EONC_P = new PMParameterName_T(0x0000007F);
    /**
     * 0x80 is 128. The constructor takes an int and stores it unchanged, so a literal with the
     * high bit of a byte set is still the positive 128 here; from_int(128) returns PMP_EONF_B.
     */
    public static final PMParameterName_T PMP_EONF_B = new PMParameterName_T(0x00000080);
    public static final PMParameterName_T PMP_EONF_M = new PMParameterName_T(0x00000081);
    public static final PMParameterName_T PMP_EONF_U = new PMParameterName_T(0x00000082);
    public static final PMParameterName_T PMP_INTXWD = new PMParameterName_T(0x00000083);
    public static final PMParameterName_T PMP_LOS = new PMParameterName_T(0x00000084);
    public static final PMParameterName_T PMP_LSYNC = new PMParameterName_T(0x00000085);
    /**
     * 0x00000086 is 8*16 + 6 = 134. PMP_QIB_G, PMP_QIB_R and PMP_QIB_Y take 134 to 136, while
     * PMP_QIB_A is declared much later with code 545, so the QIB codes do not form one contiguous
     * range.
     */
    public static final PMParameterName_T PMP_QIB_G = new PMParameterName_T(0x00000086);
    public static final PMParameterName_T PMP_QIB_R = new PMParameterName_T(0x00000087);
    public static final PMParameterName_T PMP_QIB_Y = new PMParameterName_T(0x00000088);
    public static final PMParameterName_T PMP_QIP_G = new PMParameterName_T(0x00000089);
    public static final PMParameterName_T PMP_QIP_R = new PMParameterName_T(0x0000008A);
    public static final PMParameterName_T PMP_QIP_Y = new PMParameterName_T(0x0000008B);
    /**
     * 0x0000008C is 8*16 + 12 = 140. PMP_QOB_0, PMP_QOB_1 and PMP_QOB_T take 140, 141 and 142, so
     * the trailing 0 and 1 in the first two names are part of the names and not codes; from_int(0)
     * returns PMP_NA.
     */
    public static final PMParameterName_T PMP_QOB_0 = new PMParameterName_T(0x0000008C);
    public static final PMParameterName_T PMP_QOB_1 = new PMParameterName_T(0x0000008D);
    public static final PMParameterName_T PMP_QOB_T = new PMParameterName_T(0x0000008E);
    public static final PMParameterName_T PMP_QOP_T = new PMParameterName_T(0x0000008F);
    public static final PMParameterName_T PMP_QPD_A = new PMParameterName_T(0x00000090);
    public static final PMParameterName_T PMP_QPD_L = new PMParameterName_T(0x00000091);
    public static final PMParameterName_T PMP_QPD_V = new PMParameterName_T(0x00000092);
    /**
     * 0x00000093 is 9*16 + 3 = 147 for PMP_RFOVD, and 0x94 = 148 is PMP_TFOVD. The switches pair
     * each number with one field, so lookups for 147 and 148 land on different instances even
     * though the names differ by one letter.
     */
    public static final PMParameterName_T PMP_RFOVD = new PMParameterName_T(0x00000093);
    public static final PMParameterName_T PMP_TFOVD = new PMParameterName_T(0x00000094);
    public static final PMParameterName_T PMP_TFCRC = new PMParameterName_T(0x00000095);
    /**
     * 0x00000096 is 9*16 + 6 = 150 for PMP_T10BERR. The 10 inside the name is only text, and
     * from_int(10) returns PMP_CBS rather than this constant.
     */
    public static final PMParameterName_T PMP_T10BERR = new PMParameterName_T(0x00000096);
    public static final PMParameterName_T PMP_RCORH = new PMParameterName_T(0x00000097);
    public static final PMParameterName_T PMP_RCRCH = new PMParameterName_T(0x00000098);
    public static final PMParameterName_T PMP_RCORF = new PMParameterName_T(0x00000099);
    public static final PMParameterName_T PMP_OPR_ABS = new PMParameterName_T(0x0000009A);
    public static final PMParameterName_T PMP_ATTEN = new PMParameterName_T(0x0000009B);
    /**
     * 0x0000009C is 9*16 + 12 = 156 for PMP_BCAST_PKTS. The names beginning PMP_PKTS are at 182 to
     * 188 and 318, so this entry must be looked up by its own number.
     */
    public static final PMParameterName_T PMP_BCAST_PKTS = new PMParameterName_T(0x0000009C);
    public static final PMParameterName_T PMP_COLLISIONS = new PMParameterName_T(0x0000009D);
    public static final PMParameterName_T PMP_CORRECT_0 = new PMParameterName_T(0x0000009E);
    public static final PMParameterName_T PMP_CORRECT_1 = new PMParameterName_T(0x0000009F);
    /**
     * 0xA0 is 10*16 = 160, the last code written in hexadecimal. The next declaration resumes in
     * decimal at 161, so the two runs join with no gap and no repeated code.
     */
    public static final PMParameterName_T PMP_CORRECT_BIT = new PMParameterName_T(0x000000A0);

  /**
   * From here each code is declared first as a public static final int, and the instance is built
   * from it, so each number is written once per pair. These ints are compile-time constants, which
   * Java copies into any class that uses them when that class is compiled. Changing a number here
   * therefore also needs those classes rebuilt before they see it.
   */
  public static final int _PMP_EDFA_GAIN = 161;
  /**
   * Built from _PMP_EDFA_GAIN, so PMP_EDFA_GAIN.value() is 161 and from_int(_PMP_EDFA_GAIN)
   * returns this object. Naming the constant rather than writing a literal keeps the int and the
   * instance from drifting apart when a number is edited.
   */
  public static final PMParameterName_T PMP_EDFA_GAIN = new PMParameterName_T(_PMP_EDFA_GAIN);
  public static final int _PMP_EDFA_IP = 162;
  public static final PMParameterName_T PMP_EDFA_IP = new PMParameterName_T(_PMP_EDFA_IP);
  public static final int _PMP_EDFA_LBC = 163;
  public static final PMParameterName_T PMP_EDFA_LBC = new PMParameterName_T(_PMP_EDFA_LBC);
  public static final int _PMP_EDFA_LP = 164;
  public static final PMParameterName_T PMP_EDFA_LP = new PMParameterName_T(_PMP_EDFA_LP);
  public static final int _PMP_EDFA_LT = 165;
  public static final PMParameterName_T PMP_EDFA_LT = new PMParameterName_T(_PMP_EDFA_LT);
  public static final int _PMP_EDFA_OP = 166;
  public static final PMParameterName_T PMP_EDFA_OP = new PMParameterName_T(_PMP_EDFA_OP);
  /**
   * _PMP_FRAGMENTS is 167. As a constant int it lets another class write case
   * PMParameterName_T._PMP_FRAGMENTS: in its own switch on value(). The codes 0 to 160 above offer
   * no such named constant.
   */
  public static final int _PMP_FRAGMENTS = 167;
  public static final PMParameterName_T PMP_FRAGMENTS = new PMParameterName_T(_PMP_FRAGMENTS);
  public static final int _PMP_JABBERS = 168;
  public static final PMParameterName_T PMP_JABBERS = new PMParameterName_T(_PMP_JABBERS);
  public static final int _PMP_LBC_OSC = 169;
  public static final PMParameterName_T PMP_LBC_OSC = new PMParameterName_T(_PMP_LBC_OSC);
  /**
   * _PMP_LBC_1310 is 170. The 1310 in the name is not a code: from_int(1310) goes to the default
   * branch and throws BAD_PARAM, because no case goes above 762.
   */
  public static final int _PMP_LBC_1310 = 170;
  public static final PMParameterName_T PMP_LBC_1310 = new PMParameterName_T(_PMP_LBC_1310);
  public static final int _PMP_LMC = 171;
  public static final PMParameterName_T PMP_LMC = new PMParameterName_T(_PMP_LMC);
  public static final int _PMP_LT = 172;
  public static final PMParameterName_T PMP_LT = new PMParameterName_T(_PMP_LT);
  public static final int _PMP_LT_1310 = 173;
  public static final PMParameterName_T PMP_LT_1310 = new PMParameterName_T(_PMP_LT_1310);
  public static final int _PMP_MCAST_PACKETS = 174;
  public static final PMParameterName_T PMP_MCAST_PACKETS = new PMParameterName_T(_PMP_MCAST_PACKETS);
  public static final int _PMP_OADM = 175;
  public static final PMParameterName_T PMP_OADM = new PMParameterName_T(_PMP_OADM);
  public static final int _PMP_OCTETS = 176;
  public static final PMParameterName_T PMP_OCTETS = new PMParameterName_T(_PMP_OCTETS);
  public static final int _PMP_OLP = 177;
  public static final PMParameterName_T PMP_OLP = new PMParameterName_T(_PMP_OLP);
  public static final int _PMP_OPR_1310 = 178;
  public static final PMParameterName_T PMP_OPR_1310 = new PMParameterName_T(_PMP_OPR_1310);
  public static final int _PMP_OPT_OSC = 179;
  public static final PMParameterName_T PMP_OPT_OSC = new PMParameterName_T(_PMP_OPT_OSC);
  public static final int _PMP_OPT_1310 = 180;
  public static final PMParameterName_T PMP_OPT_1310 = new PMParameterName_T(_PMP_OPT_1310);
  public static final int _PMP_OVERSIZE_PKTS = 181;
  public static final PMParameterName_T PMP_OVERSIZE_PKTS = new PMParameterName_T(_PMP_OVERSIZE_PKTS);
  public static final int _PMP_PKTS = 182;
  public static final PMParameterName_T PMP_PKTS = new PMParameterName_T(_PMP_PKTS);
  /**
   * _PMP_PKTS_64 through _PMP_PKTS_1518 take 183 to 188. The numbers in these names are not codes:
   * from_int(64) returns PMP_OPT_LTEMP_AVG, and from_int(1518) throws BAD_PARAM.
   */
  public static final int _PMP_PKTS_64 = 183;
  public static final PMParameterName_T PMP_PKTS_64 = new PMParameterName_T(_PMP_PKTS_64);
  public static final int _PMP_PKTS_127 = 184;
  public static final PMParameterName_T PMP_PKTS_127 = new PMParameterName_T(_PMP_PKTS_127);
  public static final int _PMP_PKTS_255 = 185;
  public static final PMParameterName_T PMP_PKTS_255 = new PMParameterName_T(_PMP_PKTS_255);
  public static final int _PMP_PKTS_511 = 186;
  public static final PMParameterName_T PMP_PKTS_511 = new PMParameterName_T(_PMP_PKTS_511);
  public static final int _PMP_PKTS_1023 = 187;
  public static final PMParameterName_T PMP_PKTS_1023 = new PMParameterName_T(_PMP_PKTS_1023);
  public static final int _PMP_PKTS_1518 = 188;
  public static final PMParameterName_T PMP_PKTS_1518 = new PMParameterName_T(_PMP_PKTS_1518);
  /**
   * _PMP_PROTOCOL_EG is 189 and _PMP_PROTOCOL is 190, so here the _EG form comes first. In the hex
   * run, PMP_AISS at 1 comes before PMP_AISS_EG at 2, so the order of suffixes follows no rule;
   * look each code up by name.
   */
  public static final int _PMP_PROTOCOL_EG = 189;
  public static final PMParameterName_T PMP_PROTOCOL_EG = new PMParameterName_T(_PMP_PROTOCOL_EG);
  public static final int _PMP_PROTOCOL = 190;
  public static final PMParameterName_T PMP_PROTOCOL = new PMParameterName_T(_PMP_PROTOCOL);
  public static final int _PMP_UNDERSIZE = 191;
  public static final PMParameterName_T PMP_UNDERSIZE = new PMParameterName_T(_PMP_UNDERSIZE);
  public static final int _PMP_VALID_BYTES_EG = 192;
  public static final PMParameterName_T PMP_VALID_BYTES_EG = new PMParameterName_T(_PMP_VALID_BYTES_EG);
  public static final int _PMP_VALID_BYTES = 193;
  public static final PMParameterName_T PMP_VALID_BYTES = new PMParameterName_T(_PMP_VALID_BYTES);
  public static final int _PMP_VALID_FRAMES_EG = 194;
  public static final PMParameterName_T PMP_VALID_FRAMES_EG = new PMParameterName_T(_PMP_VALID_FRAMES_EG);
  public static final int _PMP_VALID_FRAMES = 195;
  public static final PMParameterName_T PMP_VALID_FRAMES = new PMParameterName_T(_PMP_VALID_FRAMES);
  /**
   * _PMP_LPA through _PMP_LTB take six consecutive codes, 196 to 201. A stored 199 read back from
   * a stream passes through readResolve to from_int(199) and comes out as PMP_LPB, and toString on
   * it prints "PMP_LPB".
   */
  public static final int _PMP_LPA = 196;
  public static final PMParameterName_T PMP_LPA = new PMParameterName_T(_PMP_LPA);
  public static final int _PMP_LBCA = 197;
  public static final PMParameterName_T PMP_LBCA = new PMParameterName_T(_PMP_LBCA);
  public static final int _PMP_LTA = 198;
  public static final PMParameterName_T PMP_LTA = new PMParameterName_T(_PMP_LTA);
  public static final int _PMP_LPB = 199;
  public static final PMParameterName_T PMP_LPB = new PMParameterName_T(_PMP_LPB);
  public static final int _PMP_LBCB = 200;
  public static final PMParameterName_T PMP_LBCB = new PMParameterName_T(_PMP_LBCB);
  public static final int _PMP_LTB = 201;
  public static final PMParameterName_T PMP_LTB = new PMParameterName_T(_PMP_LTB);
  public static final int _PMP_PUMP_DIFF = 202;
  public static final PMParameterName_T PMP_PUMP_DIFF = new PMParameterName_T(_PMP_PUMP_DIFF);
  public static final int _PMP_CMB_PWR = 203;
  public static final PMParameterName_T PMP_CMB_PWR = new PMParameterName_T(_PMP_CMB_PWR);
  public static final int _PMP_BACK_REFL = 204;
  public static final PMParameterName_T PMP_BACK_REFL = new PMParameterName_T(_PMP_BACK_REFL);
  public static final int _PMP_OPR_RAM_OP = 205;
  public static final PMParameterName_T PMP_OPR_RAM_OP = new PMParameterName_T(_PMP_OPR_RAM_OP);
  /**
   * _PMP_CV_709S starts four codes, 206 to 209, ending in _709S, and the next four, 210 to 213,
   * end in _L. Each of the eight has its own case in both switches, so from_int(209) returns
   * PMP_SEFS_709S and from_int(213) returns PMP_SEFS_L.
   */
  public static final int _PMP_CV_709S = 206;
  public static final PMParameterName_T PMP_CV_709S = new PMParameterName_T(_PMP_CV_709S);
  public static final int _PMP_ES_709S = 207;
  public static final PMParameterName_T PMP_ES_709S = new PMParameterName_T(_PMP_ES_709S);
  public static final int _PMP_SES_709S = 208;
  public static final PMParameterName_T PMP_SES_709S = new PMParameterName_T(_PMP_SES_709S);
  public static final int _PMP_SEFS_709S = 209;
  public static final PMParameterName_T PMP_SEFS_709S = new PMParameterName_T(_PMP_SEFS_709S);
  public static final int _PMP_CV_L = 210;
  public static final PMParameterName_T PMP_CV_L = new PMParameterName_T(_PMP_CV_L);
  public static final int _PMP_ES_L = 211;
  public static final PMParameterName_T PMP_ES_L = new PMParameterName_T(_PMP_ES_L);
  public static final int _PMP_SES_L = 212;
  public static final PMParameterName_T PMP_SES_L = new PMParameterName_T(_PMP_SES_L);
  public static final int _PMP_SEFS_L = 213;
  public static final PMParameterName_T PMP_SEFS_L = new PMParameterName_T(_PMP_SEFS_L);
  /**
   * _PMP_NCRCERR is 214 and begins seven codes ending at _PMP_NSEQERR, 220.
   * toString(from_int(217)) returns "PMP_NLENERR", a round trip through both switches that checks
   * they agree for this code.
   */
  public static final int _PMP_NCRCERR = 214;
  public static final PMParameterName_T PMP_NCRCERR = new PMParameterName_T(_PMP_NCRCERR);
  public static final int _PMP_NDFR = 215;
  public static final PMParameterName_T PMP_NDFR = new PMParameterName_T(_PMP_NDFR);
  public static final int _PMP_NFR = 216;
  public static final PMParameterName_T PMP_NFR = new PMParameterName_T(_PMP_NFR);
  public static final int _PMP_NLENERR = 217;
  public static final PMParameterName_T PMP_NLENERR = new PMParameterName_T(_PMP_NLENERR);
  public static final int _PMP_NLFR = 218;
  public static final PMParameterName_T PMP_NLFR = new PMParameterName_T(_PMP_NLFR);
  public static final int _PMP_NROCT = 219;
  public static final PMParameterName_T PMP_NROCT = new PMParameterName_T(_PMP_NROCT);
  public static final int _PMP_NSEQERR = 220;
  public static final PMParameterName_T PMP_NSEQERR = new PMParameterName_T(_PMP_NSEQERR);
  public static final int _PMP_BERL = 221;
  public static final PMParameterName_T PMP_BERL = new PMParameterName_T(_PMP_BERL);
  public static final int _PMP_OPR_L1 = 222;
  public static final PMParameterName_T PMP_OPR_L1 = new PMParameterName_T(_PMP_OPR_L1);
  public static final int _PMP_OPT_L1 = 223;
  public static final PMParameterName_T PMP_OPT_L1 = new PMParameterName_T(_PMP_OPT_L1);
  public static final int _PMP_OPR_TRIB = 224;
  public static final PMParameterName_T PMP_OPR_TRIB = new PMParameterName_T(_PMP_OPR_TRIB);
  public static final int _PMP_OPT_TRIB = 225;
  public static final PMParameterName_T PMP_OPT_TRIB = new PMParameterName_T(_PMP_OPT_TRIB);
  /**
   * _PMP_EDFA_LPA through _PMP_EDFA_LTB take 226 to 231. The EDFA1 names begin at 232 and the
   * EDFA2 names at 243, yet _PMP_EDFA1_LTB and _PMP_EDFA2_LTB sit apart at 298 and 299, so a
   * family of names does not map to one range of codes.
   */
  public static final int _PMP_EDFA_LPA = 226;
  public static final PMParameterName_T PMP_EDFA_LPA = new PMParameterName_T(_PMP_EDFA_LPA);
  public static final int _PMP_EDFA_LPB = 227;
  public static final PMParameterName_T PMP_EDFA_LPB = new PMParameterName_T(_PMP_EDFA_LPB);
  public static final int _PMP_EDFA_LBCA = 228;
  public static final PMParameterName_T PMP_EDFA_LBCA = new PMParameterName_T(_PMP_EDFA_LBCA);
  public static final int _PMP_EDFA_LBCB = 229;
  public static final PMParameterName_T PMP_EDFA_LBCB = new PMParameterName_T(_PMP_EDFA_LBCB);
  public static final int _PMP_EDFA_LTA = 230;
  public static final PMParameterName_T PMP_EDFA_LTA = new PMParameterName_T(_PMP_EDFA_LTA);
  public static final int _PMP_EDFA_LTB = 231;
  public static final PMParameterName_T PMP_EDFA_LTB = new PMParameterName_T(_PMP_EDFA_LTB);
  /**
   * _PMP_EDFA1_GAIN is 232, which is 71 above _PMP_EDFA_GAIN at 161. No code here computes one
   * from the other, so the number for each name is only what its own declaration says.
   */
  public static final int _PMP_EDFA1_GAIN = 232;
  public static final PMParameterName_T PMP_EDFA1_GAIN = new PMParameterName_T(_PMP_EDFA1_GAIN);
  public static final int _PMP_EDFA1_IP = 233;
  public static final PMParameterName_T PMP_EDFA1_IP = new PMParameterName_T(_PMP_EDFA1_IP);
  public static final int _PMP_EDFA1_LBC = 234;
  public static final PMParameterName_T PMP_EDFA1_LBC = new PMParameterName_T(_PMP_EDFA1_LBC);
  public static final int _PMP_EDFA1_LP = 235;
  public static final PMParameterName_T PMP_EDFA1_LP = new PMParameterName_T(_PMP_EDFA1_LP);
  public static final int _PMP_EDFA1_LT = 236;
  public static final PMParameterName_T PMP_EDFA1_LT = new PMParameterName_T(_PMP_EDFA1_LT);
  public static final int _PMP_EDFA1_OP = 237;
  public static final PMParameterName_T PMP_EDFA1_OP = new PMParameterName_T(_PMP_EDFA1_OP);
  public static final int _PMP_EDFA1_LPA = 238;
  public static final PMParameterName_T PMP_EDFA1_LPA = new PMParameterName_T(_PMP_EDFA1_LPA);
  public static final int _PMP_EDFA1_LPB = 239;
  public static final PMParameterName_T PMP_EDFA1_LPB = new PMParameterName_T(_PMP_EDFA1_LPB);
  public static final int _PMP_EDFA1_LBCA = 240;
  public static final PMParameterName_T PMP_EDFA1_LBCA = new PMParameterName_T(_PMP_EDFA1_LBCA);
  public static final int _PMP_EDFA1_LBCB = 241;
  public static final PMParameterName_T PMP_EDFA1_LBCB = new PMParameterName_T(_PMP_EDFA1_LBCB);
  public static final int _PMP_EDFA1_LTA = 242;
  public static final PMParameterName_T PMP_EDFA1_LTA = new PMParameterName_T(_PMP_EDFA1_LTA);
  /**
   * _PMP_EDFA2_GAIN is 243, one past _PMP_EDFA1_LTA at 242. The EDFA1 run 232 to 242 and the EDFA2
   * run 243 to 253 both hold eleven codes in the same name order. Within these two runs, an EDFA2
   * code is its EDFA1 counterpart plus 11.
   */
  public static final int _PMP_EDFA2_GAIN = 243;
  public static final PMParameterName_T PMP_EDFA2_GAIN = new PMParameterName_T(_PMP_EDFA2_GAIN);
  public static final int _PMP_EDFA2_IP = 244;
  public static final PMParameterName_T PMP_EDFA2_IP = new PMParameterName_T(_PMP_EDFA2_IP);
  public static final int _PMP_EDFA2_LBC = 245;
  public static final PMParameterName_T PMP_EDFA2_LBC = new PMParameterName_T(_PMP_EDFA2_LBC);
  public static final int _PMP_EDFA2_LP = 246;
  public static final PMParameterName_T PMP_EDFA2_LP = new PMParameterName_T(_PMP_EDFA2_LP);
  public static final int _PMP_EDFA2_LT = 247;
  public static final PMParameterName_T PMP_EDFA2_LT = new PMParameterName_T(_PMP_EDFA2_LT);
  public static final int _PMP_EDFA2_OP = 248;
  public static final PMParameterName_T PMP_EDFA2_OP = new PMParameterName_T(_PMP_EDFA2_OP);
  public static final int _PMP_EDFA2_LPA = 249;
  public static final PMParameterName_T PMP_EDFA2_LPA = new PMParameterName_T(_PMP_EDFA2_LPA);
  public static final int _PMP_EDFA2_LPB = 250;
  public static final PMParameterName_T PMP_EDFA2_LPB = new PMParameterName_T(_PMP_EDFA2_LPB);
  public static final int _PMP_EDFA2_LBCA = 251;
  public static final PMParameterName_T PMP_EDFA2_LBCA = new PMParameterName_T(_PMP_EDFA2_LBCA);
  public static final int _PMP_EDFA2_LBCB = 252;
  public static final PMParameterName_T PMP_EDFA2_LBCB = new PMParameterName_T(_PMP_EDFA2_LBCB);
  public static final int _PMP_EDFA2_LTA = 253;
  public static final PMParameterName_T PMP_EDFA2_LTA = new PMParameterName_T(_PMP_EDFA2_LTA);
  /**
   * _PMP_DATA_E is 254, and _PMP_DATA_I is 255, the last code that fits in 8 bits. _PMP_EST_GAIN
   * on the next pair is 256, so from there on a code needs at least 9 bits, which the int field
   * holds without change.
   */
  public static final int _PMP_DATA_E = 254;
  public static final PMParameterName_T PMP_DATA_E = new PMParameterName_T(_PMP_DATA_E);
  public static final int _PMP_DATA_I = 255;
  public static final PMParameterName_T PMP_DATA_I = new PMParameterName_T(_PMP_DATA_I);
  public static final int _PMP_EST_GAIN = 256;
  public static final PMParameterName_T PMP_EST_GAIN = new PMParameterName_T(_PMP_EST_GAIN);
  public static final int _PMP_OPR1_NET = 257;
  public static final PMParameterName_T PMP_OPR1_NET = new PMParameterName_T(_PMP_OPR1_NET);
  public static final int _PMP_OPR2_NET = 258;
  public static final PMParameterName_T PMP_OPR2_NET = new PMParameterName_T(_PMP_OPR2_NET);
  public static final int _PMP_OPT1_OADM = 259;
  public static final PMParameterName_T PMP_OPT1_OADM = new PMParameterName_T(_PMP_OPT1_OADM);
  public static final int _PMP_OPT2_OADM = 260;
  public static final PMParameterName_T PMP_OPT2_OADM = new PMParameterName_T(_PMP_OPT2_OADM);
  public static final int _PMP_ATTEN1 = 261;
  public static final PMParameterName_T PMP_ATTEN1 = new PMParameterName_T(_PMP_ATTEN1);
  public static final int _PMP_ATTEN2 = 262;
  public static final PMParameterName_T PMP_ATTEN2 = new PMParameterName_T(_PMP_ATTEN2);
  /**
   * _PMP_RX_RATE is 263 and _PMP_TX_RATE is 264. toString(from_int(263)) returns "PMP_RX_RATE";
   * the same round trip checks that a new pair of cases was added to both switches with the same
   * number.
   */
  public static final int _PMP_RX_RATE = 263;
  public static final PMParameterName_T PMP_RX_RATE = new PMParameterName_T(_PMP_RX_RATE);
  public static final int _PMP_TX_RATE = 264;
  public static final PMParameterName_T PMP_TX_RATE = new PMParameterName_T(_PMP_TX_RATE);
  public static final int _PMP_LOP = 265;
  public static final PMParameterName_T PMP_LOP = new PMParameterName_T(_PMP_LOP);
  /**
   * _PMP_BBE_ADD to _PMP_ES_DROP take 266 to 271 and alternate, so in this run each _ADD code is
   * even and its _DROP partner is the next odd code. Later pairs such as _PMP_SEFS_ADD at 284 and
   * _PMP_BBERS_ADD at 534 keep that even and odd split, but nothing in the code relies on it.
   */
  public static final int _PMP_BBE_ADD = 266;
  public static final PMParameterName_T PMP_BBE_ADD = new PMParameterName_T(_PMP_BBE_ADD);
  public static final int _PMP_BBE_DROP = 267;
  public static final PMParameterName_T PMP_BBE_DROP = new PMParameterName_T(_PMP_BBE_DROP);
  public static final int _PMP_CV_ADD = 268;
  public static final PMParameterName_T PMP_CV_ADD = new PMParameterName_T(_PMP_CV_ADD);
  public static final int _PMP_CV_DROP = 269;
  public static final PMParameterName_T PMP_CV_DROP = new PMParameterName_T(_PMP_CV_DROP);
  public static final int _PMP_ES_ADD = 270;
  public static final PMParameterName_T PMP_ES_ADD = new PMParameterName_T(_PMP_ES_ADD);
  public static final int _PMP_ES_DROP = 271;
  public static final PMParameterName_T PMP_ES_DROP = new PMParameterName_T(_PMP_ES_DROP);
  /**
   * _PMP_OPT_PLE_RP1_LU to _RP6_LU take 272 to 277, and the TP1 to TP6 names take 278 to 283. So
   * RPn has code 271 + n and TPn has 277 + n; for example, from_int(275) returns
   * PMP_OPT_PLE_RP4_LU.
   */
  public static final int _PMP_OPT_PLE_RP1_LU = 272;
  public static final PMParameterName_T PMP_OPT_PLE_RP1_LU = new PMParameterName_T(_PMP_OPT_PLE_RP1_LU);
  public static final int _PMP_OPT_PLE_RP2_LU = 273;
  public static final PMParameterName_T PMP_OPT_PLE_RP2_LU = new PMParameterName_T(_PMP_OPT_PLE_RP2_LU);
  public static final int _PMP_OPT_PLE_RP3_LU = 274;
  public static final PMParameterName_T PMP_OPT_PLE_RP3_LU = new PMParameterName_T(_PMP_OPT_PLE_RP3_LU);
  public static final int _PMP_OPT_PLE_RP4_LU = 275;
  public static final PMParameterName_T PMP_OPT_PLE_RP4_LU = new PMParameterName_T(_PMP_OPT_PLE_RP4_LU);
  public static final int _PMP_OPT_PLE_RP5_LU = 276;
  public static final PMParameterName_T PMP_OPT_PLE_RP5_LU = new PMParameterName_T(_PMP_OPT_PLE_RP5_LU);
  public static final int _PMP_OPT_PLE_RP6_LU = 277;
  public static final PMParameterName_T PMP_OPT_PLE_RP6_LU = new PMParameterName_T(_PMP_OPT_PLE_RP6_LU);
  public static final int _PMP_OPT_PLE_TP1_LU = 278;
  public static final PMParameterName_T PMP_OPT_PLE_TP1_LU = new PMParameterName_T(_PMP_OPT_PLE_TP1_LU);
  public static final int _PMP_OPT_PLE_TP2_LU = 279;
  public static final PMParameterName_T PMP_OPT_PLE_TP2_LU = new PMParameterName_T(_PMP_OPT_PLE_TP2_LU);
  public static final int _PMP_OPT_PLE_TP3_LU = 280;
  public static final PMParameterName_T PMP_OPT_PLE_TP3_LU = new PMParameterName_T(_PMP_OPT_PLE_TP3_LU);
  public static final int _PMP_OPT_PLE_TP4_LU = 281;
  public static final PMParameterName_T PMP_OPT_PLE_TP4_LU = new PMParameterName_T(_PMP_OPT_PLE_TP4_LU);
  public static final int _PMP_OPT_PLE_TP5_LU = 282;
  public static final PMParameterName_T PMP_OPT_PLE_TP5_LU = new PMParameterName_T(_PMP_OPT_PLE_TP5_LU);
  public static final int _PMP_OPT_PLE_TP6_LU = 283;
  public static final PMParameterName_T PMP_OPT_PLE_TP6_LU = new PMParameterName_T(_PMP_OPT_PLE_TP6_LU);
  public static final int _PMP_SEFS_ADD = 284;
  public static final PMParameterName_T PMP_SEFS_ADD = new PMParameterName_T(_PMP_SEFS_ADD);
  public static final int _PMP_SEFS_DROP = 285;
  public static final PMParameterName_T PMP_SEFS_DROP = new PMParameterName_T(_PMP_SEFS_DROP);
  public static final int _PMP_SES_ADD = 286;
  public static final PMParameterName_T PMP_SES_ADD = new PMParameterName_T(_PMP_SES_ADD);
  public static final int _PMP_SES_DROP = 287;
  public static final PMParameterName_T PMP_SES_DROP = new PMParameterName_T(_PMP_SES_DROP);
  public static final int _PMP_UASS_ADD = 288;
  public static final PMParameterName_T PMP_UASS_ADD = new PMParameterName_T(_PMP_UASS_ADD);
  public static final int _PMP_UASS_DROP = 289;
  public static final PMParameterName_T PMP_UASS_DROP = new PMParameterName_T(_PMP_UASS_DROP);
  /**
   * _PMP_CKBR, _PMP_CKBS, _PMP_CMBR and _PMP_CMBS take 290 to 293. PMP_CBR and PMP_CBS at 9 and
   * 10, and PMP_PCBR and PMP_PCBS at 69 and 70, are different codes, so similar spellings do not
   * share a case label.
   */
  public static final int _PMP_CKBR = 290;
  public static final PMParameterName_T PMP_CKBR = new PMParameterName_T(_PMP_CKBR);
  public static final int _PMP_CKBS = 291;
  public static final PMParameterName_T PMP_CKBS = new PMParameterName_T(_PMP_CKBS);
  public static final int _PMP_CMBR = 292;
  public static final PMParameterName_T PMP_CMBR = new PMParameterName_T(_PMP_CMBR);
  public static final int _PMP_CMBS = 293;
  public static final PMParameterName_T PMP_CMBS = new PMParameterName_T(_PMP_CMBS);
  /**
   * _PMP_ATTN_LINE is 294, separate from PMP_ATTEN at 0x9B = 155, _PMP_ATTEN1 at 261 and
   * _PMP_VOA_ATTEN at 323. Similar spellings get distinct cases in both switches, so the exact
   * field name decides the code.
   */
  public static final int _PMP_ATTN_LINE = 294;
  public static final PMParameterName_T PMP_ATTN_LINE = new PMParameterName_T(_PMP_ATTN_LINE);
  public static final int _PMP_ATTN_TRIB = 295;
  public static final PMParameterName_T PMP_ATTN_TRIB = new PMParameterName_T(_PMP_ATTN_TRIB);
  public static final int _PMP_CV_I = 296;
  public static final PMParameterName_T PMP_CV_I = new PMParameterName_T(_PMP_CV_I);
  public static final int _PMP_DROP_EVENTS = 297;
  public static final PMParameterName_T PMP_DROP_EVENTS = new PMParameterName_T(_PMP_DROP_EVENTS);
  public static final int _PMP_EDFA1_LTB = 298;
  public static final PMParameterName_T PMP_EDFA1_LTB = new PMParameterName_T(_PMP_EDFA1_LTB);
  public static final int _PMP_EDFA2_LTB = 299;
  public static final PMParameterName_T PMP_EDFA2_LTB = new PMParameterName_T(_PMP_EDFA2_LTB);
  /**
   * _PMP_EDFA_GAINA and _PMP_EDFA_GAINB take 300 and 301, and _PMP_EDFA_OPA takes 302. These are
   * new codes, not aliases of _PMP_EDFA_GAIN at 161, so from_int(300) returns a different instance
   * from from_int(161).
   */
  public static final int _PMP_EDFA_GAINA = 300;
  public static final PMParameterName_T PMP_EDFA_GAINA = new PMParameterName_T(_PMP_EDFA_GAINA);
  public static final int _PMP_EDFA_GAINB = 301;
  public static final PMParameterName_T PMP_EDFA_GAINB = new PMParameterName_T(_PMP_EDFA_GAINB);
  public static final int _PMP_EDFA_OPA = 302;
  public static final PMParameterName_T PMP_EDFA_OPA = new PMParameterName_T(_PMP_EDFA_OPA);
  /**
   * _PMP_GAIN is 303, apart from _PMP_EDFA_GAIN at 161, _PMP_EST_GAIN at 256 and _PMP_VGA_GAIN at
   * 320. Each name has one code, so a search for a fragment such as GAIN finds several, and only
   * the full field name settles which int a caller gets.
   */
  public static final int _PMP_GAIN = 303;
  public static final PMParameterName_T PMP_GAIN = new PMParameterName_T(_PMP_GAIN);
  public static final int _PMP_LINE1_OPR = 304;
  public static final PMParameterName_T PMP_LINE1_OPR = new PMParameterName_T(_PMP_LINE1_OPR);
  public static final int _PMP_LINE1_OPT = 305;
  public static final PMParameterName_T PMP_LINE1_OPT = new PMParameterName_T(_PMP_LINE1_OPT);
  public static final int _PMP_LINE2_OPR = 306;
  public static final PMParameterName_T PMP_LINE2_OPR = new PMParameterName_T(_PMP_LINE2_OPR);
  public static final int _PMP_LINE2_OPT = 307;
  public static final PMParameterName_T PMP_LINE2_OPT = new PMParameterName_T(_PMP_LINE2_OPT);
  public static final int _PMP_LOCAL_OPR = 308;
  public static final PMParameterName_T PMP_LOCAL_OPR = new PMParameterName_T(_PMP_LOCAL_OPR);
  public static final int _PMP_LOCAL_OPT = 309;
  public static final PMParameterName_T PMP_LOCAL_OPT = new PMParameterName_T(_PMP_LOCAL_OPT);
  /**
   * _PMP_MSA_OPR at 310 ends this run. After two blank lines the declarations resume at 311 with
   * different indentation, and neither the spacing nor the indentation skips or repeats a code.
   */
  public static final int _PMP_MSA_OPR = 310;
  public static final PMParameterName_T PMP_MSA_OPR = new PMParameterName_T(_PMP_MSA_OPR);


    /**
     * _PMP_OPR_LINE is 311. From here each pair is set off by a blank line, but the rule is
     * unchanged: the int is declared just before the instance that reads it, and the next code is
     * one higher.
     */
    public static final int _PMP_OPR_LINE = 311;
    public static final PMParameterName_T PMP_OPR_LINE = new PMParameterName_T(_PMP_OPR_LINE);

    public static final int _PMP_OPR_NET = 312;
    public static final PMParameterName_T PMP_OPR_NET = new PMParameterName_T(_PMP_OPR_NET);

    public static final int _PMP_OPR_OADM = 313;
    public static final PMParameterName_T PMP_OPR_OADM = new PMParameterName_T(_PMP_OPR_OADM);

    public static final int _PMP_OPR_OSC = 314;
    public static final PMParameterName_T PMP_OPR_OSC = new PMParameterName_T(_PMP_OPR_OSC);

    public static final int _PMP_OPT_LINE = 315;
    public static final PMParameterName_T PMP_OPT_LINE = new PMParameterName_T(_PMP_OPT_LINE);

    public static final int _PMP_OPT_NET = 316;
    public static final PMParameterName_T PMP_OPT_NET = new PMParameterName_T(_PMP_OPT_NET);

    public static final int _PMP_OPT_OADM = 317;
    public static final PMParameterName_T PMP_OPT_OADM = new PMParameterName_T(_PMP_OPT_OADM);

    /**
     * _PMP_PKTS_JUMBO is 318, while the other PKTS names use 182 to 188, so a range test over 182
     * to 188 would not include it. from_int(318) returns PMP_PKTS_JUMBO through its own case.
     */
    public static final int _PMP_PKTS_JUMBO = 318;
    public static final PMParameterName_T PMP_PKTS_JUMBO = new PMParameterName_T(_PMP_PKTS_JUMBO);

    public static final int _PMP_UNCORRECTED_BYTES = 319;
    public static final PMParameterName_T PMP_UNCORRECTED_BYTES = new PMParameterName_T(_PMP_UNCORRECTED_BYTES);

    public static final int _PMP_VGA_GAIN = 320;
    public static final PMParameterName_T PMP_VGA_GAIN = new PMParameterName_T(_PMP_VGA_GAIN);

    public static final int _PMP_VOA1_ATTN = 321;
    public static final PMParameterName_T PMP_VOA1_ATTN = new PMParameterName_T(_PMP_VOA1_ATTN);

    public static final int _PMP_VOA2_ATTN = 322;
    public static final PMParameterName_T PMP_VOA2_ATTN = new PMParameterName_T(_PMP_VOA2_ATTN);

    public static final int _PMP_VOA_ATTEN = 323;
    public static final PMParameterName_T PMP_VOA_ATTEN = new PMParameterName_T(_PMP_VOA_ATTEN);

    /**
     * _PMP_ADD_1 to _PMP_ADD_4 take 324 to 327. Here ADD is the whole stem of the name, not the
     * _ADD suffix of pairs such as _PMP_CV_ADD at 268, and the trailing digit again is not the
     * code.
     */
    public static final int _PMP_ADD_1 = 324;
    public static final PMParameterName_T PMP_ADD_1 = new PMParameterName_T(_PMP_ADD_1);

    public static final int _PMP_ADD_2 = 325;
    public static final PMParameterName_T PMP_ADD_2 = new PMParameterName_T(_PMP_ADD_2);

    public static final int _PMP_ADD_3 = 326;
    public static final PMParameterName_T PMP_ADD_3 = new PMParameterName_T(_PMP_ADD_3);

    public static final int _PMP_ADD_4 = 327;
    public static final PMParameterName_T PMP_ADD_4 = new PMParameterName_T(_PMP_ADD_4);

    public static final int _PMP_OPR1 = 328;
    public static final PMParameterName_T PMP_OPR1 = new PMParameterName_T(_PMP_OPR1);

    public static final int _PMP_OPR2 = 329;
    public static final PMParameterName_T PMP_OPR2 = new PMParameterName_T(_PMP_OPR2);

    /**
     * _PMP_DDMACF at 330 opens a long run, up to 491, where many stems appear as a bare form, an
     * _IF form and an _SP form, each with its own code. _PMP_DDMACF and _PMP_DDMACF_IF take 330
     * and 331; _PMP_IMCAF, _PMP_IMCAF_IF and _PMP_IMCAF_SP take 372 to 374.
     */
    public static final int _PMP_DDMACF = 330;
    public static final PMParameterName_T PMP_DDMACF = new PMParameterName_T(_PMP_DDMACF);

    public static final int _PMP_DDMACF_IF = 331;
    public static final PMParameterName_T PMP_DDMACF_IF = new PMParameterName_T(_PMP_DDMACF_IF);

    public static final int _PMP_DDMACO = 332;
    public static final PMParameterName_T PMP_DDMACO = new PMParameterName_T(_PMP_DDMACO);

    public static final int _PMP_DDMACO_IF = 333;
    public static final PMParameterName_T PMP_DDMACO_IF = new PMParameterName_T(_PMP_DDMACO_IF);

    public static final int _PMP_DFCG = 334;
    public static final PMParameterName_T PMP_DFCG = new PMParameterName_T(_PMP_DFCG);

    public static final int _PMP_DFCG_SP = 335;
    public static final PMParameterName_T PMP_DFCG_SP = new PMParameterName_T(_PMP_DFCG_SP);

    public static final int _PMP_DFCY = 336;
    public static final PMParameterName_T PMP_DFCY = new PMParameterName_T(_PMP_DFCY);

    public static final int _PMP_DFCY_SP = 337;
    public static final PMParameterName_T PMP_DFCY_SP = new PMParameterName_T(_PMP_DFCY_SP);

    public static final int _PMP_DHEC_IF = 338;
    public static final PMParameterName_T PMP_DHEC_IF = new PMParameterName_T(_PMP_DHEC_IF);

    public static final int _PMP_DHEC_SP = 339;
    public static final PMParameterName_T PMP_DHEC_SP = new PMParameterName_T(_PMP_DHEC_SP);

    public static final int _PMP_DLONG_SP = 340;
    public static final PMParameterName_T PMP_DLONG_SP = new PMParameterName_T(_PMP_DLONG_SP);

    public static final int _PMP_DNOTAGF = 341;
    public static final PMParameterName_T PMP_DNOTAGF = new PMParameterName_T(_PMP_DNOTAGF);

    public static final int _PMP_DNOTAGF_IF = 342;
    public static final PMParameterName_T PMP_DNOTAGF_IF = new PMParameterName_T(_PMP_DNOTAGF_IF);

    public static final int _PMP_DPTY_SP = 343;
    public static final PMParameterName_T PMP_DPTY_SP = new PMParameterName_T(_PMP_DPTY_SP);

    public static final int _PMP_DRATEF = 344;
    public static final PMParameterName_T PMP_DRATEF = new PMParameterName_T(_PMP_DRATEF);

    public static final int _PMP_DRATEF_IF = 345;
    public static final PMParameterName_T PMP_DRATEF_IF = new PMParameterName_T(_PMP_DRATEF_IF);

    public static final int _PMP_DSA_SP = 346;
    public static final PMParameterName_T PMP_DSA_SP = new PMParameterName_T(_PMP_DSA_SP);

    public static final int _PMP_DSCFF_SP = 347;
    public static final PMParameterName_T PMP_DSCFF_SP = new PMParameterName_T(_PMP_DSCFF_SP);

    public static final int _PMP_DSIZEF = 348;
    public static final PMParameterName_T PMP_DSIZEF = new PMParameterName_T(_PMP_DSIZEF);

    public static final int _PMP_DSIZEF_IF = 349;
    public static final PMParameterName_T PMP_DSIZEF_IF = new PMParameterName_T(_PMP_DSIZEF_IF);

    public static final int _PMP_DSMACF = 350;
    public static final PMParameterName_T PMP_DSMACF = new PMParameterName_T(_PMP_DSMACF);

    public static final int _PMP_DSMACF_IF = 351;
    public static final PMParameterName_T PMP_DSMACF_IF = new PMParameterName_T(_PMP_DSMACF_IF);

    public static final int _PMP_DSMACO = 352;
    public static final PMParameterName_T PMP_DSMACO = new PMParameterName_T(_PMP_DSMACO);

    public static final int _PMP_DSMACO_IF = 353;
    public static final PMParameterName_T PMP_DSMACO_IF = new PMParameterName_T(_PMP_DSMACO_IF);

    public static final int _PMP_DSPIF = 354;
    public static final PMParameterName_T PMP_DSPIF = new PMParameterName_T(_PMP_DSPIF);

    public static final int _PMP_DSPIF_IF = 355;
    public static final PMParameterName_T PMP_DSPIF_IF = new PMParameterName_T(_PMP_DSPIF_IF);

    public static final int _PMP_DSS_SP = 356;
    public static final PMParameterName_T PMP_DSS_SP = new PMParameterName_T(_PMP_DSS_SP);

    public static final int _PMP_DTAGF = 357;
    public static final PMParameterName_T PMP_DTAGF = new PMParameterName_T(_PMP_DTAGF);

    public static final int _PMP_DTAGF_IF = 358;
    public static final PMParameterName_T PMP_DTAGF_IF = new PMParameterName_T(_PMP_DTAGF_IF);

    /**
     * _PMP_EBBCZCS is 359. Codes 359 to 364 are single forms with no _IF or _SP variants, so the
     * three-way grouping of this run cannot be counted on when working out the next number.
     */
    public static final int _PMP_EBBCZCS = 359;
    public static final PMParameterName_T PMP_EBBCZCS = new PMParameterName_T(_PMP_EBBCZCS);

    public static final int _PMP_EFCRC = 360;
    public static final PMParameterName_T PMP_EFCRC = new PMParameterName_T(_PMP_EFCRC);

    public static final int _PMP_EIBFCS = 361;
    public static final PMParameterName_T PMP_EIBFCS = new PMParameterName_T(_PMP_EIBFCS);

    public static final int _PMP_EINBC = 362;
    public static final PMParameterName_T PMP_EINBC = new PMParameterName_T(_PMP_EINBC);

    public static final int _PMP_EONBC = 363;
    public static final PMParameterName_T PMP_EONBC = new PMParameterName_T(_PMP_EONBC);

    public static final int _PMP_GFPFCS = 364;
    public static final PMParameterName_T PMP_GFPFCS = new PMParameterName_T(_PMP_GFPFCS);

    public static final int _PMP_IATDF_SP = 365;
    public static final PMParameterName_T PMP_IATDF_SP = new PMParameterName_T(_PMP_IATDF_SP);

    public static final int _PMP_ICPUF = 366;
    public static final PMParameterName_T PMP_ICPUF = new PMParameterName_T(_PMP_ICPUF);

    public static final int _PMP_ICPUF_IF = 367;
    public static final PMParameterName_T PMP_ICPUF_IF = new PMParameterName_T(_PMP_ICPUF_IF);

    public static final int _PMP_ICRCF_SP = 368;
    public static final PMParameterName_T PMP_ICRCF_SP = new PMParameterName_T(_PMP_ICRCF_SP);

    public static final int _PMP_ICTRF_SP = 369;
    public static final PMParameterName_T PMP_ICTRF_SP = new PMParameterName_T(_PMP_ICTRF_SP);

    public static final int _PMP_IECHOF_SP = 370;
    public static final PMParameterName_T PMP_IECHOF_SP = new PMParameterName_T(_PMP_IECHOF_SP);

    public static final int _PMP_IFLSHF_SP = 371;
    public static final PMParameterName_T PMP_IFLSHF_SP = new PMParameterName_T(_PMP_IFLSHF_SP);

    /**
     * _PMP_IMCAF is 372 and begins the group that runs to _PMP_IMCAREDO at 379: three AF codes,
     * three AO codes, then the REDF and REDO codes. from_int(377) returns PMP_IMCAO_SP.
     */
    public static final int _PMP_IMCAF = 372;
    public static final PMParameterName_T PMP_IMCAF = new PMParameterName_T(_PMP_IMCAF);

    public static final int _PMP_IMCAF_IF = 373;
    public static final PMParameterName_T PMP_IMCAF_IF = new PMParameterName_T(_PMP_IMCAF_IF);

    public static final int _PMP_IMCAF_SP = 374;
    public static final PMParameterName_T PMP_IMCAF_SP = new PMParameterName_T(_PMP_IMCAF_SP);

    public static final int _PMP_IMCAO = 375;
    public static final PMParameterName_T PMP_IMCAO = new PMParameterName_T(_PMP_IMCAO);

    public static final int _PMP_IMCAO_IF = 376;
    public static final PMParameterName_T PMP_IMCAO_IF = new PMParameterName_T(_PMP_IMCAO_IF);

    public static final int _PMP_IMCAO_SP = 377;
    public static final PMParameterName_T PMP_IMCAO_SP = new PMParameterName_T(_PMP_IMCAO_SP);

    /**
     * _PMP_IMCAREDF and _PMP_IMCAREDO take 378 and 379 and have no _IF or _SP forms. The group
     * started by _PMP_IMCAF therefore has eight codes rather than a multiple of three.
     */
    public static final int _PMP_IMCAREDF = 378;
    public static final PMParameterName_T PMP_IMCAREDF = new PMParameterName_T(_PMP_IMCAREDF);

    public static final int _PMP_IMCAREDO = 379;
    public static final PMParameterName_T PMP_IMCAREDO = new PMParameterName_T(_PMP_IMCAREDO);

    /**
     * _PMP_IMCBEF opens the IMCB group, 380 to 393, fourteen codes. It holds BE forms that the
     * IMCA group (372 to 379, eight codes) and the IMCC group (394 to 401, eight codes) do not
     * have.
     */
    public static final int _PMP_IMCBEF = 380;
    public static final PMParameterName_T PMP_IMCBEF = new PMParameterName_T(_PMP_IMCBEF);

    public static final int _PMP_IMCBEF_IF = 381;
    public static final PMParameterName_T PMP_IMCBEF_IF = new PMParameterName_T(_PMP_IMCBEF_IF);

    public static final int _PMP_IMCBEF_SP = 382;
    public static final PMParameterName_T PMP_IMCBEF_SP = new PMParameterName_T(_PMP_IMCBEF_SP);

    public static final int _PMP_IMCBEO = 383;
    public static final PMParameterName_T PMP_IMCBEO = new PMParameterName_T(_PMP_IMCBEO);

    public static final int _PMP_IMCBEO_IF = 384;
    public static final PMParameterName_T PMP_IMCBEO_IF = new PMParameterName_T(_PMP_IMCBEO_IF);

    public static final int _PMP_IMCBEO_SP = 385;
    public static final PMParameterName_T PMP_IMCBEO_SP = new PMParameterName_T(_PMP_IMCBEO_SP);

    /**
     * _PMP_IMCBF is 386. Counting from _PMP_IMCBEF at 380, the six BE codes come first, then the
     * six plain B codes 386 to 391, then _PMP_IMCBREDF and _PMP_IMCBREDO at 392 and 393.
     */
    public static final int _PMP_IMCBF = 386;
    public static final PMParameterName_T PMP_IMCBF = new PMParameterName_T(_PMP_IMCBF);

    public static final int _PMP_IMCBF_IF = 387;
    public static final PMParameterName_T PMP_IMCBF_IF = new PMParameterName_T(_PMP_IMCBF_IF);

    public static final int _PMP_IMCBF_SP = 388;
    public static final PMParameterName_T PMP_IMCBF_SP = new PMParameterName_T(_PMP_IMCBF_SP);

    public static final int _PMP_IMCBO = 389;
    public static final PMParameterName_T PMP_IMCBO = new PMParameterName_T(_PMP_IMCBO);

    public static final int _PMP_IMCBO_IF = 390;
    public static final PMParameterName_T PMP_IMCBO_IF = new PMParameterName_T(_PMP_IMCBO_IF);

    public static final int _PMP_IMCBO_SP = 391;
    public static final PMParameterName_T PMP_IMCBO_SP = new PMParameterName_T(_PMP_IMCBO_SP);

    public static final int _PMP_IMCBREDF = 392;
    public static final PMParameterName_T PMP_IMCBREDF = new PMParameterName_T(_PMP_IMCBREDF);

    public static final int _PMP_IMCBREDO = 393;
    public static final PMParameterName_T PMP_IMCBREDO = new PMParameterName_T(_PMP_IMCBREDO);

    public static final int _PMP_IMCCF = 394;
    public static final PMParameterName_T PMP_IMCCF = new PMParameterName_T(_PMP_IMCCF);

    public static final int _PMP_IMCCF_IF = 395;
    public static final PMParameterName_T PMP_IMCCF_IF = new PMParameterName_T(_PMP_IMCCF_IF);

    public static final int _PMP_IMCCF_SP = 396;
    public static final PMParameterName_T PMP_IMCCF_SP = new PMParameterName_T(_PMP_IMCCF_SP);

    public static final int _PMP_IMCCO = 397;
    public static final PMParameterName_T PMP_IMCCO = new PMParameterName_T(_PMP_IMCCO);

    public static final int _PMP_IMCCO_IF = 398;
    public static final PMParameterName_T PMP_IMCCO_IF = new PMParameterName_T(_PMP_IMCCO_IF);

    public static final int _PMP_IMCCO_SP = 399;
    public static final PMParameterName_T PMP_IMCCO_SP = new PMParameterName_T(_PMP_IMCCO_SP);

    public static final int _PMP_IMCCREDF = 400;
    public static final PMParameterName_T PMP_IMCCREDF = new PMParameterName_T(_PMP_IMCCREDF);

    public static final int _PMP_IMCCREDO = 401;
    public static final PMParameterName_T PMP_IMCCREDO = new PMParameterName_T(_PMP_IMCCREDO);

    /**
     * _PMP_IORGF_SP, _PMP_ITPF_SP and _PMP_ITTLF_SP take 402 to 404, between the IMC groups and
     * the IUC groups. from_int(403) returns PMP_ITPF_SP, and toString on it gives "PMP_ITPF_SP".
     */
    public static final int _PMP_IORGF_SP = 402;
    public static final PMParameterName_T PMP_IORGF_SP = new PMParameterName_T(_PMP_IORGF_SP);

    public static final int _PMP_ITPF_SP = 403;
    public static final PMParameterName_T PMP_ITPF_SP = new PMParameterName_T(_PMP_ITPF_SP);

    public static final int _PMP_ITTLF_SP = 404;
    public static final PMParameterName_T PMP_ITTLF_SP = new PMParameterName_T(_PMP_ITTLF_SP);

    /**
     * _PMP_IUCAF is 405. The IUC groups repeat the IMC layout at 405 to 412, 413 to 426 and 427 to
     * 434, so each IUC code is its IMC twin plus 33, as in 405 - 372 = 33 for the AF forms. That
     * offset comes only from the order of the lines; nothing in the code derives one from the
     * other.
     */
    public static final int _PMP_IUCAF = 405;
    public static final PMParameterName_T PMP_IUCAF = new PMParameterName_T(_PMP_IUCAF);

    public static final int _PMP_IUCAF_IF = 406;
    public static final PMParameterName_T PMP_IUCAF_IF = new PMParameterName_T(_PMP_IUCAF_IF);

    public static final int _PMP_IUCAF_SP = 407;
    public static final PMParameterName_T PMP_IUCAF_SP = new PMParameterName_T(_PMP_IUCAF_SP);

    public static final int _PMP_IUCAO = 408;
    public static final PMParameterName_T PMP_IUCAO = new PMParameterName_T(_PMP_IUCAO);

    public static final int _PMP_IUCAO_IF = 409;
    public static final PMParameterName_T PMP_IUCAO_IF = new PMParameterName_T(_PMP_IUCAO_IF);

    public static final int _PMP_IUCAO_SP = 410;
    public static final PMParameterName_T PMP_IUCAO_SP = new PMParameterName_T(_PMP_IUCAO_SP);

    public static final int _PMP_IUCAREDF = 411;
    public static final PMParameterName_T PMP_IUCAREDF = new PMParameterName_T(_PMP_IUCAREDF);

    public static final int _PMP_IUCAREDO = 412;
    public static final PMParameterName_T PMP_IUCAREDO = new PMParameterName_T(_PMP_IUCAREDO);

    public static final int _PMP_IUCBEF = 413;
    public static final PMParameterName_T PMP_IUCBEF = new PMParameterName_T(_PMP_IUCBEF);

    public static final int _PMP_IUCBEF_IF = 414;
    public static final PMParameterName_T PMP_IUCBEF_IF = new PMParameterName_T(_PMP_IUCBEF_IF);

    public static final int _PMP_IUCBEF_SP = 415;
    public static final PMParameterName_T PMP_IUCBEF_SP = new PMParameterName_T(_PMP_IUCBEF_SP);

    public static final int _PMP_IUCBEO = 416;
    public static final PMParameterName_T PMP_IUCBEO = new PMParameterName_T(_PMP_IUCBEO);

    public static final int _PMP_IUCBEO_IF = 417;
    public static final PMParameterName_T PMP_IUCBEO_IF = new PMParameterName_T(_PMP_IUCBEO_IF);

    public static final int _PMP_IUCBEO_SP = 418;
    public static final PMParameterName_T PMP_IUCBEO_SP = new PMParameterName_T(_PMP_IUCBEO_SP);

    public static final int _PMP_IUCBF = 419;
    public static final PMParameterName_T PMP_IUCBF = new PMParameterName_T(_PMP_IUCBF);

    public static final int _PMP_IUCBF_IF = 420;
    public static final PMParameterName_T PMP_IUCBF_IF = new PMParameterName_T(_PMP_IUCBF_IF);

    public static final int _PMP_IUCBF_SP = 421;
    public static final PMParameterName_T PMP_IUCBF_SP = new PMParameterName_T(_PMP_IUCBF_SP);

    public static final int _PMP_IUCBO = 422;
    public static final PMParameterName_T PMP_IUCBO = new PMParameterName_T(_PMP_IUCBO);

    public static final int _PMP_IUCBO_IF = 423;
    public static final PMParameterName_T PMP_IUCBO_IF = new PMParameterName_T(_PMP_IUCBO_IF);

    public static final int _PMP_IUCBO_SP = 424;
    public static final PMParameterName_T PMP_IUCBO_SP = new PMParameterName_T(_PMP_IUCBO_SP);

    public static final int _PMP_IUCBREDF = 425;
    public static final PMParameterName_T PMP_IUCBREDF = new PMParameterName_T(_PMP_IUCBREDF);

    public static final int _PMP_IUCBREDO = 426;
    public static final PMParameterName_T PMP_IUCBREDO = new PMParameterName_T(_PMP_IUCBREDO);

    public static final int _PMP_IUCCF = 427;
    public static final PMParameterName_T PMP_IUCCF = new PMParameterName_T(_PMP_IUCCF);

    public static final int _PMP_IUCCF_IF = 428;
    public static final PMParameterName_T PMP_IUCCF_IF = new PMParameterName_T(_PMP_IUCCF_IF);

    public static final int _PMP_IUCCF_SP = 429;
    public static final PMParameterName_T PMP_IUCCF_SP = new PMParameterName_T(_PMP_IUCCF_SP);

    public static final int _PMP_IUCCO = 430;
    public static final PMParameterName_T PMP_IUCCO = new PMParameterName_T(_PMP_IUCCO);

    public static final int _PMP_IUCCO_IF = 431;
    public static final PMParameterName_T PMP_IUCCO_IF = new PMParameterName_T(_PMP_IUCCO_IF);

    public static final int _PMP_IUCCO_SP = 432;
    public static final PMParameterName_T PMP_IUCCO_SP = new PMParameterName_T(_PMP_IUCCO_SP);

    public static final int _PMP_IUCCREDF = 433;
    public static final PMParameterName_T PMP_IUCCREDF = new PMParameterName_T(_PMP_IUCCREDF);

    public static final int _PMP_IUCCREDO = 434;
    public static final PMParameterName_T PMP_IUCCREDO = new PMParameterName_T(_PMP_IUCCREDO);

    /**
     * _PMP_OATDF_SP is 435, 70 above _PMP_IATDF_SP at 365, but the O run that starts here does not
     * keep that offset. It has no OMCAREDF or OMCAREDO codes, so _PMP_OMCBEF is 448 while
     * _PMP_IMCBEF is 380, only 68 apart. Each number must be read from its own declaration.
     */
    public static final int _PMP_OATDF_SP = 435;
    public static final PMParameterName_T PMP_OATDF_SP = new PMParameterName_T(_PMP_OATDF_SP);

    public static final int _PMP_OCPUF = 436;
    public static final PMParameterName_T PMP_OCPUF = new PMParameterName_T(_PMP_OCPUF);

    public static final int _PMP_OCPUF_IF = 437;
    public static final PMParameterName_T PMP_OCPUF_IF = new PMParameterName_T(_PMP_OCPUF_IF);

    public static final int _PMP_OCRCF_SP = 438;
    public static final PMParameterName_T PMP_OCRCF_SP = new PMParameterName_T(_PMP_OCRCF_SP);

    /**
     * _PMP_OCTRLF_SP is 439, matching _PMP_ICTRF_SP at 369 by position, though the two stems are
     * spelled differently. The switches see only the numbers, so spelling differences between
     * stems affect nothing but the printed names.
     */
    public static final int _PMP_OCTRLF_SP = 439;
    public static final PMParameterName_T PMP_OCTRLF_SP = new PMParameterName_T(_PMP_OCTRLF_SP);

    public static final int _PMP_OECHOF_SP = 440;
    public static final PMParameterName_T PMP_OECHOF_SP = new PMParameterName_T(_PMP_OECHOF_SP);

    public static final int _PMP_OFLSHF_SP = 441;
    public static final PMParameterName_T PMP_OFLSHF_SP = new PMParameterName_T(_PMP_OFLSHF_SP);

    public static final int _PMP_OMCAF = 442;
    public static final PMParameterName_T PMP_OMCAF = new PMParameterName_T(_PMP_OMCAF);

    public static final int _PMP_OMCAF_IF = 443;
    public static final PMParameterName_T PMP_OMCAF_IF = new PMParameterName_T(_PMP_OMCAF_IF);

    public static final int _PMP_OMCAF_SP = 444;
    public static final PMParameterName_T PMP_OMCAF_SP = new PMParameterName_T(_PMP_OMCAF_SP);

    public static final int _PMP_OMCAO = 445;
    public static final PMParameterName_T PMP_OMCAO = new PMParameterName_T(_PMP_OMCAO);

    public static final int _PMP_OMCAO_IF = 446;
    public static final PMParameterName_T PMP_OMCAO_IF = new PMParameterName_T(_PMP_OMCAO_IF);

    public static final int _PMP_OMCAO_SP = 447;
    public static final PMParameterName_T PMP_OMCAO_SP = new PMParameterName_T(_PMP_OMCAO_SP);

    /**
     * _PMP_OMCBEF is 448. The OMCB group runs to _PMP_OMCBO_SP at 459, twelve codes, with no REDF
     * or REDO pair at its end, unlike the IMCB group. So from_int(460) already returns PMP_OMCCF.
     */
    public static final int _PMP_OMCBEF = 448;
    public static final PMParameterName_T PMP_OMCBEF = new PMParameterName_T(_PMP_OMCBEF);

    public static final int _PMP_OMCBEF_IF = 449;
    public static final PMParameterName_T PMP_OMCBEF_IF = new PMParameterName_T(_PMP_OMCBEF_IF);

    public static final int _PMP_OMCBEF_SP = 450;
    public static final PMParameterName_T PMP_OMCBEF_SP = new PMParameterName_T(_PMP_OMCBEF_SP);

    public static final int _PMP_OMCBEO = 451;
    public static final PMParameterName_T PMP_OMCBEO = new PMParameterName_T(_PMP_OMCBEO);

    public static final int _PMP_OMCBEO_IF = 452;
    public static final PMParameterName_T PMP_OMCBEO_IF = new PMParameterName_T(_PMP_OMCBEO_IF);

    public static final int _PMP_OMCBEO_SP = 453;
    public static final PMParameterName_T PMP_OMCBEO_SP = new PMParameterName_T(_PMP_OMCBEO_SP);

    public static final int _PMP_OMCBF = 454;
    public static final PMParameterName_T PMP_OMCBF = new PMParameterName_T(_PMP_OMCBF);

    public static final int _PMP_OMCBF_IF = 455;
    public static final PMParameterName_T PMP_OMCBF_IF = new PMParameterName_T(_PMP_OMCBF_IF);

    public static final int _PMP_OMCBF_SP = 456;
    public static final PMParameterName_T PMP_OMCBF_SP = new PMParameterName_T(_PMP_OMCBF_SP);

    public static final int _PMP_OMCBO = 457;
    public static final PMParameterName_T PMP_OMCBO = new PMParameterName_T(_PMP_OMCBO);

    public static final int _PMP_OMCBO_IF = 458;
    public static final PMParameterName_T PMP_OMCBO_IF = new PMParameterName_T(_PMP_OMCBO_IF);

    public static final int _PMP_OMCBO_SP = 459;
    public static final PMParameterName_T PMP_OMCBO_SP = new PMParameterName_T(_PMP_OMCBO_SP);

    public static final int _PMP_OMCCF = 460;
    public static final PMParameterName_T PMP_OMCCF = new PMParameterName_T(_PMP_OMCCF);

    public static final int _PMP_OMCCF_IF = 461;
    public static final PMParameterName_T PMP_OMCCF_IF = new PMParameterName_T(_PMP_OMCCF_IF);

    /**
     * _PMP_OMCCF_SP is 462, the last code before the banner comment. The declarations after the
     * banner continue at 463 with tab indentation, and the change in layout does not affect the
     * numbering.
     */
    public static final int _PMP_OMCCF_SP = 462;
    public static final PMParameterName_T PMP_OMCCF_SP = new PMParameterName_T(_PMP_OMCCF_SP);

    /////////////////////////////////////////////////////////
    // Constant declarations
    /////////////////////////////////////////////////////////

	public static final int _PMP_OMCCO = 463;
	/**
	 * PMP_OMCCO is built from _PMP_OMCCO on the line above it, 463, so case 463 in from_int
	 * returns this object and case 463 in toString returns "PMP_OMCCO".
	 */
	public static final PMParameterName_T PMP_OMCCO = new PMParameterName_T(_PMP_OMCCO);

	public static final int _PMP_OMCCO_IF = 464;
	public static final PMParameterName_T PMP_OMCCO_IF = new PMParameterName_T(_PMP_OMCCO_IF);

	public static final int _PMP_OMCCO_SP = 465;
	public static final PMParameterName_T PMP_OMCCO_SP = new PMParameterName_T(_PMP_OMCCO_SP);

	public static final int _PMP_OORGF_SP = 466;
	public static final PMParameterName_T PMP_OORGF_SP = new PMParameterName_T(_PMP_OORGF_SP);

	public static final int _PMP_OTPF_SP = 467;
	public static final PMParameterName_T PMP_OTPF_SP = new PMParameterName_T(_PMP_OTPF_SP);

	public static final int _PMP_OUCAF = 468;
	public static final PMParameterName_T PMP_OUCAF = new PMParameterName_T(_PMP_OUCAF);

	public static final int _PMP_OUCAF_IF = 469;
	public static final PMParameterName_T PMP_OUCAF_IF = new PMParameterName_T(_PMP_OUCAF_IF);

	public static final int _PMP_OUCAF_SP = 470;
	public static final PMParameterName_T PMP_OUCAF_SP = new PMParameterName_T(_PMP_OUCAF_SP);

	public static final int _PMP_OUCAO = 471;
	public static final PMParameterName_T PMP_OUCAO = new PMParameterName_T(_PMP_OUCAO);

	public static final int _PMP_OUCAO_IF = 472;
	public static final PMParameterName_T PMP_OUCAO_IF = new PMParameterName_T(_PMP_OUCAO_IF);

	public static final int _PMP_OUCAO_SP = 473;
	public static final PMParameterName_T PMP_OUCAO_SP = new PMParameterName_T(_PMP_OUCAO_SP);

	public static final int _PMP_OUCBEF = 474;
	public static final PMParameterName_T PMP_OUCBEF = new PMParameterName_T(_PMP_OUCBEF);

	public static final int _PMP_OUCBEF_IF = 475;
	public static final PMParameterName_T PMP_OUCBEF_IF = new PMParameterName_T(_PMP_OUCBEF_IF);

	public static final int _PMP_OUCBEF_SP = 476;
	public static final PMParameterName_T PMP_OUCBEF_SP = new PMParameterName_T(_PMP_OUCBEF_SP);

	public static final int _PMP_OUCBEO = 477;
	public static final PMParameterName_T PMP_OUCBEO = new PMParameterName_T(_PMP_OUCBEO);

	public static final int _PMP_OUCBEO_IF = 478;
	public static final PMParameterName_T PMP_OUCBEO_IF = new PMParameterName_T(_PMP_OUCBEO_IF);

	public static final int _PMP_OUCBEO_SP = 479;
	public static final PMParameterName_T PMP_OUCBEO_SP = new PMParameterName_T(_PMP_OUCBEO_SP);

	public static final int _PMP_OUCBF = 480;
	public static final PMParameterName_T PMP_OUCBF = new PMParameterName_T(_PMP_OUCBF);

	public static final int _PMP_OUCBF_IF = 481;
	public static final PMParameterName_T PMP_OUCBF_IF = new PMParameterName_T(_PMP_OUCBF_IF);

	public static final int _PMP_OUCBF_SP = 482;
	public static final PMParameterName_T PMP_OUCBF_SP = new PMParameterName_T(_PMP_OUCBF_SP);

	public static final int _PMP_OUCBO = 483;
	public static final PMParameterName_T PMP_OUCBO = new PMParameterName_T(_PMP_OUCBO);

	public static final int _PMP_OUCBO_IF = 484;
	public static final PMParameterName_T PMP_OUCBO_IF = new PMParameterName_T(_PMP_OUCBO_IF);

	public static final int _PMP_OUCBO_SP = 485;
	public static final PMParameterName_T PMP_OUCBO_SP = new PMParameterName_T(_PMP_OUCBO_SP);

	public static final int _PMP_OUCCF = 486;
	public static final PMParameterName_T PMP_OUCCF = new PMParameterName_T(_PMP_OUCCF);

	public static final int _PMP_OUCCF_IF = 487;
	public static final PMParameterName_T PMP_OUCCF_IF = new PMParameterName_T(_PMP_OUCCF_IF);

	public static final int _PMP_OUCCF_SP = 488;
	public static final PMParameterName_T PMP_OUCCF_SP = new PMParameterName_T(_PMP_OUCCF_SP);

	public static final int _PMP_OUCCO = 489;
	public static final PMParameterName_T PMP_OUCCO = new PMParameterName_T(_PMP_OUCCO);

	public static final int _PMP_OUCCO_IF = 490;
	public static final PMParameterName_T PMP_OUCCO_IF = new PMParameterName_T(_PMP_OUCCO_IF);

	public static final int _PMP_OUCCO_SP = 491;
	public static final PMParameterName_T PMP_OUCCO_SP = new PMParameterName_T(_PMP_OUCCO_SP);

	/**
	 * _PMP_CV_P starts six families of seven codes each, running to _PMP_UAS_TCM6 at 533: a _P
	 * form followed by _TCM1 to _TCM6. Within a family, _TCMn is the _P code plus n, so
	 * _PMP_ES_TCM3 is 499 + 3 = 502. The _P codes step by 7: 492, 499, 506, 513, 520 and 527.
	 */
	public static final int _PMP_CV_P = 492;
	public static final PMParameterName_T PMP_CV_P = new PMParameterName_T(_PMP_CV_P);

	public static final int _PMP_CV_TCM1 = 493;
	public static final PMParameterName_T PMP_CV_TCM1 = new PMParameterName_T(_PMP_CV_TCM1);

	public static final int _PMP_CV_TCM2 = 494;
	public static final PMParameterName_T PMP_CV_TCM2 = new PMParameterName_T(_PMP_CV_TCM2);

	public static final int _PMP_CV_TCM3 = 495;
	public static final PMParameterName_T PMP_CV_TCM3 = new PMParameterName_T(_PMP_CV_TCM3);

	public static final int _PMP_CV_TCM4 = 496;
	public static final PMParameterName_T PMP_CV_TCM4 = new PMParameterName_T(_PMP_CV_TCM4);

	public static final int _PMP_CV_TCM5 = 497;
	public static final PMParameterName_T PMP_CV_TCM5 = new PMParameterName_T(_PMP_CV_TCM5);

	public static final int _PMP_CV_TCM6 = 498;
	public static final PMParameterName_T PMP_CV_TCM6 = new PMParameterName_T(_PMP_CV_TCM6);

	public static final int _PMP_ES_P = 499;
	public static final PMParameterName_T PMP_ES_P = new PMParameterName_T(_PMP_ES_P);

	public static final int _PMP_ES_TCM1 = 500;
	public static final PMParameterName_T PMP_ES_TCM1 = new PMParameterName_T(_PMP_ES_TCM1);

	public static final int _PMP_ES_TCM2 = 501;
	public static final PMParameterName_T PMP_ES_TCM2 = new PMParameterName_T(_PMP_ES_TCM2);

	public static final int _PMP_ES_TCM3 = 502;
	public static final PMParameterName_T PMP_ES_TCM3 = new PMParameterName_T(_PMP_ES_TCM3);

	public static final int _PMP_ES_TCM4 = 503;
	public static final PMParameterName_T PMP_ES_TCM4 = new PMParameterName_T(_PMP_ES_TCM4);

	public static final int _PMP_ES_TCM5 = 504;
	public static final PMParameterName_T PMP_ES_TCM5 = new PMParameterName_T(_PMP_ES_TCM5);

	public static final int _PMP_ES_TCM6 = 505;
	public static final PMParameterName_T PMP_ES_TCM6 = new PMParameterName_T(_PMP_ES_TCM6);

	/**
	 * _PMP_EXT_P is 506, the start of the third family. from_int(510) falls in it and returns
	 * PMP_EXT_TCM4, which is 506 + 4, and toString on that object prints "PMP_EXT_TCM4".
	 */
	public static final int _PMP_EXT_P = 506;
	public static final PMParameterName_T PMP_EXT_P = new PMParameterName_T(_PMP_EXT_P);

	public static final int _PMP_EXT_TCM1 = 507;
	public static final PMParameterName_T PMP_EXT_TCM1 = new PMParameterName_T(_PMP_EXT_TCM1);

	public static final int _PMP_EXT_TCM2 = 508;
	public static final PMParameterName_T PMP_EXT_TCM2 = new PMParameterName_T(_PMP_EXT_TCM2);

	public static final int _PMP_EXT_TCM3 = 509;
	public static final PMParameterName_T PMP_EXT_TCM3 = new PMParameterName_T(_PMP_EXT_TCM3);

	public static final int _PMP_EXT_TCM4 = 510;
	public static final PMParameterName_T PMP_EXT_TCM4 = new PMParameterName_T(_PMP_EXT_TCM4);

	public static final int _PMP_EXT_TCM5 = 511;
	public static final PMParameterName_T PMP_EXT_TCM5 = new PMParameterName_T(_PMP_EXT_TCM5);

	public static final int _PMP_EXT_TCM6 = 512;
	public static final PMParameterName_T PMP_EXT_TCM6 = new PMParameterName_T(_PMP_EXT_TCM6);

	public static final int _PMP_FC_P = 513;
	public static final PMParameterName_T PMP_FC_P = new PMParameterName_T(_PMP_FC_P);

	public static final int _PMP_FC_TCM1 = 514;
	public static final PMParameterName_T PMP_FC_TCM1 = new PMParameterName_T(_PMP_FC_TCM1);

	public static final int _PMP_FC_TCM2 = 515;
	public static final PMParameterName_T PMP_FC_TCM2 = new PMParameterName_T(_PMP_FC_TCM2);

	public static final int _PMP_FC_TCM3 = 516;
	public static final PMParameterName_T PMP_FC_TCM3 = new PMParameterName_T(_PMP_FC_TCM3);

	public static final int _PMP_FC_TCM4 = 517;
	public static final PMParameterName_T PMP_FC_TCM4 = new PMParameterName_T(_PMP_FC_TCM4);

	public static final int _PMP_FC_TCM5 = 518;
	public static final PMParameterName_T PMP_FC_TCM5 = new PMParameterName_T(_PMP_FC_TCM5);

	public static final int _PMP_FC_TCM6 = 519;
	public static final PMParameterName_T PMP_FC_TCM6 = new PMParameterName_T(_PMP_FC_TCM6);

	public static final int _PMP_SES_P = 520;
	public static final PMParameterName_T PMP_SES_P = new PMParameterName_T(_PMP_SES_P);

	public static final int _PMP_SES_TCM1 = 521;
	public static final PMParameterName_T PMP_SES_TCM1 = new PMParameterName_T(_PMP_SES_TCM1);

	public static final int _PMP_SES_TCM2 = 522;
	public static final PMParameterName_T PMP_SES_TCM2 = new PMParameterName_T(_PMP_SES_TCM2);

	public static final int _PMP_SES_TCM3 = 523;
	public static final PMParameterName_T PMP_SES_TCM3 = new PMParameterName_T(_PMP_SES_TCM3);

	public static final int _PMP_SES_TCM4 = 524;
	public static final PMParameterName_T PMP_SES_TCM4 = new PMParameterName_T(_PMP_SES_TCM4);

	public static final int _PMP_SES_TCM5 = 525;
	public static final PMParameterName_T PMP_SES_TCM5 = new PMParameterName_T(_PMP_SES_TCM5);

	public static final int _PMP_SES_TCM6 = 526;
	public static final PMParameterName_T PMP_SES_TCM6 = new PMParameterName_T(_PMP_SES_TCM6);

	public static final int _PMP_UAS_P = 527;
	public static final PMParameterName_T PMP_UAS_P = new PMParameterName_T(_PMP_UAS_P);

	public static final int _PMP_UAS_TCM1 = 528;
	public static final PMParameterName_T PMP_UAS_TCM1 = new PMParameterName_T(_PMP_UAS_TCM1);

	public static final int _PMP_UAS_TCM2 = 529;
	public static final PMParameterName_T PMP_UAS_TCM2 = new PMParameterName_T(_PMP_UAS_TCM2);

	public static final int _PMP_UAS_TCM3 = 530;
	public static final PMParameterName_T PMP_UAS_TCM3 = new PMParameterName_T(_PMP_UAS_TCM3);

	public static final int _PMP_UAS_TCM4 = 531;
	public static final PMParameterName_T PMP_UAS_TCM4 = new PMParameterName_T(_PMP_UAS_TCM4);

	public static final int _PMP_UAS_TCM5 = 532;
	public static final PMParameterName_T PMP_UAS_TCM5 = new PMParameterName_T(_PMP_UAS_TCM5);

	public static final int _PMP_UAS_TCM6 = 533;
	public static final PMParameterName_T PMP_UAS_TCM6 = new PMParameterName_T(_PMP_UAS_TCM6);

	/**
	 * _PMP_BBERS_ADD to _PMP_LOSS_DROP take 534 to 541 as four ADD and DROP pairs, each ADD on an
	 * even code and its DROP on the next. from_int(541) returns PMP_LOSS_DROP.
	 */
	public static final int _PMP_BBERS_ADD = 534;
	public static final PMParameterName_T PMP_BBERS_ADD = new PMParameterName_T(_PMP_BBERS_ADD);

	public static final int _PMP_BBERS_DROP = 535;
	public static final PMParameterName_T PMP_BBERS_DROP = new PMParameterName_T(_PMP_BBERS_DROP);

	public static final int _PMP_ESRS_ADD = 536;
	public static final PMParameterName_T PMP_ESRS_ADD = new PMParameterName_T(_PMP_ESRS_ADD);

	public static final int _PMP_ESRS_DROP = 537;
	public static final PMParameterName_T PMP_ESRS_DROP = new PMParameterName_T(_PMP_ESRS_DROP);

	public static final int _PMP_SESRS_ADD = 538;
	public static final PMParameterName_T PMP_SESRS_ADD = new PMParameterName_T(_PMP_SESRS_ADD);

	public static final int _PMP_SESRS_DROP = 539;
	public static final PMParameterName_T PMP_SESRS_DROP = new PMParameterName_T(_PMP_SESRS_DROP);

	public static final int _PMP_LOSS_ADD = 540;
	public static final PMParameterName_T PMP_LOSS_ADD = new PMParameterName_T(_PMP_LOSS_ADD);

	public static final int _PMP_LOSS_DROP = 541;
	public static final PMParameterName_T PMP_LOSS_DROP = new PMParameterName_T(_PMP_LOSS_DROP);

	/**
	 * _PMP_NFRERR is 542 and _PMP_NOCT is 543. They are distinct from _PMP_NFR at 216 and
	 * _PMP_NROCT at 219, so similarly formed names still need their own cases.
	 */
	public static final int _PMP_NFRERR = 542;
	public static final PMParameterName_T PMP_NFRERR = new PMParameterName_T(_PMP_NFRERR);

	public static final int _PMP_NOCT = 543;
	public static final PMParameterName_T PMP_NOCT = new PMParameterName_T(_PMP_NOCT);

	/**
	 * _PMP_RTD_A is 544, and the related RTD names are spread out: _PMP_RTD_M at 567,
	 * _PMP_RTD_P900 to _PMP_RTD_P999 at 568 to 570, _PMP_RTDM_S and _PMP_RTDM_U at 580 and 581,
	 * and _PMP_RTD_X at 582. from_int(900) does not return PMP_RTD_P900; 900 is above 762, so it
	 * throws BAD_PARAM.
	 */
	public static final int _PMP_RTD_A = 544;
	public static final PMParameterName_T PMP_RTD_A = new PMParameterName_T(_PMP_RTD_A);

	public static final int _PMP_QIB_A = 545;
	public static final PMParameterName_T PMP_QIB_A = new PMParameterName_T(_PMP_QIB_A);

	public static final int _PMP_BSYE = 546;
	public static final PMParameterName_T PMP_BSYE = new PMParameterName_T(_PMP_BSYE);

	/**
	 * _PMP_EDBC_G0 begins groups keyed G0 to G3. G0 and G1 have three codes each (547 to 552), and
	 * G2 and G3 have four each (553 to 560), because those two add an EOCS code. The Y0 to Y3
	 * groups at 583 to 596 repeat this 3, 3, 4, 4 layout exactly 36 codes higher, e.g. 547 + 36 =
	 * 583 for _PMP_EDBC_Y0.
	 */
	public static final int _PMP_EDBC_G0 = 547;
	public static final PMParameterName_T PMP_EDBC_G0 = new PMParameterName_T(_PMP_EDBC_G0);

	public static final int _PMP_EINB_G0 = 548;
	public static final PMParameterName_T PMP_EINB_G0 = new PMParameterName_T(_PMP_EINB_G0);

	public static final int _PMP_EINF_G0 = 549;
	public static final PMParameterName_T PMP_EINF_G0 = new PMParameterName_T(_PMP_EINF_G0);

	public static final int _PMP_EDBC_G1 = 550;
	public static final PMParameterName_T PMP_EDBC_G1 = new PMParameterName_T(_PMP_EDBC_G1);

	public static final int _PMP_EINB_G1 = 551;
	public static final PMParameterName_T PMP_EINB_G1 = new PMParameterName_T(_PMP_EINB_G1);

	public static final int _PMP_EINF_G1 = 552;
	public static final PMParameterName_T PMP_EINF_G1 = new PMParameterName_T(_PMP_EINF_G1);

	public static final int _PMP_EDBC_G2 = 553;
	public static final PMParameterName_T PMP_EDBC_G2 = new PMParameterName_T(_PMP_EDBC_G2);

	public static final int _PMP_EINB_G2 = 554;
	public static final PMParameterName_T PMP_EINB_G2 = new PMParameterName_T(_PMP_EINB_G2);

	public static final int _PMP_EINF_G2 = 555;
	public static final PMParameterName_T PMP_EINF_G2 = new PMParameterName_T(_PMP_EINF_G2);

	public static final int _PMP_EOCS_G2 = 556;
	public static final PMParameterName_T PMP_EOCS_G2 = new PMParameterName_T(_PMP_EOCS_G2);

	public static final int _PMP_EDBC_G3 = 557;
	public static final PMParameterName_T PMP_EDBC_G3 = new PMParameterName_T(_PMP_EDBC_G3);

	public static final int _PMP_EINB_G3 = 558;
	public static final PMParameterName_T PMP_EINB_G3 = new PMParameterName_T(_PMP_EINB_G3);

	public static final int _PMP_EINF_G3 = 559;
	public static final PMParameterName_T PMP_EINF_G3 = new PMParameterName_T(_PMP_EINF_G3);

	public static final int _PMP_EOCS_G3 = 560;
	public static final PMParameterName_T PMP_EOCS_G3 = new PMParameterName_T(_PMP_EOCS_G3);

	/**
	 * _PMP_EILS_GI3 is 561. The GI3 and GI32 groups each hold EILS, EINB and EISLS, at 561 to 563
	 * and 564 to 566. The 32 in a name is again not a code: from_int(32) returns PMP_FC_EG.
	 */
	public static final int _PMP_EILS_GI3 = 561;
	public static final PMParameterName_T PMP_EILS_GI3 = new PMParameterName_T(_PMP_EILS_GI3);

	public static final int _PMP_EINB_GI3 = 562;
	public static final PMParameterName_T PMP_EINB_GI3 = new PMParameterName_T(_PMP_EINB_GI3);

	public static final int _PMP_EISLS_GI3 = 563;
	public static final PMParameterName_T PMP_EISLS_GI3 = new PMParameterName_T(_PMP_EISLS_GI3);

	public static final int _PMP_EILS_GI32 = 564;
	public static final PMParameterName_T PMP_EILS_GI32 = new PMParameterName_T(_PMP_EILS_GI32);

	public static final int _PMP_EINB_GI32 = 565;
	public static final PMParameterName_T PMP_EINB_GI32 = new PMParameterName_T(_PMP_EINB_GI32);

	public static final int _PMP_EISLS_GI32 = 566;
	public static final PMParameterName_T PMP_EISLS_GI32 = new PMParameterName_T(_PMP_EISLS_GI32);

	public static final int _PMP_RTD_M = 567;
	public static final PMParameterName_T PMP_RTD_M = new PMParameterName_T(_PMP_RTD_M);

	public static final int _PMP_RTD_P900 = 568;
	public static final PMParameterName_T PMP_RTD_P900 = new PMParameterName_T(_PMP_RTD_P900);

	public static final int _PMP_RTD_P990 = 569;
	public static final PMParameterName_T PMP_RTD_P990 = new PMParameterName_T(_PMP_RTD_P990);

	public static final int _PMP_RTD_P999 = 570;
	public static final PMParameterName_T PMP_RTD_P999 = new PMParameterName_T(_PMP_RTD_P999);

	/**
	 * _PMP_BPR through _PMP_UPS take nine consecutive codes, 571 to 579. from_int(575) returns
	 * PMP_PCR, the middle one, and toString on it prints "PMP_PCR".
	 */
	public static final int _PMP_BPR = 571;
	public static final PMParameterName_T PMP_BPR = new PMParameterName_T(_PMP_BPR);

	public static final int _PMP_BPS = 572;
	public static final PMParameterName_T PMP_BPS = new PMParameterName_T(_PMP_BPS);

	public static final int _PMP_MPR = 573;
	public static final PMParameterName_T PMP_MPR = new PMParameterName_T(_PMP_MPR);

	public static final int _PMP_MPS = 574;
	public static final PMParameterName_T PMP_MPS = new PMParameterName_T(_PMP_MPS);

	public static final int _PMP_PCR = 575;
	public static final PMParameterName_T PMP_PCR = new PMParameterName_T(_PMP_PCR);

	public static final int _PMP_PPR = 576;
	public static final PMParameterName_T PMP_PPR = new PMParameterName_T(_PMP_PPR);

	public static final int _PMP_PPS = 577;
	public static final PMParameterName_T PMP_PPS = new PMParameterName_T(_PMP_PPS);

	public static final int _PMP_UPR = 578;
	public static final PMParameterName_T PMP_UPR = new PMParameterName_T(_PMP_UPR);

	public static final int _PMP_UPS = 579;
	public static final PMParameterName_T PMP_UPS = new PMParameterName_T(_PMP_UPS);

	public static final int _PMP_RTDM_S = 580;
	public static final PMParameterName_T PMP_RTDM_S = new PMParameterName_T(_PMP_RTDM_S);

	public static final int _PMP_RTDM_U = 581;
	public static final PMParameterName_T PMP_RTDM_U = new PMParameterName_T(_PMP_RTDM_U);

	public static final int _PMP_RTD_X = 582;
	public static final PMParameterName_T PMP_RTD_X = new PMParameterName_T(_PMP_RTD_X);

	/**
	 * _PMP_EDBC_Y0 is 583, 36 above _PMP_EDBC_G0 at 547. The Y groups end with _PMP_EOCS_Y3 at
	 * 596, which is likewise 36 above _PMP_EOCS_G3 at 560.
	 */
	public static final int _PMP_EDBC_Y0 = 583;
	public static final PMParameterName_T PMP_EDBC_Y0 = new PMParameterName_T(_PMP_EDBC_Y0);

	public static final int _PMP_EINB_Y0 = 584;
	public static final PMParameterName_T PMP_EINB_Y0 = new PMParameterName_T(_PMP_EINB_Y0);

	public static final int _PMP_EINF_Y0 = 585;
	public static final PMParameterName_T PMP_EINF_Y0 = new PMParameterName_T(_PMP_EINF_Y0);

	public static final int _PMP_EDBC_Y1 = 586;
	public static final PMParameterName_T PMP_EDBC_Y1 = new PMParameterName_T(_PMP_EDBC_Y1);

	public static final int _PMP_EINB_Y1 = 587;
	public static final PMParameterName_T PMP_EINB_Y1 = new PMParameterName_T(_PMP_EINB_Y1);

	public static final int _PMP_EINF_Y1 = 588;
	public static final PMParameterName_T PMP_EINF_Y1 = new PMParameterName_T(_PMP_EINF_Y1);

	public static final int _PMP_EDBC_Y2 = 589;
	public static final PMParameterName_T PMP_EDBC_Y2 = new PMParameterName_T(_PMP_EDBC_Y2);

	public static final int _PMP_EINB_Y2 = 590;
	public static final PMParameterName_T PMP_EINB_Y2 = new PMParameterName_T(_PMP_EINB_Y2);

	public static final int _PMP_EINF_Y2 = 591;
	public static final PMParameterName_T PMP_EINF_Y2 = new PMParameterName_T(_PMP_EINF_Y2);

	public static final int _PMP_EOCS_Y2 = 592;
	public static final PMParameterName_T PMP_EOCS_Y2 = new PMParameterName_T(_PMP_EOCS_Y2);

	public static final int _PMP_EDBC_Y3 = 593;
	public static final PMParameterName_T PMP_EDBC_Y3 = new PMParameterName_T(_PMP_EDBC_Y3);

	public static final int _PMP_EINB_Y3 = 594;
	public static final PMParameterName_T PMP_EINB_Y3 = new PMParameterName_T(_PMP_EINB_Y3);

	public static final int _PMP_EINF_Y3 = 595;
	public static final PMParameterName_T PMP_EINF_Y3 = new PMParameterName_T(_PMP_EINF_Y3);

	public static final int _PMP_EOCS_Y3 = 596;
	public static final PMParameterName_T PMP_EOCS_Y3 = new PMParameterName_T(_PMP_EOCS_Y3);

	/**
	 * _PMP_EFDFO is 597 and starts seven single codes ending with _PMP_EONFC at 603. _PMP_EINFC,
	 * _PMP_EINFO and _PMP_EINFU at 598 to 600 are separate from PMP_EINF at 20 and its _B, _M and
	 * _U forms at 124 to 126.
	 */
	public static final int _PMP_EFDFO = 597;
	public static final PMParameterName_T PMP_EFDFO = new PMParameterName_T(_PMP_EFDFO);

	public static final int _PMP_EINFC = 598;
	public static final PMParameterName_T PMP_EINFC = new PMParameterName_T(_PMP_EINFC);

	public static final int _PMP_EINFO = 599;
	public static final PMParameterName_T PMP_EINFO = new PMParameterName_T(_PMP_EINFO);

	public static final int _PMP_EINFU = 600;
	public static final PMParameterName_T PMP_EINFU = new PMParameterName_T(_PMP_EINFU);

	public static final int _PMP_ENLD = 601;
	public static final PMParameterName_T PMP_ENLD = new PMParameterName_T(_PMP_ENLD);

	public static final int _PMP_EODFT = 602;
	public static final PMParameterName_T PMP_EODFT = new PMParameterName_T(_PMP_EODFT);

	public static final int _PMP_EONFC = 603;
	public static final PMParameterName_T PMP_EONFC = new PMParameterName_T(_PMP_EONFC);

	public static final int _PMP_OFS = 604;
	public static final PMParameterName_T PMP_OFS = new PMParameterName_T(_PMP_OFS);

	/**
	 * _PMP_TEMP is 605. Names in this region follow no single pattern, and every code up to 762 is
	 * already taken, so a new code fits after 762 rather than beside a similar name.
	 */
	public static final int _PMP_TEMP = 605;
	public static final PMParameterName_T PMP_TEMP = new PMParameterName_T(_PMP_TEMP);

	public static final int _PMP_FSC_IN = 606;
	public static final PMParameterName_T PMP_FSC_IN = new PMParameterName_T(_PMP_FSC_IN);

	/**
	 * _PMP_EDFA_IPB is 607, far from _PMP_EDFA_IP at 162. The B form is not derived from the base
	 * code, so lookups must go through the declared number.
	 */
	public static final int _PMP_EDFA_IPB = 607;
	public static final PMParameterName_T PMP_EDFA_IPB = new PMParameterName_T(_PMP_EDFA_IPB);

	public static final int _PMP_EST = 608;
	public static final PMParameterName_T PMP_EST = new PMParameterName_T(_PMP_EST);

	public static final int _PMP_OLF = 609;
	public static final PMParameterName_T PMP_OLF = new PMParameterName_T(_PMP_OLF);

	/**
	 * _PMP_OPR_CHAN20 is 610. The OPR channel names run CHAN20 to CHAN59, forty codes, with code =
	 * 590 + channel number, so _PMP_OPR_CHAN59 is 649. The OPT names repeat the range at 650 to
	 * 689 with code = 630 + channel number.
	 */
	public static final int _PMP_OPR_CHAN20 = 610;
	public static final PMParameterName_T PMP_OPR_CHAN20 = new PMParameterName_T(_PMP_OPR_CHAN20);

	public static final int _PMP_OPR_CHAN21 = 611;
	public static final PMParameterName_T PMP_OPR_CHAN21 = new PMParameterName_T(_PMP_OPR_CHAN21);

	public static final int _PMP_OPR_CHAN22 = 612;
	public static final PMParameterName_T PMP_OPR_CHAN22 = new PMParameterName_T(_PMP_OPR_CHAN22);

	public static final int _PMP_OPR_CHAN23 = 613;
	public static final PMParameterName_T PMP_OPR_CHAN23 = new PMParameterName_T(_PMP_OPR_CHAN23);

	public static final int _PMP_OPR_CHAN24 = 614;
	public static final PMParameterName_T PMP_OPR_CHAN24 = new PMParameterName_T(_PMP_OPR_CHAN24);

	/**
	 * The PMP_OPR_CHAN25 instance that follows is built from the literal 615 rather than from this
	 * constant, and case 615 in each switch is a literal too. This int, that literal and both case
	 * labels all have to be changed together if the code ever moves.
	 */
	public static final int _PMP_OPR_CHAN25 = 615;

    // START OF CONSTANTS
    public static final PMParameterName_T PMP_OPR_CHAN25 = new PMParameterName_T(615);

    /**
     * _PMP_OPR_CHAN26 is 616 = 590 + 26. From here the instances are again built from their named
     * constants, as they were before PMP_OPR_CHAN25.
     */
    public static final int _PMP_OPR_CHAN26 = 616;
    public static final PMParameterName_T PMP_OPR_CHAN26 = new PMParameterName_T(_PMP_OPR_CHAN26);

    public static final int _PMP_OPR_CHAN27 = 617;
    public static final PMParameterName_T PMP_OPR_CHAN27 = new PMParameterName_T(_PMP_OPR_CHAN27);

    public static final int _PMP_OPR_CHAN28 = 618;
    public static final PMParameterName_T PMP_OPR_CHAN28 = new PMParameterName_T(_PMP_OPR_CHAN28);

    public static final int _PMP_OPR_CHAN29 = 619;
    public static final PMParameterName_T PMP_OPR_CHAN29 = new PMParameterName_T(_PMP_OPR_CHAN29);

    public static final int _PMP_OPR_CHAN30 = 620;
    public static final PMParameterName_T PMP_OPR_CHAN30 = new PMParameterName_T(_PMP_OPR_CHAN30);

    public static final int _PMP_OPR_CHAN31 = 621;
    public static final PMParameterName_T PMP_OPR_CHAN31 = new PMParameterName_T(_PMP_OPR_CHAN31);

    public static final int _PMP_OPR_CHAN32 = 622;
    public static final PMParameterName_T PMP_OPR_CHAN32 = new PMParameterName_T(_PMP_OPR_CHAN32);

    public static final int _PMP_OPR_CHAN33 = 623;
    public static final PMParameterName_T PMP_OPR_CHAN33 = new PMParameterName_T(_PMP_OPR_CHAN33);

    public static final int _PMP_OPR_CHAN34 = 624;
    public static final PMParameterName_T PMP_OPR_CHAN34 = new PMParameterName_T(_PMP_OPR_CHAN34);

    public static final int _PMP_OPR_CHAN35 = 625;
    public static final PMParameterName_T PMP_OPR_CHAN35 = new PMParameterName_T(_PMP_OPR_CHAN35);

    public static final int _PMP_OPR_CHAN36 = 626;
    public static final PMParameterName_T PMP_OPR_CHAN36 = new PMParameterName_T(_PMP_OPR_CHAN36);

    public static final int _PMP_OPR_CHAN37 = 627;
    public static final PMParameterName_T PMP_OPR_CHAN37 = new PMParameterName_T(_PMP_OPR_CHAN37);

    public static final int _PMP_OPR_CHAN38 = 628;
    public static final PMParameterName_T PMP_OPR_CHAN38 = new PMParameterName_T(_PMP_OPR_CHAN38);

    public static final int _PMP_OPR_CHAN39 = 629;
    public static final PMParameterName_T PMP_OPR_CHAN39 = new PMParameterName_T(_PMP_OPR_CHAN39);

    public static final int _PMP_OPR_CHAN40 = 630;
    public static final PMParameterName_T PMP_OPR_CHAN40 = new PMParameterName_T(_PMP_OPR_CHAN40);

    public static final int _PMP_OPR_CHAN41 = 631;
    public static final PMParameterName_T PMP_OPR_CHAN41 = new PMParameterName_T(_PMP_OPR_CHAN41);

    public static final int _PMP_OPR_CHAN42 = 632;
    public static final PMParameterName_T PMP_OPR_CHAN42 = new PMParameterName_T(_PMP_OPR_CHAN42);

    public static final int _PMP_OPR_CHAN43 = 633;
    public static final PMParameterName_T PMP_OPR_CHAN43 = new PMParameterName_T(_PMP_OPR_CHAN43);

    public static final int _PMP_OPR_CHAN44 = 634;
    public static final PMParameterName_T PMP_OPR_CHAN44 = new PMParameterName_T(_PMP_OPR_CHAN44);

    public static final int _PMP_OPR_CHAN45 = 635;
    public static final PMParameterName_T PMP_OPR_CHAN45 = new PMParameterName_T(_PMP_OPR_CHAN45);

    public static final int _PMP_OPR_CHAN46 = 636;
    public static final PMParameterName_T PMP_OPR_CHAN46 = new PMParameterName_T(_PMP_OPR_CHAN46);

    public static final int _PMP_OPR_CHAN47 = 637;
    public static final PMParameterName_T PMP_OPR_CHAN47 = new PMParameterName_T(_PMP_OPR_CHAN47);

    public static final int _PMP_OPR_CHAN48 = 638;
    public static final PMParameterName_T PMP_OPR_CHAN48 = new PMParameterName_T(_PMP_OPR_CHAN48);

    public static final int _PMP_OPR_CHAN49 = 639;
    public static final PMParameterName_T PMP_OPR_CHAN49 = new PMParameterName_T(_PMP_OPR_CHAN49);

    public static final int _PMP_OPR_CHAN50 = 640;
    public static final PMParameterName_T PMP_OPR_CHAN50 = new PMParameterName_T(_PMP_OPR_CHAN50);

    public static final int _PMP_OPR_CHAN51 = 641;
    public static final PMParameterName_T PMP_OPR_CHAN51 = new PMParameterName_T(_PMP_OPR_CHAN51);

    public static final int _PMP_OPR_CHAN52 = 642;
    public static final PMParameterName_T PMP_OPR_CHAN52 = new PMParameterName_T(_PMP_OPR_CHAN52);

    public static final int _PMP_OPR_CHAN53 = 643;
    public static final PMParameterName_T PMP_OPR_CHAN53 = new PMParameterName_T(_PMP_OPR_CHAN53);

    public static final int _PMP_OPR_CHAN54 = 644;
    public static final PMParameterName_T PMP_OPR_CHAN54 = new PMParameterName_T(_PMP_OPR_CHAN54);

    public static final int _PMP_OPR_CHAN55 = 645;
    public static final PMParameterName_T PMP_OPR_CHAN55 = new PMParameterName_T(_PMP_OPR_CHAN55);

    public static final int _PMP_OPR_CHAN56 = 646;
    public static final PMParameterName_T PMP_OPR_CHAN56 = new PMParameterName_T(_PMP_OPR_CHAN56);

    public static final int _PMP_OPR_CHAN57 = 647;
    public static final PMParameterName_T PMP_OPR_CHAN57 = new PMParameterName_T(_PMP_OPR_CHAN57);

    public static final int _PMP_OPR_CHAN58 = 648;
    public static final PMParameterName_T PMP_OPR_CHAN58 = new PMParameterName_T(_PMP_OPR_CHAN58);

    public static final int _PMP_OPR_CHAN59 = 649;
    public static final PMParameterName_T PMP_OPR_CHAN59 = new PMParameterName_T(_PMP_OPR_CHAN59);

    /**
     * _PMP_OPT_CHAN20 is 650 = 630 + 20, directly after _PMP_OPR_CHAN59 at 649. from_int therefore
     * maps 610 to 649 to OPR channel names and 650 to 689 to OPT channel names.
     */
    public static final int _PMP_OPT_CHAN20 = 650;
    public static final PMParameterName_T PMP_OPT_CHAN20 = new PMParameterName_T(_PMP_OPT_CHAN20);

    public static final int _PMP_OPT_CHAN21 = 651;
    public static final PMParameterName_T PMP_OPT_CHAN21 = new PMParameterName_T(_PMP_OPT_CHAN21);

    public static final int _PMP_OPT_CHAN22 = 652;
    public static final PMParameterName_T PMP_OPT_CHAN22 = new PMParameterName_T(_PMP_OPT_CHAN22);

    public static final int _PMP_OPT_CHAN23 = 653;
    public static final PMParameterName_T PMP_OPT_CHAN23 = new PMParameterName_T(_PMP_OPT_CHAN23);

    public static final int _PMP_OPT_CHAN24 = 654;
    public static final PMParameterName_T PMP_OPT_CHAN24 = new PMParameterName_T(_PMP_OPT_CHAN24);

    public static final int _PMP_OPT_CHAN25 = 655;
    public static final PMParameterName_T PMP_OPT_CHAN25 = new PMParameterName_T(_PMP_OPT_CHAN25);

    public static final int _PMP_OPT_CHAN26 = 656;
    public static final PMParameterName_T PMP_OPT_CHAN26 = new PMParameterName_T(_PMP_OPT_CHAN26);

    public static final int _PMP_OPT_CHAN27 = 657;
    public static final PMParameterName_T PMP_OPT_CHAN27 = new PMParameterName_T(_PMP_OPT_CHAN27);

    public static final int _PMP_OPT_CHAN28 = 658;
    public static final PMParameterName_T PMP_OPT_CHAN28 = new PMParameterName_T(_PMP_OPT_CHAN28);

    public static final int _PMP_OPT_CHAN29 = 659;
    public static final PMParameterName_T PMP_OPT_CHAN29 = new PMParameterName_T(_PMP_OPT_CHAN29);

    public static final int _PMP_OPT_CHAN30 = 660;
    public static final PMParameterName_T PMP_OPT_CHAN30 = new PMParameterName_T(_PMP_OPT_CHAN30);

    public static final int _PMP_OPT_CHAN31 = 661;
    public static final PMParameterName_T PMP_OPT_CHAN31 = new PMParameterName_T(_PMP_OPT_CHAN31);

    public static final int _PMP_OPT_CHAN32 = 662;
    public static final PMParameterName_T PMP_OPT_CHAN32 = new PMParameterName_T(_PMP_OPT_CHAN32);

    public static final int _PMP_OPT_CHAN33 = 663;
    public static final PMParameterName_T PMP_OPT_CHAN33 = new PMParameterName_T(_PMP_OPT_CHAN33);

    public static final int _PMP_OPT_CHAN34 = 664;
    public static final PMParameterName_T PMP_OPT_CHAN34 = new PMParameterName_T(_PMP_OPT_CHAN34);

    public static final int _PMP_OPT_CHAN35 = 665;
    public static final PMParameterName_T PMP_OPT_CHAN35 = new PMParameterName_T(_PMP_OPT_CHAN35);

    public static final int _PMP_OPT_CHAN36 = 666;
    public static final PMParameterName_T PMP_OPT_CHAN36 = new PMParameterName_T(_PMP_OPT_CHAN36);

    public static final int _PMP_OPT_CHAN37 = 667;
    public static final PMParameterName_T PMP_OPT_CHAN37 = new PMParameterName_T(_PMP_OPT_CHAN37);

    public static final int _PMP_OPT_CHAN38 = 668;
    public static final PMParameterName_T PMP_OPT_CHAN38 = new PMParameterName_T(_PMP_OPT_CHAN38);

    public static final int _PMP_OPT_CHAN39 = 669;
    public static final PMParameterName_T PMP_OPT_CHAN39 = new PMParameterName_T(_PMP_OPT_CHAN39);

    public static final int _PMP_OPT_CHAN40 = 670;
    public static final PMParameterName_T PMP_OPT_CHAN40 = new PMParameterName_T(_PMP_OPT_CHAN40);

    public static final int _PMP_OPT_CHAN41 = 671;
    public static final PMParameterName_T PMP_OPT_CHAN41 = new PMParameterName_T(_PMP_OPT_CHAN41);

    public static final int _PMP_OPT_CHAN42 = 672;
    public static final PMParameterName_T PMP_OPT_CHAN42 = new PMParameterName_T(_PMP_OPT_CHAN42);

    public static final int _PMP_OPT_CHAN43 = 673;
    public static final PMParameterName_T PMP_OPT_CHAN43 = new PMParameterName_T(_PMP_OPT_CHAN43);

    public static final int _PMP_OPT_CHAN44 = 674;
    public static final PMParameterName_T PMP_OPT_CHAN44 = new PMParameterName_T(_PMP_OPT_CHAN44);

    public static final int _PMP_OPT_CHAN45 = 675;
    public static final PMParameterName_T PMP_OPT_CHAN45 = new PMParameterName_T(_PMP_OPT_CHAN45);

    public static final int _PMP_OPT_CHAN46 = 676;
    public static final PMParameterName_T PMP_OPT_CHAN46 = new PMParameterName_T(_PMP_OPT_CHAN46);

    public static final int _PMP_OPT_CHAN47 = 677;
    public static final PMParameterName_T PMP_OPT_CHAN47 = new PMParameterName_T(_PMP_OPT_CHAN47);

    public static final int _PMP_OPT_CHAN48 = 678;
    public static final PMParameterName_T PMP_OPT_CHAN48 = new PMParameterName_T(_PMP_OPT_CHAN48);

    public static final int _PMP_OPT_CHAN49 = 679;
    public static final PMParameterName_T PMP_OPT_CHAN49 = new PMParameterName_T(_PMP_OPT_CHAN49);

    public static final int _PMP_OPT_CHAN50 = 680;
    public static final PMParameterName_T PMP_OPT_CHAN50 = new PMParameterName_T(_PMP_OPT_CHAN50);

    public static final int _PMP_OPT_CHAN51 = 681;
    public static final PMParameterName_T PMP_OPT_CHAN51 = new PMParameterName_T(_PMP_OPT_CHAN51);

    public static final int _PMP_OPT_CHAN52 = 682;
    public static final PMParameterName_T PMP_OPT_CHAN52 = new PMParameterName_T(_PMP_OPT_CHAN52);

    public static final int _PMP_OPT_CHAN53 = 683;
    public static final PMParameterName_T PMP_OPT_CHAN53 = new PMParameterName_T(_PMP_OPT_CHAN53);

    public static final int _PMP_OPT_CHAN54 = 684;
    public static final PMParameterName_T PMP_OPT_CHAN54 = new PMParameterName_T(_PMP_OPT_CHAN54);

    public static final int _PMP_OPT_CHAN55 = 685;
    public static final PMParameterName_T PMP_OPT_CHAN55 = new PMParameterName_T(_PMP_OPT_CHAN55);

    public static final int _PMP_OPT_CHAN56 = 686;
    public static final PMParameterName_T PMP_OPT_CHAN56 = new PMParameterName_T(_PMP_OPT_CHAN56);

    public static final int _PMP_OPT_CHAN57 = 687;
    public static final PMParameterName_T PMP_OPT_CHAN57 = new PMParameterName_T(_PMP_OPT_CHAN57);

    public static final int _PMP_OPT_CHAN58 = 688;
    public static final PMParameterName_T PMP_OPT_CHAN58 = new PMParameterName_T(_PMP_OPT_CHAN58);

    public static final int _PMP_OPT_CHAN59 = 689;
    public static final PMParameterName_T PMP_OPT_CHAN59 = new PMParameterName_T(_PMP_OPT_CHAN59);

    /**
     * _PMP_EDFL is 690, one past _PMP_OPT_CHAN59 at 689. It is a single code between the channel
     * runs and the _LU run that starts at 691.
     */
    public static final int _PMP_EDFL = 690;
    public static final PMParameterName_T PMP_EDFL = new PMParameterName_T(_PMP_EDFL);

    /**
     * _PMP_AISS_LU begins sixteen _LU codes, 691 to 706, ending at _PMP_SAS_LU. The later
     * _PMP_SASCP_LU at 754 lies outside this run, so the _LU suffix does not define a range.
     * from_int(700) returns PMP_PSC_LU.
     */
    public static final int _PMP_AISS_LU = 691;
    public static final PMParameterName_T PMP_AISS_LU = new PMParameterName_T(_PMP_AISS_LU);

    public static final int _PMP_ESA_LU = 692;
    public static final PMParameterName_T PMP_ESA_LU = new PMParameterName_T(_PMP_ESA_LU);

    public static final int _PMP_ESB_LU = 693;
    public static final PMParameterName_T PMP_ESB_LU = new PMParameterName_T(_PMP_ESB_LU);

    public static final int _PMP_FC_LU = 694;
    public static final PMParameterName_T PMP_FC_LU = new PMParameterName_T(_PMP_FC_LU);

    public static final int _PMP_LOSS_LU = 695;
    public static final PMParameterName_T PMP_LOSS_LU = new PMParameterName_T(_PMP_LOSS_LU);

    public static final int _PMP_NPJCD_LU = 696;
    public static final PMParameterName_T PMP_NPJCD_LU = new PMParameterName_T(_PMP_NPJCD_LU);

    public static final int _PMP_NPJCG_LU = 697;
    public static final PMParameterName_T PMP_NPJCG_LU = new PMParameterName_T(_PMP_NPJCG_LU);

    public static final int _PMP_PPJCD_LU = 698;
    public static final PMParameterName_T PMP_PPJCD_LU = new PMParameterName_T(_PMP_PPJCD_LU);

    public static final int _PMP_PPJCG_LU = 699;
    public static final PMParameterName_T PMP_PPJCG_LU = new PMParameterName_T(_PMP_PPJCG_LU);

    public static final int _PMP_PSC_LU = 700;
    public static final PMParameterName_T PMP_PSC_LU = new PMParameterName_T(_PMP_PSC_LU);

    public static final int _PMP_PSCP_LU = 701;
    public static final PMParameterName_T PMP_PSCP_LU = new PMParameterName_T(_PMP_PSCP_LU);

    public static final int _PMP_PSCR_LU = 702;
    public static final PMParameterName_T PMP_PSCR_LU = new PMParameterName_T(_PMP_PSCR_LU);

    public static final int _PMP_PSCS_LU = 703;
    public static final PMParameterName_T PMP_PSCS_LU = new PMParameterName_T(_PMP_PSCS_LU);

    public static final int _PMP_PSCW_LU = 704;
    public static final PMParameterName_T PMP_PSCW_LU = new PMParameterName_T(_PMP_PSCW_LU);

    public static final int _PMP_PSD_LU = 705;
    public static final PMParameterName_T PMP_PSD_LU = new PMParameterName_T(_PMP_PSD_LU);

    public static final int _PMP_SAS_LU = 706;
    public static final PMParameterName_T PMP_SAS_LU = new PMParameterName_T(_PMP_SAS_LU);

    /**
     * _PMP_ESA is 707 and _PMP_ESB is 708. They are distinct from _PMP_ESA_LU and _PMP_ESB_LU at
     * 692 and 693, and from _PMP_ESACP and _PMP_ESBCP at 750 and 751.
     */
    public static final int _PMP_ESA = 707;
    public static final PMParameterName_T PMP_ESA = new PMParameterName_T(_PMP_ESA);

    public static final int _PMP_ESB = 708;
    public static final PMParameterName_T PMP_ESB = new PMParameterName_T(_PMP_ESB);

    /**
     * _PMP_TOPRH opens eighteen codes, 709 to 726, in six groups of three, each with H, L and SH
     * endings, but not in a fixed order. TOPR goes H, L, SH at 709 to 711, while TOPT goes L, H,
     * SH at 712 to 714, so the number of each name must be read from its line.
     */
    public static final int _PMP_TOPRH = 709;
    public static final PMParameterName_T PMP_TOPRH = new PMParameterName_T(_PMP_TOPRH);

    public static final int _PMP_TOPRL = 710;
    public static final PMParameterName_T PMP_TOPRL = new PMParameterName_T(_PMP_TOPRL);

    public static final int _PMP_TOPRSH = 711;
    public static final PMParameterName_T PMP_TOPRSH = new PMParameterName_T(_PMP_TOPRSH);

    public static final int _PMP_TOPTL = 712;
    public static final PMParameterName_T PMP_TOPTL = new PMParameterName_T(_PMP_TOPTL);

    public static final int _PMP_TOPTH = 713;
    public static final PMParameterName_T PMP_TOPTH = new PMParameterName_T(_PMP_TOPTH);

    public static final int _PMP_TOPTSH = 714;
    public static final PMParameterName_T PMP_TOPTSH = new PMParameterName_T(_PMP_TOPTSH);

    public static final int _PMP_OPRL = 715;
    public static final PMParameterName_T PMP_OPRL = new PMParameterName_T(_PMP_OPRL);

    public static final int _PMP_OPRH = 716;
    public static final PMParameterName_T PMP_OPRH = new PMParameterName_T(_PMP_OPRH);

    public static final int _PMP_OPRSH = 717;
    public static final PMParameterName_T PMP_OPRSH = new PMParameterName_T(_PMP_OPRSH);

    public static final int _PMP_OPTL = 718;
    public static final PMParameterName_T PMP_OPTL = new PMParameterName_T(_PMP_OPTL);

    public static final int _PMP_OPTH = 719;
    public static final PMParameterName_T PMP_OPTH = new PMParameterName_T(_PMP_OPTH);

    public static final int _PMP_OPTSH = 720;
    public static final PMParameterName_T PMP_OPTSH = new PMParameterName_T(_PMP_OPTSH);

    public static final int _PMP_OSNRRH = 721;
    public static final PMParameterName_T PMP_OSNRRH = new PMParameterName_T(_PMP_OSNRRH);

    public static final int _PMP_OSNRRL = 722;
    public static final PMParameterName_T PMP_OSNRRL = new PMParameterName_T(_PMP_OSNRRL);

    public static final int _PMP_OSNRRSH = 723;
    public static final PMParameterName_T PMP_OSNRRSH = new PMParameterName_T(_PMP_OSNRRSH);

    public static final int _PMP_OSNRTH = 724;
    public static final PMParameterName_T PMP_OSNRTH = new PMParameterName_T(_PMP_OSNRTH);

    public static final int _PMP_OSNRTL = 725;
    public static final PMParameterName_T PMP_OSNRTL = new PMParameterName_T(_PMP_OSNRTL);

    public static final int _PMP_OSNRTSH = 726;
    public static final PMParameterName_T PMP_OSNRTSH = new PMParameterName_T(_PMP_OSNRTSH);

    /**
     * _PMP_BBE_OTU is 727. The OTU names BBE, ES, SES and UAS take 727 to 730, and the ODU names
     * take the same four in the same order at 731 to 734, so each ODU code is its OTU counterpart
     * plus 4.
     */
    public static final int _PMP_BBE_OTU = 727;
    public static final PMParameterName_T PMP_BBE_OTU = new PMParameterName_T(_PMP_BBE_OTU);

    public static final int _PMP_ES_OTU = 728;
    public static final PMParameterName_T PMP_ES_OTU = new PMParameterName_T(_PMP_ES_OTU);

    public static final int _PMP_SES_OTU = 729;
    public static final PMParameterName_T PMP_SES_OTU = new PMParameterName_T(_PMP_SES_OTU);

    public static final int _PMP_UAS_OTU = 730;
    public static final PMParameterName_T PMP_UAS_OTU = new PMParameterName_T(_PMP_UAS_OTU);

    public static final int _PMP_BBE_ODU = 731;
    public static final PMParameterName_T PMP_BBE_ODU = new PMParameterName_T(_PMP_BBE_ODU);

    public static final int _PMP_ES_ODU = 732;
    public static final PMParameterName_T PMP_ES_ODU = new PMParameterName_T(_PMP_ES_ODU);

    public static final int _PMP_SES_ODU = 733;
    public static final PMParameterName_T PMP_SES_ODU = new PMParameterName_T(_PMP_SES_ODU);

    public static final int _PMP_UAS_ODU = 734;
    public static final PMParameterName_T PMP_UAS_ODU = new PMParameterName_T(_PMP_UAS_ODU);

    /**
     * _PMP_CVS_PCS is 735, and the PCS group runs CVS, ES, SES, SEFS to 738. The PCST group at 741
     * to 745 lists CV, ES, SEFS, SES, CVS, a different order with five names, so no fixed offset
     * links a PCS code to a PCST code.
     */
    public static final int _PMP_CVS_PCS = 735;
    public static final PMParameterName_T PMP_CVS_PCS = new PMParameterName_T(_PMP_CVS_PCS);

    public static final int _PMP_ES_PCS = 736;
    public static final PMParameterName_T PMP_ES_PCS = new PMParameterName_T(_PMP_ES_PCS);

    public static final int _PMP_SES_PCS = 737;
    public static final PMParameterName_T PMP_SES_PCS = new PMParameterName_T(_PMP_SES_PCS);

    public static final int _PMP_SEFS_PCS = 738;
    public static final PMParameterName_T PMP_SEFS_PCS = new PMParameterName_T(_PMP_SEFS_PCS);

    /**
     * _PMP_EIFE at 739 and _PMP_EOFE at 740 sit between the PCS and PCST groups. from_int(739)
     * returns PMP_EIFE, and toString prints "PMP_EIFE".
     */
    public static final int _PMP_EIFE = 739;
    public static final PMParameterName_T PMP_EIFE = new PMParameterName_T(_PMP_EIFE);

    public static final int _PMP_EOFE = 740;
    public static final PMParameterName_T PMP_EOFE = new PMParameterName_T(_PMP_EOFE);

    public static final int _PMP_CV_PCST = 741;
    public static final PMParameterName_T PMP_CV_PCST = new PMParameterName_T(_PMP_CV_PCST);

    public static final int _PMP_ES_PCST = 742;
    public static final PMParameterName_T PMP_ES_PCST = new PMParameterName_T(_PMP_ES_PCST);

    public static final int _PMP_SEFS_PCST = 743;
    public static final PMParameterName_T PMP_SEFS_PCST = new PMParameterName_T(_PMP_SEFS_PCST);

    public static final int _PMP_SES_PCST = 744;
    public static final PMParameterName_T PMP_SES_PCST = new PMParameterName_T(_PMP_SES_PCST);

    public static final int _PMP_CVS_PCST = 745;
    public static final PMParameterName_T PMP_CVS_PCST = new PMParameterName_T(_PMP_CVS_PCST);

    /**
     * _PMP_AISS_CI is 746, followed by _PMP_CSS at 747 and _PMP_FLC at 748. These three single
     * codes come before the run at 749 to 756 whose names end in CP or CP_LU.
     */
    public static final int _PMP_AISS_CI = 746;
    public static final PMParameterName_T PMP_AISS_CI = new PMParameterName_T(_PMP_AISS_CI);

    public static final int _PMP_CSS = 747;
    public static final PMParameterName_T PMP_CSS = new PMParameterName_T(_PMP_CSS);

    public static final int _PMP_FLC = 748;
    public static final PMParameterName_T PMP_FLC = new PMParameterName_T(_PMP_FLC);

    /**
     * _PMP_CVCP begins eight codes, 749 to 756. Among them is _PMP_SASCP_LU at 754, the only one
     * in the group with an _LU ending; from_int(754) returns PMP_SASCP_LU.
     */
    public static final int _PMP_CVCP = 749;
    public static final PMParameterName_T PMP_CVCP = new PMParameterName_T(_PMP_CVCP);

    public static final int _PMP_ESACP = 750;
    public static final PMParameterName_T PMP_ESACP = new PMParameterName_T(_PMP_ESACP);

    public static final int _PMP_ESBCP = 751;
    public static final PMParameterName_T PMP_ESBCP = new PMParameterName_T(_PMP_ESBCP);

    public static final int _PMP_ESCP = 752;
    public static final PMParameterName_T PMP_ESCP = new PMParameterName_T(_PMP_ESCP);

    public static final int _PMP_FCCP = 753;
    public static final PMParameterName_T PMP_FCCP = new PMParameterName_T(_PMP_FCCP);

    public static final int _PMP_SASCP_LU = 754;
    public static final PMParameterName_T PMP_SASCP_LU = new PMParameterName_T(_PMP_SASCP_LU);

    public static final int _PMP_SESCP = 755;
    public static final PMParameterName_T PMP_SESCP = new PMParameterName_T(_PMP_SESCP);

    public static final int _PMP_UASCP = 756;
    public static final PMParameterName_T PMP_UASCP = new PMParameterName_T(_PMP_UASCP);

    /**
     * _PMP_BBE_RS, _PMP_ES_RS and _PMP_SES_RS take 757 to 759. Like the OTU and ODU groups, they
     * reuse the BBE, ES and SES stems with new codes rather than sharing codes with PMP_BBE at 4
     * or PMP_ES at 23.
     */
    public static final int _PMP_BBE_RS = 757;
    public static final PMParameterName_T PMP_BBE_RS = new PMParameterName_T(_PMP_BBE_RS);

    public static final int _PMP_ES_RS = 758;
    public static final PMParameterName_T PMP_ES_RS = new PMParameterName_T(_PMP_ES_RS);

    public static final int _PMP_SES_RS = 759;
    public static final PMParameterName_T PMP_SES_RS = new PMParameterName_T(_PMP_SES_RS);

    /**
     * _PMP_FECC is 760 and _PMP_FECUBC is 761, separate from PMP_FEC_EC at 0x22 = 34 and
     * PMP_FEC_UBC at 0x23 = 35. Removing the underscore gives a different code, not an alias.
     */
    public static final int _PMP_FECC = 760;
    public static final PMParameterName_T PMP_FECC = new PMParameterName_T(_PMP_FECC);

    public static final int _PMP_FECUBC = 761;
    public static final PMParameterName_T PMP_FECUBC = new PMParameterName_T(_PMP_FECUBC);

    /**
     * _PMP_ETHPKTER at 762 is the highest code, and both switches stop at case 762. A new code
     * would take 763 and need a pair of declarations plus a case in from_int and one in toString.
     * Until those cases exist, from_int(763) throws, and so does toString on the new instance.
     */
    public static final int _PMP_ETHPKTER = 762;
    public static final PMParameterName_T PMP_ETHPKTER = new PMParameterName_T(_PMP_ETHPKTER);

    /**
     * Resolves a code through one switch that has a case for each declared code, 0 through 762,
     * each returning the existing static instance. It never builds a new object, so its results
     * can be compared with ==. It declares no checked exception, so BAD_PARAM must be an unchecked
     * type, and callers see it only if they catch it explicitly. readResolve calls this method, so
     * these cases also decide which stored values can be deserialized.
     */
    public static PMParameterName_T from_int(int value)
    {
        // Switches on the raw int with no range check before it. A negative value, the -1 of a
        // no-argument instance, and anything above 762 all fall through to the default branch.
        switch (value)
        {
            // Code 0 is handled like every other code and returns PMP_NA. Only a value with no
            // case reaches BAD_PARAM, so 0 is a valid input here.
            case 0:
                return PMP_NA;
            case 1:
                return PMP_AISS;
            case 2:
                return PMP_AISS_EG;
            case 3:
                return PMP_B1_CVS;
            case 4:
                return PMP_BBE;
            case 5:
                return PMP_BBE_EG;
            case 6:
                return PMP_BBE_IN;
            case 7:
                return PMP_BBER;
            case 8:
                return PMP_BES;
            case 9:
                return PMP_CBR;
            // The labels here are decimal, while the first 161 field declarations are hex. PMP_CBS
            // was built from 0x0000000A, which is 10, so this label returns it.
            case 10:
                return PMP_CBS;
            case 11:
                return PMP_CRC;
            case 12:
                return PMP_CV;
            case 13:
                return PMP_CV_EG;
            case 14:
                return PMP_EB;
            case 15:
                return PMP_EDFB;
            case 16:
                return PMP_EDFC;
            case 17:
                return PMP_EDFE;
            case 18:
                return PMP_EDFP;
            case 19:
                return PMP_EINB;
            case 20:
                return PMP_EINF;
            case 21:
                return PMP_EONB;
            case 22:
                return PMP_EONF;
            case 23:
                return PMP_ES;
            case 24:
                return PMP_ES_EG;
            case 25:
                return PMP_ES_IN;
            // Case 26 returns PMP_ES_TA because its constructor was given 0x0000001A = 1*16 + 10 =
            // 26. A label that did not match the converted hex value would send the code to the
            // wrong instance.
            case 26:
                return PMP_ES_TA;
            case 27:
                return PMP_ES_TA_EG;
            case 28:
                return PMP_ES_TB;
            case 29:
                return PMP_ES_TB_EG;
            case 30:
                return PMP_ESR;
            case 31:
                return PMP_FC;
            case 32:
                return PMP_FC_EG;
            case 33:
                return PMP_FEBE;
            case 34:
                return PMP_FEC_EC;
            case 35:
                return PMP_FEC_UBC;
            case 36:
                return PMP_FSC_EG;
            case 37:
                return PMP_LBFC1;
            case 38:
                return PMP_LBFC2;
            case 39:
                return PMP_LBC;
            case 40:
                return PMP_LBC1;
            case 41:
                return PMP_LBC2;
            case 42:
                return PMP_LBC3;
            case 43:
                return PMP_LBC4;
            case 44:
                return PMP_LBC_SU;
            case 45:
                return PMP_LBC_AVG;
            case 46:
                return PMP_LBC_MAX;
            case 47:
                return PMP_LBC_MIN;
            // A PMP_LOSS read back from a stream arrives here. Its stored value is 48 (0x30),
            // readResolve passes 48 in, and this case returns the shared PMP_LOSS, so the stream
            // does not leave a second copy in use.
            case 48:
                return PMP_LOSS;
            case 49:
                return PMP_LSS;
            case 50:
                return PMP_NPDE;
            case 51:
                return PMP_NPGE;
            case 52:
                return PMP_NPJ;
            case 53:
                return PMP_OPR;
            case 54:
                return PMP_OPT;
            case 55:
                return PMP_OPT_LBIAS;
            case 56:
                return PMP_OPT_LBIAS1;
            case 57:
                return PMP_OPT_LBIAS2;
            case 58:
                return PMP_OPT_LBIAS3;
            case 59:
                return PMP_OPT_LBIAS4;
            case 60:
                return PMP_OPT_LBIAS_AVG;
            case 61:
                return PMP_OPT_LBIAS_MAX;
            case 62:
                return PMP_OPT_LBIAS_MIN;
            case 63:
                return PMP_OPT_LTEMP;
            case 64:
                return PMP_OPT_LTEMP_AVG;
            case 65:
                return PMP_OPT_LTEMP_MAX;
            case 66:
                return PMP_OPT_LTEMP_MIN;
            case 67:
                return PMP_OPT_TILT;
            case 68:
                return PMP_OSNR;
            case 69:
                return PMP_PCBR;
            case 70:
                return PMP_PCBS;
            case 71:
                return PMP_PDE;
            case 72:
                return PMP_PJC_DIFF;
            case 73:
                return PMP_PJE;
            case 74:
                return PMP_PPDE;
            case 75:
                return PMP_PPGE;
            case 76:
                return PMP_PPJ;
            case 77:
                return PMP_PSC;
            // Cases 77 to 80 return PMP_PSC, PMP_PSCW, PMP_PSCP and PMP_PSD in the order of their
            // constructor arguments 0x4D to 0x50, not the alphabetical order of the names. This
            // label therefore belongs to PMP_PSCW.
            case 78:
                return PMP_PSCW;
            case 79:
                return PMP_PSCP;
            case 80:
                return PMP_PSD;
            case 81:
                return PMP_RPL;
            case 82:
                return PMP_RPL_AVG;
            case 83:
                return PMP_RPL_MAX;
            case 84:
                return PMP_RPL_MIN;
            case 85:
                return PMP_SAS;
            case 86:
                return PMP_SAS_EG;
            case 87:
                return PMP_SEF_AISS;
            case 88:
                return PMP_SEFS;
            case 89:
                return PMP_SEFS_EG;
            case 90:
                return PMP_SEP;
            case 91:
                return PMP_SEPI;
            case 92:
                return PMP_SES;
            case 93:
                return PMP_SES_EG;
            case 94:
                return PMP_SES_IN;
            case 95:
                return PMP_SESR;
            case 96:
                return PMP_SNR;
            case 97:
                return PMP_SNR_AVG;
            case 98:
                return PMP_SNR_MAX;
            case 99:
                return PMP_SNR_MIN;
            case 100:
                return PMP_SPR;
            case 101:
                return PMP_SPR_SU;
            case 102:
                return PMP_SPT;
            case 103:
                return PMP_SPT_SU;
            case 104:
                return PMP_TCM_BBE;
            case 105:
                return PMP_TCM_ES;
            case 106:
                return PMP_TCM_SES;
            case 107:
                return PMP_TCM_UAS;
            case 108:
                return PMP_TOPR;
            case 109:
                return PMP_TOPT;
            case 110:
                return PMP_TPL;
            case 111:
                return PMP_TPL_AVG;
            case 112:
                return PMP_TPL_MAX;
            case 113:
                return PMP_TPL_MIN;
            case 114:
                return PMP_UAP;
            case 115:
                return PMP_UAS;
            case 116:
                return PMP_UAS_EG;
            case 117:
                return PMP_UAS_IN;
            case 118:
                return PMP_DSPERR;
            case 119:
                return PMP_EDFC_G;
            case 120:
                return PMP_EDFC_Y;
            case 121:
                return PMP_EINC_P;
            case 122:
                return PMP_EIND_B;
            case 123:
                return PMP_EIND_P;
            case 124:
                return PMP_EINF_B;
            case 125:
                return PMP_EINF_M;
            case 126:
                return PMP_EINF_U;
            case 127:
                return PMP_EONC_P;
            case 128:
                return PMP_EONF_B;
            case 129:
                return PMP_EONF_M;
            case 130:
                return PMP_EONF_U;
            case 131:
                return PMP_INTXWD;
            // Case 132 returns PMP_LOS, declared with 0x84 = 8*16 + 4 = 132. PMP_LOSS is reached
            // through case 48, so the two similar names never share a label.
            case 132:
                return PMP_LOS;
            case 133:
                return PMP_LSYNC;
            case 134:
                return PMP_QIB_G;
            case 135:
                return PMP_QIB_R;
            case 136:
                return PMP_QIB_Y;
            case 137:
                return PMP_QIP_G;
            case 138:
                return PMP_QIP_R;
            case 139:
                return PMP_QIP_Y;
            case 140:
                return PMP_QOB_0;
            case 141:
                return PMP_QOB_1;
            case 142:
                return PMP_QOB_T;
            case 143:
                return PMP_QOP_T;
            case 144:
                return PMP_QPD_A;
            case 145:
                return PMP_QPD_L;
            case 146:
                return PMP_QPD_V;
            case 147:
                return PMP_RFOVD;
            case 148:
                return PMP_TFOVD;
            case 149:
                return PMP_TFCRC;
            case 150:
                return PMP_T10BERR;
            case 151:
                return PMP_RCORH;
            case 152:
                return PMP_RCRCH;
            case 153:
                return PMP_RCORF;
            case 154:
                return PMP_OPR_ABS;
            case 155:
                return PMP_ATTEN;
            case 156:
                return PMP_BCAST_PKTS;
            case 157:
                return PMP_COLLISIONS;
            case 158:
                return PMP_CORRECT_0;
            case 159:
                return PMP_CORRECT_1;
            // Case 160 returns the last instance declared in hex, 0xA0. From case 161 on, each
            // returned field also has a _PMP_ int constant, but the labels here stay plain numbers
            // rather than those constants.
            case 160:
                return PMP_CORRECT_BIT;
            // Case 161 returns PMP_EDFA_GAIN, whose instance was built from _PMP_EDFA_GAIN = 161.
            // Because this label is a literal, changing that constant would leave this case on 161
            // until the label is edited to match.
            case 161:
                return PMP_EDFA_GAIN;
            case 162:
                return PMP_EDFA_IP;
            case 163:
                return PMP_EDFA_LBC;
            case 164:
                return PMP_EDFA_LP;
            case 165:
                return PMP_EDFA_LT;
            case 166:
                return PMP_EDFA_OP;
            case 167:
                return PMP_FRAGMENTS;
            case 168:
                return PMP_JABBERS;
            case 169:
                return PMP_LBC_OSC;
            case 170:
                return PMP_LBC_1310;
            case 171:
                return PMP_LMC;
            case 172:
                return PMP_LT;
            case 173:
                return PMP_LT_1310;
            case 174:
                return PMP_MCAST_PACKETS;
            case 175:
                return PMP_OADM;
            case 176:
                return PMP_OCTETS;
            case 177:
                return PMP_OLP;
            case 178:
                return PMP_OPR_1310;
            case 179:
                return PMP_OPT_OSC;
            case 180:
                return PMP_OPT_1310;
            case 181:
                return PMP_OVERSIZE_PKTS;
            case 182:
                return PMP_PKTS;
            case 183:
                return PMP_PKTS_64;
            case 184:
                return PMP_PKTS_127;
            case 185:
                return PMP_PKTS_255;
            case 186:
                return PMP_PKTS_511;
            case 187:
                return PMP_PKTS_1023;
            case 188:
                return PMP_PKTS_1518;
            case 189:
                return PMP_PROTOCOL_EG;
            case 190:
                return PMP_PROTOCOL;
            case 191:
                return PMP_UNDERSIZE;
            // Cases 192 to 195 return PMP_VALID_BYTES_EG, PMP_VALID_BYTES, PMP_VALID_FRAMES_EG and
            // PMP_VALID_FRAMES. In both pairs the _EG form has the lower code, as the declarations
            // at 192 and 194 show.
            case 192:
                return PMP_VALID_BYTES_EG;
            case 193:
                return PMP_VALID_BYTES;
            case 194:
                return PMP_VALID_FRAMES_EG;
            case 195:
                return PMP_VALID_FRAMES;
            case 196:
                return PMP_LPA;
            case 197:
                return PMP_LBCA;
            case 198:
                return PMP_LTA;
            case 199:
                return PMP_LPB;
            case 200:
                return PMP_LBCB;
            case 201:
                return PMP_LTB;
            case 202:
                return PMP_PUMP_DIFF;
            case 203:
                return PMP_CMB_PWR;
            case 204:
                return PMP_BACK_REFL;
            case 205:
                return PMP_OPR_RAM_OP;
            case 206:
                return PMP_CV_709S;
            case 207:
                return PMP_ES_709S;
            case 208:
                return PMP_SES_709S;
            case 209:
                return PMP_SEFS_709S;
            case 210:
                return PMP_CV_L;
            case 211:
                return PMP_ES_L;
            case 212:
                return PMP_SES_L;
            case 213:
                return PMP_SEFS_L;
            case 214:
                return PMP_NCRCERR;
            case 215:
                return PMP_NDFR;
            case 216:
                return PMP_NFR;
            case 217:
                return PMP_NLENERR;
            case 218:
                return PMP_NLFR;
            case 219:
                return PMP_NROCT;
            case 220:
                return PMP_NSEQERR;
            case 221:
                return PMP_BERL;
            case 222:
                return PMP_OPR_L1;
            case 223:
                return PMP_OPT_L1;
            case 224:
                return PMP_OPR_TRIB;
            case 225:
                return PMP_OPT_TRIB;
            case 226:
                return PMP_EDFA_LPA;
            case 227:
                return PMP_EDFA_LPB;
            case 228:
                return PMP_EDFA_LBCA;
            case 229:
                return PMP_EDFA_LBCB;
            case 230:
                return PMP_EDFA_LTA;
            case 231:
                return PMP_EDFA_LTB;
            case 232:
                return PMP_EDFA1_GAIN;
            case 233:
                return PMP_EDFA1_IP;
            case 234:
                return PMP_EDFA1_LBC;
            case 235:
                return PMP_EDFA1_LP;
            case 236:
                return PMP_EDFA1_LT;
            case 237:
                return PMP_EDFA1_OP;
            case 238:
                return PMP_EDFA1_LPA;
            case 239:
                return PMP_EDFA1_LPB;
            case 240:
                return PMP_EDFA1_LBCA;
            case 241:
                return PMP_EDFA1_LBCB;
            case 242:
                return PMP_EDFA1_LTA;
            case 243:
                return PMP_EDFA2_GAIN;
            case 244:
                return PMP_EDFA2_IP;
            case 245:
                return PMP_EDFA2_LBC;
            case 246:
                return PMP_EDFA2_LP;
            case 247:
                return PMP_EDFA2_LT;
            case 248:
                return PMP_EDFA2_OP;
            case 249:
                return PMP_EDFA2_LPA;
            case 250:
                return PMP_EDFA2_LPB;
            case 251:
                return PMP_EDFA2_LBCA;
            case 252:
                return PMP_EDFA2_LBCB;
            case 253:
                return PMP_EDFA2_LTA;
            // Cases 254 and 255 return PMP_DATA_E and PMP_DATA_I. The switch handles codes above
            // 255 the same way as those below, so nothing here is limited to 8-bit values; case
            // 256 returns PMP_EST_GAIN.
            case 254:
                return PMP_DATA_E;
            case 255:
                return PMP_DATA_I;
            case 256:
                return PMP_EST_GAIN;
            case 257:
                return PMP_OPR1_NET;
            case 258:
                return PMP_OPR2_NET;
            case 259:
                return PMP_OPT1_OADM;
            case 260:
                return PMP_OPT2_OADM;
            case 261:
                return PMP_ATTEN1;
            case 262:
                return PMP_ATTEN2;
            case 263:
                return PMP_RX_RATE;
            case 264:
                return PMP_TX_RATE;
            case 265:
                return PMP_LOP;
            case 266:
                return PMP_BBE_ADD;
            case 267:
                return PMP_BBE_DROP;
            case 268:
                return PMP_CV_ADD;
            case 269:
                return PMP_CV_DROP;
            case 270:
                return PMP_ES_ADD;
            case 271:
                return PMP_ES_DROP;
            // Case 272 starts twelve labels, 272 to 283, for the RPn and TPn names. Each TPn case
            // is its RPn case plus 6, for example 275 for PMP_OPT_PLE_RP4_LU and 281 for
            // PMP_OPT_PLE_TP4_LU.
            case 272:
                return PMP_OPT_PLE_RP1_LU;
            case 273:
                return PMP_OPT_PLE_RP2_LU;
            case 274:
                return PMP_OPT_PLE_RP3_LU;
            case 275:
                return PMP_OPT_PLE_RP4_LU;
            case 276:
                return PMP_OPT_PLE_RP5_LU;
            case 277:
                return PMP_OPT_PLE_RP6_LU;
            case 278:
                return PMP_OPT_PLE_TP1_LU;
            case 279:
                return PMP_OPT_PLE_TP2_LU;
            case 280:
                return PMP_OPT_PLE_TP3_LU;
            case 281:
                return PMP_OPT_PLE_TP4_LU;
            case 282:
                return PMP_OPT_PLE_TP5_LU;
            case 283:
                return PMP_OPT_PLE_TP6_LU;
            case 284:
                return PMP_SEFS_ADD;
            case 285:
                return PMP_SEFS_DROP;
            case 286:
                return PMP_SES_ADD;
            case 287:
                return PMP_SES_DROP;
            case 288:
                return PMP_UASS_ADD;
            case 289:
                return PMP_UASS_DROP;
            case 290:
                return PMP_CKBR;
            case 291:
                return PMP_CKBS;
            case 292:
                return PMP_CMBR;
            case 293:
                return PMP_CMBS;
            case 294:
                return PMP_ATTN_LINE;
            case 295:
                return PMP_ATTN_TRIB;
            case 296:
                return PMP_CV_I;
            case 297:
                return PMP_DROP_EVENTS;
            case 298:
                return PMP_EDFA1_LTB;
            case 299:
                return PMP_EDFA2_LTB;
            case 300:
                return PMP_EDFA_GAINA;
            case 301:
                return PMP_EDFA_GAINB;
            case 302:
                return PMP_EDFA_OPA;
            case 303:
                return PMP_GAIN;
            case 304:
                return PMP_LINE1_OPR;
            case 305:
                return PMP_LINE1_OPT;
            case 306:
                return PMP_LINE2_OPR;
            case 307:
                return PMP_LINE2_OPT;
            case 308:
                return PMP_LOCAL_OPR;
            case 309:
                return PMP_LOCAL_OPT;
            case 310:
                return PMP_MSA_OPR;
            case 311:
                return PMP_OPR_LINE;
            case 312:
                return PMP_OPR_NET;
            case 313:
                return PMP_OPR_OADM;
            case 314:
                return PMP_OPR_OSC;
            case 315:
                return PMP_OPT_LINE;
            case 316:
                return PMP_OPT_NET;
            case 317:
                return PMP_OPT_OADM;
            case 318:
                return PMP_PKTS_JUMBO;
            case 319:
                return PMP_UNCORRECTED_BYTES;
            case 320:
                return PMP_VGA_GAIN;
            case 321:
                return PMP_VOA1_ATTN;
            case 322:
                return PMP_VOA2_ATTN;
            case 323:
                return PMP_VOA_ATTEN;
            case 324:
                return PMP_ADD_1;
            case 325:
                return PMP_ADD_2;
            case 326:
                return PMP_ADD_3;
            case 327:
                return PMP_ADD_4;
            case 328:
                return PMP_OPR1;
            case 329:
                return PMP_OPR2;
            case 330:
                return PMP_DDMACF;
            case 331:
                return PMP_DDMACF_IF;
            case 332:
                return PMP_DDMACO;
            case 333:
                return PMP_DDMACO_IF;
            case 334:
                return PMP_DFCG;
            case 335:
                return PMP_DFCG_SP;
            case 336:
                return PMP_DFCY;
            case 337:
                return PMP_DFCY_SP;
            case 338:
                return PMP_DHEC_IF;
            case 339:
                return PMP_DHEC_SP;
            case 340:
                return PMP_DLONG_SP;
            case 341:
                return PMP_DNOTAGF;
            case 342:
                return PMP_DNOTAGF_IF;
            case 343:
                return PMP_DPTY_SP;
            case 344:
                return PMP_DRATEF;
            case 345:
                return PMP_DRATEF_IF;
            case 346:
                return PMP_DSA_SP;
            case 347:
                return PMP_DSCFF_SP;
            case 348:
                return PMP_DSIZEF;
            case 349:
                return PMP_DSIZEF_IF;
            case 350:
                return PMP_DSMACF;
            case 351:
                return PMP_DSMACF_IF;
            case 352:
                return PMP_DSMACO;
            case 353:
                return PMP_DSMACO_IF;
            case 354:
                return PMP_DSPIF;
            case 355:
                return PMP_DSPIF_IF;
            case 356:
                return PMP_DSS_SP;
            case 357:
                return PMP_DTAGF;
            case 358:
                return PMP_DTAGF_IF;
            case 359:
                return PMP_EBBCZCS;
            case 360:
                return PMP_EFCRC;
            case 361:
                return PMP_EIBFCS;
            case 362:
                return PMP_EINBC;
            case 363:
                return PMP_EONBC;
            case 364:
                return PMP_GFPFCS;
            case 365:
                return PMP_IATDF_SP;
            case 366:
                return PMP_ICPUF;
            case 367:
                return PMP_ICPUF_IF;
            case 368:
                return PMP_ICRCF_SP;
            case 369:
                return PMP_ICTRF_SP;
            case 370:
                return PMP_IECHOF_SP;
            case 371:
                return PMP_IFLSHF_SP;
            // Case 372 returns PMP_IMCAF. The IMC and IUC labels, 372 to 401 and 405 to 434,
            // follow the same name order, so case 405 returns PMP_IUCAF, 33 codes on.
            case 372:
                return PMP_IMCAF;
            case 373:
                return PMP_IMCAF_IF;
            case 374:
                return PMP_IMCAF_SP;
            case 375:
                return PMP_IMCAO;
            case 376:
                return PMP_IMCAO_IF;
            case 377:
                return PMP_IMCAO_SP;
            case 378:
                return PMP_IMCAREDF;
            case 379:
                return PMP_IMCAREDO;
            case 380:
                return PMP_IMCBEF;
            case 381:
                return PMP_IMCBEF_IF;
            case 382:
                return PMP_IMCBEF_SP;
            case 383:
                return PMP_IMCBEO;
            case 384:
                return PMP_IMCBEO_IF;
            case 385:
                return PMP_IMCBEO_SP;
            case 386:
                return PMP_IMCBF;
            case 387:
                return PMP_IMCBF_IF;
            case 388:
                return PMP_IMCBF_SP;
            case 389:
                return PMP_IMCBO;
            case 390:
                return PMP_IMCBO_IF;
            case 391:
                return PMP_IMCBO_SP;
            case 392:
                return PMP_IMCBREDF;
            case 393:
                return PMP_IMCBREDO;
            case 394:
                return PMP_IMCCF;
            case 395:
                return PMP_IMCCF_IF;
            case 396:
                return PMP_IMCCF_SP;
            case 397:
                return PMP_IMCCO;
            case 398:
                return PMP_IMCCO_IF;
            case 399:
                return PMP_IMCCO_SP;
            case 400:
                return PMP_IMCCREDF;
            case 401:
                return PMP_IMCCREDO;
            case 402:
                return PMP_IORGF_SP;
            case 403:
                return PMP_ITPF_SP;
            case 404:
                return PMP_ITTLF_SP;
            case 405:
                return PMP_IUCAF;
            case 406:
                return PMP_IUCAF_IF;
            case 407:
                return PMP_IUCAF_SP;
            case 408:
                return PMP_IUCAO;
            case 409:
                return PMP_IUCAO_IF;
            case 410:
                return PMP_IUCAO_SP;
            case 411:
                return PMP_IUCAREDF;
            case 412:
                return PMP_IUCAREDO;
            case 413:
                return PMP_IUCBEF;
            case 414:
                return PMP_IUCBEF_IF;
            case 415:
                return PMP_IUCBEF_SP;
            case 416:
                return PMP_IUCBEO;
            case 417:
                return PMP_IUCBEO_IF;
            case 418:
                return PMP_IUCBEO_SP;
            case 419:
                return PMP_IUCBF;
            case 420:
                return PMP_IUCBF_IF;
            case 421:
                return PMP_IUCBF_SP;
            case 422:
                return PMP_IUCBO;
            case 423:
                return PMP_IUCBO_IF;
            case 424:
                return PMP_IUCBO_SP;
            case 425:
                return PMP_IUCBREDF;
            case 426:
                return PMP_IUCBREDO;
            case 427:
                return PMP_IUCCF;
            case 428:
                return PMP_IUCCF_IF;
            case 429:
                return PMP_IUCCF_SP;
            case 430:
                return PMP_IUCCO;
            case 431:
                return PMP_IUCCO_IF;
            case 432:
                return PMP_IUCCO_SP;
            case 433:
                return PMP_IUCCREDF;
            case 434:
                return PMP_IUCCREDO;
            case 435:
                return PMP_OATDF_SP;
            case 436:
                return PMP_OCPUF;
            case 437:
                return PMP_OCPUF_IF;
            case 438:
                return PMP_OCRCF_SP;
            case 439:
                return PMP_OCTRLF_SP;
            case 440:
                return PMP_OECHOF_SP;
            case 441:
                return PMP_OFLSHF_SP;
            case 442:
                return PMP_OMCAF;
            case 443:
                return PMP_OMCAF_IF;
            case 444:
                return PMP_OMCAF_SP;
            case 445:
                return PMP_OMCAO;
            case 446:
                return PMP_OMCAO_IF;
            case 447:
                return PMP_OMCAO_SP;
            case 448:
                return PMP_OMCBEF;
            case 449:
                return PMP_OMCBEF_IF;
            case 450:
                return PMP_OMCBEF_SP;
            case 451:
                return PMP_OMCBEO;
            case 452:
                return PMP_OMCBEO_IF;
            case 453:
                return PMP_OMCBEO_SP;
            case 454:
                return PMP_OMCBF;
            case 455:
                return PMP_OMCBF_IF;
            case 456:
                return PMP_OMCBF_SP;
            case 457:
                return PMP_OMCBO;
            case 458:
                return PMP_OMCBO_IF;
            case 459:
                return PMP_OMCBO_SP;
            case 460:
                return PMP_OMCCF;
            case 461:
                return PMP_OMCCF_IF;
            case 462:
                return PMP_OMCCF_SP;
            case 463:
                return PMP_OMCCO;
            case 464:
                return PMP_OMCCO_IF;
            case 465:
                return PMP_OMCCO_SP;
            case 466:
                return PMP_OORGF_SP;
            case 467:
                return PMP_OTPF_SP;
            case 468:
                return PMP_OUCAF;
            case 469:
                return PMP_OUCAF_IF;
            case 470:
                return PMP_OUCAF_SP;
            case 471:
                return PMP_OUCAO;
            case 472:
                return PMP_OUCAO_IF;
            case 473:
                return PMP_OUCAO_SP;
            case 474:
                return PMP_OUCBEF;
            case 475:
                return PMP_OUCBEF_IF;
            case 476:
                return PMP_OUCBEF_SP;
            case 477:
                return PMP_OUCBEO;
            case 478:
                return PMP_OUCBEO_IF;
            case 479:
                return PMP_OUCBEO_SP;
            case 480:
                return PMP_OUCBF;
            case 481:
                return PMP_OUCBF_IF;
            case 482:
                return PMP_OUCBF_SP;
            case 483:
                return PMP_OUCBO;
            case 484:
                return PMP_OUCBO_IF;
            case 485:
                return PMP_OUCBO_SP;
            case 486:
                return PMP_OUCCF;
            case 487:
                return PMP_OUCCF_IF;
            case 488:
                return PMP_OUCCF_SP;
            case 489:
                return PMP_OUCCO;
            case 490:
                return PMP_OUCCO_IF;
            case 491:
                return PMP_OUCCO_SP;
            // Case 492 returns PMP_CV_P and begins forty-two labels, 492 to 533, covering six
            // families of seven. from_int(502) returns PMP_ES_TCM3, which is 499 + 3.
            case 492:
                return PMP_CV_P;
            case 493:
                return PMP_CV_TCM1;
            case 494:
                return PMP_CV_TCM2;
            case 495:
                return PMP_CV_TCM3;
            case 496:
                return PMP_CV_TCM4;
            case 497:
                return PMP_CV_TCM5;
            case 498:
                return PMP_CV_TCM6;
            case 499:
                return PMP_ES_P;
            case 500:
                return PMP_ES_TCM1;
            case 501:
                return PMP_ES_TCM2;
            case 502:
                return PMP_ES_TCM3;
            case 503:
                return PMP_ES_TCM4;
            case 504:
                return PMP_ES_TCM5;
            case 505:
                return PMP_ES_TCM6;
            case 506:
                return PMP_EXT_P;
            case 507:
                return PMP_EXT_TCM1;
            case 508:
                return PMP_EXT_TCM2;
            case 509:
                return PMP_EXT_TCM3;
            case 510:
                return PMP_EXT_TCM4;
            case 511:
                return PMP_EXT_TCM5;
            case 512:
                return PMP_EXT_TCM6;
            case 513:
                return PMP_FC_P;
            case 514:
                return PMP_FC_TCM1;
            case 515:
                return PMP_FC_TCM2;
            case 516:
                return PMP_FC_TCM3;
            case 517:
                return PMP_FC_TCM4;
            case 518:
                return PMP_FC_TCM5;
            case 519:
                return PMP_FC_TCM6;
            case 520:
                return PMP_SES_P;
            case 521:
                return PMP_SES_TCM1;
            case 522:
                return PMP_SES_TCM2;
            case 523:
                return PMP_SES_TCM3;
            case 524:
                return PMP_SES_TCM4;
            case 525:
                return PMP_SES_TCM5;
            case 526:
                return PMP_SES_TCM6;
            case 527:
                return PMP_UAS_P;
            case 528:
                return PMP_UAS_TCM1;
            case 529:
                return PMP_UAS_TCM2;
            case 530:
                return PMP_UAS_TCM3;
            case 531:
                return PMP_UAS_TCM4;
            case 532:
                return PMP_UAS_TCM5;
            case 533:
                return PMP_UAS_TCM6;
            // Cases 534 to 541 alternate ADD and DROP, so even labels in this stretch return _ADD
            // instances and odd labels return _DROP instances. from_int(538) returns
            // PMP_SESRS_ADD.
            case 534:
                return PMP_BBERS_ADD;
            case 535:
                return PMP_BBERS_DROP;
            case 536:
                return PMP_ESRS_ADD;
            case 537:
                return PMP_ESRS_DROP;
            case 538:
                return PMP_SESRS_ADD;
            case 539:
                return PMP_SESRS_DROP;
            case 540:
                return PMP_LOSS_ADD;
            case 541:
                return PMP_LOSS_DROP;
            case 542:
                return PMP_NFRERR;
            case 543:
                return PMP_NOCT;
            case 544:
                return PMP_RTD_A;
            case 545:
                return PMP_QIB_A;
            case 546:
                return PMP_BSYE;
            case 547:
                return PMP_EDBC_G0;
            case 548:
                return PMP_EINB_G0;
            case 549:
                return PMP_EINF_G0;
            case 550:
                return PMP_EDBC_G1;
            case 551:
                return PMP_EINB_G1;
            case 552:
                return PMP_EINF_G1;
            case 553:
                return PMP_EDBC_G2;
            case 554:
                return PMP_EINB_G2;
            case 555:
                return PMP_EINF_G2;
            case 556:
                return PMP_EOCS_G2;
            case 557:
                return PMP_EDBC_G3;
            case 558:
                return PMP_EINB_G3;
            case 559:
                return PMP_EINF_G3;
            case 560:
                return PMP_EOCS_G3;
            case 561:
                return PMP_EILS_GI3;
            case 562:
                return PMP_EINB_GI3;
            case 563:
                return PMP_EISLS_GI3;
            case 564:
                return PMP_EILS_GI32;
            case 565:
                return PMP_EINB_GI32;
            case 566:
                return PMP_EISLS_GI32;
            case 567:
                return PMP_RTD_M;
            case 568:
                return PMP_RTD_P900;
            case 569:
                return PMP_RTD_P990;
            case 570:
                return PMP_RTD_P999;
            case 571:
                return PMP_BPR;
            case 572:
                return PMP_BPS;
            case 573:
                return PMP_MPR;
            case 574:
                return PMP_MPS;
            case 575:
                return PMP_PCR;
            case 576:
                return PMP_PPR;
            case 577:
                return PMP_PPS;
            case 578:
                return PMP_UPR;
            case 579:
                return PMP_UPS;
            case 580:
                return PMP_RTDM_S;
            case 581:
                return PMP_RTDM_U;
            case 582:
                return PMP_RTD_X;
            case 583:
                return PMP_EDBC_Y0;
            case 584:
                return PMP_EINB_Y0;
            case 585:
                return PMP_EINF_Y0;
            case 586:
                return PMP_EDBC_Y1;
            case 587:
                return PMP_EINB_Y1;
            case 588:
                return PMP_EINF_Y1;
            case 589:
                return PMP_EDBC_Y2;
            case 590:
                return PMP_EINB_Y2;
            case 591:
                return PMP_EINF_Y2;
            case 592:
                return PMP_EOCS_Y2;
            case 593:
                return PMP_EDBC_Y3;
            case 594:
                return PMP_EINB_Y3;
            case 595:
                return PMP_EINF_Y3;
            case 596:
                return PMP_EOCS_Y3;
            case 597:
                return PMP_EFDFO;
            case 598:
                return PMP_EINFC;
            case 599:
                return PMP_EINFO;
            case 600:
                return PMP_EINFU;
            case 601:
                return PMP_ENLD;
            case 602:
                return PMP_EODFT;
            case 603:
                return PMP_EONFC;
            case 604:
                return PMP_OFS;
            case 605:
                return PMP_TEMP;
            case 606:
                return PMP_FSC_IN;
            case 607:
                return PMP_EDFA_IPB;
            case 608:
                return PMP_EST;
            case 609:
                return PMP_OLF;
            // Cases 610 to 649 return the OPR channel instances in channel order, so from_int(610
            // + k) returns the instance for CHAN(20 + k) for k from 0 to 39. Case 630 returns
            // PMP_OPR_CHAN40.
            case 610:
                return PMP_OPR_CHAN20;
            case 611:
                return PMP_OPR_CHAN21;
            case 612:
                return PMP_OPR_CHAN22;
            case 613:
                return PMP_OPR_CHAN23;
            case 614:
                return PMP_OPR_CHAN24;
            // Case 615 returns PMP_OPR_CHAN25, whose constructor was given the literal 615 instead
            // of _PMP_OPR_CHAN25. This label, that literal and the int constant all read 615, and
            // moving one without the others would send lookups for this code elsewhere.
            case 615:
                return PMP_OPR_CHAN25;
            case 616:
                return PMP_OPR_CHAN26;
            case 617:
                return PMP_OPR_CHAN27;
            case 618:
                return PMP_OPR_CHAN28;
            case 619:
                return PMP_OPR_CHAN29;
            case 620:
                return PMP_OPR_CHAN30;
            case 621:
                return PMP_OPR_CHAN31;
            case 622:
                return PMP_OPR_CHAN32;
            case 623:
                return PMP_OPR_CHAN33;
            case 624:
                return PMP_OPR_CHAN34;
            case 625:
                return PMP_OPR_CHAN35;
            case 626:
                return PMP_OPR_CHAN36;
            case 627:
                return PMP_OPR_CHAN37;
            case 628:
                return PMP_OPR_CHAN38;
            case 629:
                return PMP_OPR_CHAN39;
            case 630:
                return PMP_OPR_CHAN40;
            case 631:
                return PMP_OPR_CHAN41;
            case 632:
                return PMP_OPR_CHAN42;
            case 633:
                return PMP_OPR_CHAN43;
            case 634:
                return PMP_OPR_CHAN44;
            case 635:
                return PMP_OPR_CHAN45;
            case 636:
                return PMP_OPR_CHAN46;
            case 637:
                return PMP_OPR_CHAN47;
            case 638:
                return PMP_OPR_CHAN48;
            case 639:
                return PMP_OPR_CHAN49;
            case 640:
                return PMP_OPR_CHAN50;
            case 641:
                return PMP_OPR_CHAN51;
            case 642:
                return PMP_OPR_CHAN52;
            case 643:
                return PMP_OPR_CHAN53;
            case 644:
                return PMP_OPR_CHAN54;
            case 645:
                return PMP_OPR_CHAN55;
            case 646:
                return PMP_OPR_CHAN56;
            case 647:
                return PMP_OPR_CHAN57;
            case 648:
                return PMP_OPR_CHAN58;
            case 649:
                return PMP_OPR_CHAN59;
            // Cases 650 to 689 mirror the OPR stretch 40 codes higher, so from_int(c + 40) returns
            // the OPT instance for the same channel as from_int(c). 655 returns PMP_OPT_CHAN25.
            case 650:
                return PMP_OPT_CHAN20;
            case 651:
                return PMP_OPT_CHAN21;
            case 652:
                return PMP_OPT_CHAN22;
            case 653:
                return PMP_OPT_CHAN23;
            case 654:
                return PMP_OPT_CHAN24;
            case 655:
                return PMP_OPT_CHAN25;
            case 656:
                return PMP_OPT_CHAN26;
            case 657:
                return PMP_OPT_CHAN27;
            case 658:
                return PMP_OPT_CHAN28;
            case 659:
                return PMP_OPT_CHAN29;
            case 660:
                return PMP_OPT_CHAN30;
            case 661:
                return PMP_OPT_CHAN31;
            case 662:
                return PMP_OPT_CHAN32;
            case 663:
                return PMP_OPT_CHAN33;
            case 664:
                return PMP_OPT_CHAN34;
            case 665:
                return PMP_OPT_CHAN35;
            case 666:
                return PMP_OPT_CHAN36;
            case 667:
                return PMP_OPT_CHAN37;
            case 668:
                return PMP_OPT_CHAN38;
            case 669:
                return PMP_OPT_CHAN39;
            case 670:
                return PMP_OPT_CHAN40;
            case 671:
                return PMP_OPT_CHAN41;
            case 672:
                return PMP_OPT_CHAN42;
            case 673:
                return PMP_OPT_CHAN43;
            case 674:
                return PMP_OPT_CHAN44;
            case 675:
                return PMP_OPT_CHAN45;
            case 676:
                return PMP_OPT_CHAN46;
            case 677:
                return PMP_OPT_CHAN47;
            case 678:
                return PMP_OPT_CHAN48;
            case 679:
                return PMP_OPT_CHAN49;
            case 680:
                return PMP_OPT_CHAN50;
            case 681:
                return PMP_OPT_CHAN51;
            case 682:
                return PMP_OPT_CHAN52;
            case 683:
                return PMP_OPT_CHAN53;
            case 684:
                return PMP_OPT_CHAN54;
            case 685:
                return PMP_OPT_CHAN55;
            case 686:
                return PMP_OPT_CHAN56;
            case 687:
                return PMP_OPT_CHAN57;
            case 688:
                return PMP_OPT_CHAN58;
            case 689:
                return PMP_OPT_CHAN59;
            case 690:
                return PMP_EDFL;
            // Cases 691 to 706 return the sixteen _LU instances. Case 754, further down, returns
            // PMP_SASCP_LU, the one _LU name outside that stretch.
            case 691:
                return PMP_AISS_LU;
            case 692:
                return PMP_ESA_LU;
            case 693:
                return PMP_ESB_LU;
            case 694:
                return PMP_FC_LU;
            case 695:
                return PMP_LOSS_LU;
            case 696:
                return PMP_NPJCD_LU;
            case 697:
                return PMP_NPJCG_LU;
            case 698:
                return PMP_PPJCD_LU;
            case 699:
                return PMP_PPJCG_LU;
            case 700:
                return PMP_PSC_LU;
            case 701:
                return PMP_PSCP_LU;
            case 702:
                return PMP_PSCR_LU;
            case 703:
                return PMP_PSCS_LU;
            case 704:
                return PMP_PSCW_LU;
            case 705:
                return PMP_PSD_LU;
            case 706:
                return PMP_SAS_LU;
            case 707:
                return PMP_ESA;
            case 708:
                return PMP_ESB;
            // Cases 709 to 726 return the H, L and SH instances in declaration order. Case 712
            // therefore returns PMP_TOPTL, not PMP_TOPTH, matching the L-before-H order of the
            // TOPT declarations.
            case 709:
                return PMP_TOPRH;
            case 710:
                return PMP_TOPRL;
            case 711:
                return PMP_TOPRSH;
            case 712:
                return PMP_TOPTL;
            case 713:
                return PMP_TOPTH;
            case 714:
                return PMP_TOPTSH;
            case 715:
                return PMP_OPRL;
            case 716:
                return PMP_OPRH;
            case 717:
                return PMP_OPRSH;
            case 718:
                return PMP_OPTL;
            case 719:
                return PMP_OPTH;
            case 720:
                return PMP_OPTSH;
            case 721:
                return PMP_OSNRRH;
            case 722:
                return PMP_OSNRRL;
            case 723:
                return PMP_OSNRRSH;
            case 724:
                return PMP_OSNRTH;
            case 725:
                return PMP_OSNRTL;
            case 726:
                return PMP_OSNRTSH;
            case 727:
                return PMP_BBE_OTU;
            case 728:
                return PMP_ES_OTU;
            case 729:
                return PMP_SES_OTU;
            case 730:
                return PMP_UAS_OTU;
            case 731:
                return PMP_BBE_ODU;
            case 732:
                return PMP_ES_ODU;
            case 733:
                return PMP_SES_ODU;
            case 734:
                return PMP_UAS_ODU;
            case 735:
                return PMP_CVS_PCS;
            case 736:
                return PMP_ES_PCS;
            case 737:
                return PMP_SES_PCS;
            case 738:
                return PMP_SEFS_PCS;
            case 739:
                return PMP_EIFE;
            case 740:
                return PMP_EOFE;
            case 741:
                return PMP_CV_PCST;
            case 742:
                return PMP_ES_PCST;
            case 743:
                return PMP_SEFS_PCST;
            case 744:
                return PMP_SES_PCST;
            case 745:
                return PMP_CVS_PCST;
            case 746:
                return PMP_AISS_CI;
            case 747:
                return PMP_CSS;
            case 748:
                return PMP_FLC;
            case 749:
                return PMP_CVCP;
            case 750:
                return PMP_ESACP;
            case 751:
                return PMP_ESBCP;
            case 752:
                return PMP_ESCP;
            case 753:
                return PMP_FCCP;
            case 754:
                return PMP_SASCP_LU;
            case 755:
                return PMP_SESCP;
            case 756:
                return PMP_UASCP;
            case 757:
                return PMP_BBE_RS;
            case 758:
                return PMP_ES_RS;
            case 759:
                return PMP_SES_RS;
            case 760:
                return PMP_FECC;
            case 761:
                return PMP_FECUBC;
            // Case 762 is the highest label. The field declarations also end at 762, so from_int
            // accepts every declared code and nothing above it.
            case 762:
                return PMP_ETHPKTER;
            // Reached by any int outside 0 to 762, for example from_int(763) or from_int(-1). The
            // method throws here rather than returning null, so a caller never gets null back.
            // readResolve inherits the same failure for a stored value without a case.
            default:
                // BAD_PARAM is built with no constructor arguments, so the rejected int is not
                // passed into the exception. A caller that needs to report the value has to keep
                // the int it passed in.
                throw new BAD_PARAM();
        }
    }

  
  /**
   * Turns the instance's code into a name through a second switch with the same 763 labels as
   * from_int. It does not check which field refers to the object, so any instance with value 10
   * prints "PMP_CBS". A value with no label, including -1 from the no-argument constructor, throws
   * BAD_PARAM rather than giving fallback text. String concatenation and String.valueOf call
   * toString, so printing such an object throws as well.
   */
  public String toString()
  {
    // Reads the value field on each call, so the text follows whatever int the instance holds at
    // that moment rather than a name fixed at construction.
    switch (value)
    {
      // Value 0 prints "PMP_NA". Each string in this switch is a literal written beside its
      // number, not taken from the field names, so a renamed field keeps printing its old text
      // until the matching literal here is changed.
      case 0:
        return "PMP_NA";
      case 1:
        return "PMP_AISS";
      case 2:
        return "PMP_AISS_EG";
      case 3:
        return "PMP_B1_CVS";
      case 4:
        return "PMP_BBE";
      case 5:
        return "PMP_BBE_EG";
      case 6:
        return "PMP_BBE_IN";
      case 7:
        return "PMP_BBER";
      case 8:
        return "PMP_BES";
      case 9:
        return "PMP_CBR";
      // Value 10 prints "PMP_CBS". The field was declared with 0x0000000A, and this decimal label
      // matches it because both are the same int.
      case 10:
        return "PMP_CBS";
      case 11:
        return "PMP_CRC";
      case 12:
        return "PMP_CV";
      case 13:
        return "PMP_CV_EG";
      case 14:
        return "PMP_EB";
      case 15:
        return "PMP_EDFB";
      case 16:
        return "PMP_EDFC";
      case 17:
        return "PMP_EDFE";
      case 18:
        return "PMP_EDFP";
      case 19:
        return "PMP_EINB";
      case 20:
        return "PMP_EINF";
      case 21:
        return "PMP_EONB";
      case 22:
        return "PMP_EONF";
      case 23:
        return "PMP_ES";
      case 24:
        return "PMP_ES_EG";
      case 25:
        return "PMP_ES_IN";
      case 26:
        return "PMP_ES_TA";
      case 27:
        return "PMP_ES_TA_EG";
      case 28:
        return "PMP_ES_TB";
      case 29:
        return "PMP_ES_TB_EG";
      case 30:
        return "PMP_ESR";
      case 31:
        return "PMP_FC";
      case 32:
        return "PMP_FC_EG";
      case 33:
        return "PMP_FEBE";
      case 34:
        return "PMP_FEC_EC";
      case 35:
        return "PMP_FEC_UBC";
      case 36:
        return "PMP_FSC_EG";
      // Value 37 prints "PMP_LBFC1" and 38 prints "PMP_LBFC2". The digit in the text comes from
      // the literal, not from the code, which is 37 or 38.
      case 37:
        return "PMP_LBFC1";
      case 38:
        return "PMP_LBFC2";
      case 39:
        return "PMP_LBC";
      case 40:
        return "PMP_LBC1";
      case 41:
        return "PMP_LBC2";
      case 42:
        return "PMP_LBC3";
      case 43:
        return "PMP_LBC4";
      case 44:
        return "PMP_LBC_SU";
      case 45:
        return "PMP_LBC_AVG";
      case 46:
        return "PMP_LBC_MAX";
      case 47:
        return "PMP_LBC_MIN";
      case 48:
        return "PMP_LOSS";
      case 49:
        return "PMP_LSS";
      case 50:
        return "PMP_NPDE";
      case 51:
        return "PMP_NPGE";
      case 52:
        return "PMP_NPJ";
      case 53:
        return "PMP_OPR";
      case 54:
        return "PMP_OPT";
      case 55:
        return "PMP_OPT_LBIAS";
      case 56:
        return "PMP_OPT_LBIAS1";
      case 57:
        return "PMP_OPT_LBIAS2";
      case 58:
        return "PMP_OPT_LBIAS3";
      case 59:
        return "PMP_OPT_LBIAS4";
      case 60:
        return "PMP_OPT_LBIAS_AVG";
      case 61:
        return "PMP_OPT_LBIAS_MAX";
      case 62:
        return "PMP_OPT_LBIAS_MIN";
      case 63:
        return "PMP_OPT_LTEMP";
      case 64:
        return "PMP_OPT_LTEMP_AVG";
      case 65:
        return "PMP_OPT_LTEMP_MAX";
      case 66:
        return "PMP_OPT_LTEMP_MIN";
      case 67:
        return "PMP_OPT_TILT";
      case 68:
        return "PMP_OSNR";
      case 69:
        return "PMP_PCBR";
      case 70:
        return "PMP_PCBS";
      case 71:
        return "PMP_PDE";
      case 72:
        return "PMP_PJC_DIFF";
      case 73:
        return "PMP_PJE";
      case 74:
        return "PMP_PPDE";
      case 75:
        return "PMP_PPGE";
      case 76:
        return "PMP_PPJ";
      case 77:
        return "PMP_PSC";
      case 78:
        return "PMP_PSCW";
      case 79:
        return "PMP_PSCP";
      case 80:
        return "PMP_PSD";
      case 81:
        return "PMP_RPL";
      case 82:
        return "PMP_RPL_AVG";
      case 83:
        return "PMP_RPL_MAX";
      case 84:
        return "PMP_RPL_MIN";
      case 85:
        return "PMP_SAS";
      case 86:
        return "PMP_SAS_EG";
      case 87:
        return "PMP_SEF_AISS";
      case 88:
        return "PMP_SEFS";
      case 89:
        return "PMP_SEFS_EG";
      case 90:
        return "PMP_SEP";
      case 91:
        return "PMP_SEPI";
      case 92:
        return "PMP_SES";
      case 93:
        return "PMP_SES_EG";
      case 94:
        return "PMP_SES_IN";
      case 95:
        return "PMP_SESR";
      case 96:
        return "PMP_SNR";
      case 97:
        return "PMP_SNR_AVG";
      case 98:
        return "PMP_SNR_MAX";
      case 99:
        return "PMP_SNR_MIN";
      case 100:
        return "PMP_SPR";
      case 101:
        return "PMP_SPR_SU";
      case 102:
        return "PMP_SPT";
      case 103:
        return "PMP_SPT_SU";
      case 104:
        return "PMP_TCM_BBE";
      case 105:
        return "PMP_TCM_ES";
      case 106:
        return "PMP_TCM_SES";
      case 107:
        return "PMP_TCM_UAS";
      case 108:
        return "PMP_TOPR";
      case 109:
        return "PMP_TOPT";
      case 110:
        return "PMP_TPL";
      case 111:
        return "PMP_TPL_AVG";
      case 112:
        return "PMP_TPL_MAX";
      case 113:
        return "PMP_TPL_MIN";
      case 114:
        return "PMP_UAP";
      case 115:
        return "PMP_UAS";
      case 116:
        return "PMP_UAS_EG";
      case 117:
        return "PMP_UAS_IN";
      case 118:
        return "PMP_DSPERR";
      case 119:
        return "PMP_EDFC_G";
      case 120:
        return "PMP_EDFC_Y";
      case 121:
        return "PMP_EINC_P";
      case 122:
        return "PMP_EIND_B";
      case 123:
        return "PMP_EIND_P";
      case 124:
        return "PMP_EINF_B";
      case 125:
        return "PMP_EINF_M";
      case 126:
        return "PMP_EINF_U";
      case 127:
        return "PMP_EONC_P";
      case 128:
        return "PMP_EONF_B";
      case 129:
        return "PMP_EONF_M";
      case 130:
        return "PMP_EONF_U";
      case 131:
        return "PMP_INTXWD";
      case 132:
        return "PMP_LOS";
      case 133:
        return "PMP_LSYNC";
      case 134:
        return "PMP_QIB_G";
      case 135:
        return "PMP_QIB_R";
      case 136:
        return "PMP_QIB_Y";
      case 137:
        return "PMP_QIP_G";
      case 138:
        return "PMP_QIP_R";
      case 139:
        return "PMP_QIP_Y";
      case 140:
        return "PMP_QOB_0";
      case 141:
        return "PMP_QOB_1";
      case 142:
        return "PMP_QOB_T";
      case 143:
        return "PMP_QOP_T";
      case 144:
        return "PMP_QPD_A";
      case 145:
        return "PMP_QPD_L";
      case 146:
        return "PMP_QPD_V";
      case 147:
        return "PMP_RFOVD";
      case 148:
        return "PMP_TFOVD";
      case 149:
        return "PMP_TFCRC";
      case 150:
        return "PMP_T10BERR";
      case 151:
        return "PMP_RCORH";
      case 152:
        return "PMP_RCRCH";
      case 153:
        return "PMP_RCORF";
      case 154:
        return "PMP_OPR_ABS";
      case 155:
        return "PMP_ATTEN";
      case 156:
        return "PMP_BCAST_PKTS";
      case 157:
        return "PMP_COLLISIONS";
      case 158:
        return "PMP_CORRECT_0";
      case 159:
        return "PMP_CORRECT_1";
      // Value 160 prints "PMP_CORRECT_BIT", the last of the hex-declared codes. The labels
      // continue at 161 with no gap, matching from_int label for label.
      case 160:
        return "PMP_CORRECT_BIT";
      // Value 161 prints "PMP_EDFA_GAIN". For codes from 161 up, the field name, the _PMP_ int
      // constant without its leading underscore, and this string all spell the same text, e.g.
      // _PMP_EDFA_GAIN, PMP_EDFA_GAIN and "PMP_EDFA_GAIN".
      case 161:
        return "PMP_EDFA_GAIN";
      case 162:
        return "PMP_EDFA_IP";
      case 163:
        return "PMP_EDFA_LBC";
      case 164:
        return "PMP_EDFA_LP";
      case 165:
        return "PMP_EDFA_LT";
      case 166:
        return "PMP_EDFA_OP";
      case 167:
        return "PMP_FRAGMENTS";
      case 168:
        return "PMP_JABBERS";
      case 169:
        return "PMP_LBC_OSC";
      case 170:
        return "PMP_LBC_1310";
      case 171:
        return "PMP_LMC";
      case 172:
        return "PMP_LT";
      case 173:
        return "PMP_LT_1310";
      case 174:
        return "PMP_MCAST_PACKETS";
      case 175:
        return "PMP_OADM";
      case 176:
        return "PMP_OCTETS";
      case 177:
        return "PMP_OLP";
      case 178:
        return "PMP_OPR_1310";
      case 179:
        return "PMP_OPT_OSC";
      case 180:
        return "PMP_OPT_1310";
      case 181:
        return "PMP_OVERSIZE_PKTS";
      case 182:
        return "PMP_PKTS";
      case 183:
        return "PMP_PKTS_64";
      case 184:
        return "PMP_PKTS_127";
      case 185:
        return "PMP_PKTS_255";
      case 186:
        return "PMP_PKTS_511";
      case 187:
        return "PMP_PKTS_1023";
      case 188:
        return "PMP_PKTS_1518";
      case 189:
        return "PMP_PROTOCOL_EG";
      case 190:
        return "PMP_PROTOCOL";
      case 191:
        return "PMP_UNDERSIZE";
      case 192:
        return "PMP_VALID_BYTES_EG";
      case 193:
        return "PMP_VALID_BYTES";
      case 194:
        return "PMP_VALID_FRAMES_EG";
      case 195:
        return "PMP_VALID_FRAMES";
      case 196:
        return "PMP_LPA";
      case 197:
        return "PMP_LBCA";
      case 198:
        return "PMP_LTA";
      case 199:
        return "PMP_LPB";
      case 200:
        return "PMP_LBCB";
      case 201:
        return "PMP_LTB";
      case 202:
        return "PMP_PUMP_DIFF";
      case 203:
        return "PMP_CMB_PWR";
      case 204:
        return "PMP_BACK_REFL";
      case 205:
        return "PMP_OPR_RAM_OP";
      case 206:
        return "PMP_CV_709S";
      case 207:
        return "PMP_ES_709S";
      case 208:
        return "PMP_SES_709S";
      case 209:
        return "PMP_SEFS_709S";
      case 210:
        return "PMP_CV_L";
      case 211:
        return "PMP_ES_L";
      case 212:
        return "PMP_SES_L";
      case 213:
        return "PMP_SEFS_L";
      case 214:
        return "PMP_NCRCERR";
      case 215:
        return "PMP_NDFR";
      case 216:
        return "PMP_NFR";
      case 217:
        return "PMP_NLENERR";
      case 218:
        return "PMP_NLFR";
      case 219:
        return "PMP_NROCT";
      case 220:
        return "PMP_NSEQERR";
      case 221:
        return "PMP_BERL";
      case 222:
        return "PMP_OPR_L1";
      case 223:
        return "PMP_OPT_L1";
      case 224:
        return "PMP_OPR_TRIB";
      case 225:
        return "PMP_OPT_TRIB";
      case 226:
        return "PMP_EDFA_LPA";
      case 227:
        return "PMP_EDFA_LPB";
      case 228:
        return "PMP_EDFA_LBCA";
      case 229:
        return "PMP_EDFA_LBCB";
      case 230:
        return "PMP_EDFA_LTA";
      case 231:
        return "PMP_EDFA_LTB";
      case 232:
        return "PMP_EDFA1_GAIN";
      case 233:
        return "PMP_EDFA1_IP";
      case 234:
        return "PMP_EDFA1_LBC";
      case 235:
        return "PMP_EDFA1_LP";
      case 236:
        return "PMP_EDFA1_LT";
      case 237:
        return "PMP_EDFA1_OP";
      case 238:
        return "PMP_EDFA1_LPA";
      case 239:
        return "PMP_EDFA1_LPB";
      case 240:
        return "PMP_EDFA1_LBCA";
      case 241:
        return "PMP_EDFA1_LBCB";
      case 242:
        return "PMP_EDFA1_LTA";
      case 243:
        return "PMP_EDFA2_GAIN";
      case 244:
        return "PMP_EDFA2_IP";
      case 245:
        return "PMP_EDFA2_LBC";
      case 246:
        return "PMP_EDFA2_LP";
      case 247:
        return "PMP_EDFA2_LT";
      case 248:
        return "PMP_EDFA2_OP";
      case 249:
        return "PMP_EDFA2_LPA";
      case 250:
        return "PMP_EDFA2_LPB";
      case 251:
        return "PMP_EDFA2_LBCA";
      case 252:
        return "PMP_EDFA2_LBCB";
      case 253:
        return "PMP_EDFA2_LTA";
      // Value 254 prints "PMP_DATA_E" and 255 prints "PMP_DATA_I". So toString(from_int(255))
      // returns "PMP_DATA_I", which confirms both switches give 255 to the same name.
      case 254:
        return "PMP_DATA_E";
      case 255:
        return "PMP_DATA_I";
      case 256:
        return "PMP_EST_GAIN";
      case 257:
        return "PMP_OPR1_NET";
      case 258:
        return "PMP_OPR2_NET";
      case 259:
        return "PMP_OPT1_OADM";
      case 260:
        return "PMP_OPT2_OADM";
      case 261:
        return "PMP_ATTEN1";
      case 262:
        return "PMP_ATTEN2";
      case 263:
        return "PMP_RX_RATE";
      case 264:
        return "PMP_TX_RATE";
      case 265:
        return "PMP_LOP";
      case 266:
        return "PMP_BBE_ADD";
      case 267:
        return "PMP_BBE_DROP";
      case 268:
        return "PMP_CV_ADD";
      case 269:
        return "PMP_CV_DROP";
      case 270:
        return "PMP_ES_ADD";
      case 271:
        return "PMP_ES_DROP";
      case 272:
        return "PMP_OPT_PLE_RP1_LU";
      case 273:
        return "PMP_OPT_PLE_RP2_LU";
      case 274:
        return "PMP_OPT_PLE_RP3_LU";
      case 275:
        return "PMP_OPT_PLE_RP4_LU";
      case 276:
        return "PMP_OPT_PLE_RP5_LU";
      case 277:
        return "PMP_OPT_PLE_RP6_LU";
      case 278:
        return "PMP_OPT_PLE_TP1_LU";
      case 279:
        return "PMP_OPT_PLE_TP2_LU";
      case 280:
        return "PMP_OPT_PLE_TP3_LU";
      case 281:
        return "PMP_OPT_PLE_TP4_LU";
      case 282:
        return "PMP_OPT_PLE_TP5_LU";
      case 283:
        return "PMP_OPT_PLE_TP6_LU";
      case 284:
        return "PMP_SEFS_ADD";
      case 285:
        return "PMP_SEFS_DROP";
      case 286:
        return "PMP_SES_ADD";
      case 287:
        return "PMP_SES_DROP";
      case 288:
        return "PMP_UASS_ADD";
      case 289:
        return "PMP_UASS_DROP";
      case 290:
        return "PMP_CKBR";
      case 291:
        return "PMP_CKBS";
      case 292:
        return "PMP_CMBR";
      case 293:
        return "PMP_CMBS";
      case 294:
        return "PMP_ATTN_LINE";
      case 295:
        return "PMP_ATTN_TRIB";
      case 296:
        return "PMP_CV_I";
      case 297:
        return "PMP_DROP_EVENTS";
      case 298:
        return "PMP_EDFA1_LTB";
      case 299:
        return "PMP_EDFA2_LTB";
      case 300:
        return "PMP_EDFA_GAINA";
      case 301:
        return "PMP_EDFA_GAINB";
      case 302:
        return "PMP_EDFA_OPA";
      case 303:
        return "PMP_GAIN";
      case 304:
        return "PMP_LINE1_OPR";
      case 305:
        return "PMP_LINE1_OPT";
      case 306:
        return "PMP_LINE2_OPR";
      case 307:
        return "PMP_LINE2_OPT";
      case 308:
        return "PMP_LOCAL_OPR";
      case 309:
        return "PMP_LOCAL_OPT";
      case 310:
        return "PMP_MSA_OPR";
      case 311:
        return "PMP_OPR_LINE";
      case 312:
        return "PMP_OPR_NET";
      case 313:
        return "PMP_OPR_OADM";
      case 314:
        return "PMP_OPR_OSC";
      case 315:
        return "PMP_OPT_LINE";
      case 316:
        return "PMP_OPT_NET";
      case 317:
        return "PMP_OPT_OADM";
      case 318:
        return "PMP_PKTS_JUMBO";
      case 319:
        return "PMP_UNCORRECTED_BYTES";
      case 320:
        return "PMP_VGA_GAIN";
      case 321:
        return "PMP_VOA1_ATTN";
      case 322:
        return "PMP_VOA2_ATTN";
      case 323:
        return "PMP_VOA_ATTEN";
      case 324:
        return "PMP_ADD_1";
      case 325:
        return "PMP_ADD_2";
      case 326:
        return "PMP_ADD_3";
      case 327:
        return "PMP_ADD_4";
      case 328:
        return "PMP_OPR1";
      case 329:
        return "PMP_OPR2";
      case 330:
        return "PMP_DDMACF";
      case 331:
        return "PMP_DDMACF_IF";
      case 332:
        return "PMP_DDMACO";
      case 333:
        return "PMP_DDMACO_IF";
      case 334:
        return "PMP_DFCG";
      case 335:
        return "PMP_DFCG_SP";
      case 336:
        return "PMP_DFCY";
      case 337:
        return "PMP_DFCY_SP";
      case 338:
        return "PMP_DHEC_IF";
      case 339:
        return "PMP_DHEC_SP";
      case 340:
        return "PMP_DLONG_SP";
      case 341:
        return "PMP_DNOTAGF";
      case 342:
        return "PMP_DNOTAGF_IF";
      case 343:
        return "PMP_DPTY_SP";
      case 344:
        return "PMP_DRATEF";
      case 345:
        return "PMP_DRATEF_IF";
      case 346:
        return "PMP_DSA_SP";
      case 347:
        return "PMP_DSCFF_SP";
      case 348:
        return "PMP_DSIZEF";
      case 349:
        return "PMP_DSIZEF_IF";
      case 350:
        return "PMP_DSMACF";
      case 351:
        return "PMP_DSMACF_IF";
      case 352:
        return "PMP_DSMACO";
      case 353:
        return "PMP_DSMACO_IF";
      case 354:
        return "PMP_DSPIF";
      case 355:
        return "PMP_DSPIF_IF";
      case 356:
        return "PMP_DSS_SP";
      case 357:
        return "PMP_DTAGF";
      case 358:
        return "PMP_DTAGF_IF";
      case 359:
        return "PMP_EBBCZCS";
      case 360:
        return "PMP_EFCRC";
      case 361:
        return "PMP_EIBFCS";
      case 362:
        return "PMP_EINBC";
      case 363:
        return "PMP_EONBC";
      case 364:
        return "PMP_GFPFCS";
      case 365:
        return "PMP_IATDF_SP";
      case 366:
        return "PMP_ICPUF";
      case 367:
        return "PMP_ICPUF_IF";
      case 368:
        return "PMP_ICRCF_SP";
      case 369:
        return "PMP_ICTRF_SP";
      case 370:
        return "PMP_IECHOF_SP";
      case 371:
        return "PMP_IFLSHF_SP";
      case 372:
        return "PMP_IMCAF";
      case 373:
        return "PMP_IMCAF_IF";
      case 374:
        return "PMP_IMCAF_SP";
      case 375:
        return "PMP_IMCAO";
      case 376:
        return "PMP_IMCAO_IF";
      case 377:
        return "PMP_IMCAO_SP";
      case 378:
        return "PMP_IMCAREDF";
      case 379:
        return "PMP_IMCAREDO";
      case 380:
        return "PMP_IMCBEF";
      case 381:
        return "PMP_IMCBEF_IF";
      case 382:
        return "PMP_IMCBEF_SP";
      case 383:
        return "PMP_IMCBEO";
      case 384:
        return "PMP_IMCBEO_IF";
      case 385:
        return "PMP_IMCBEO_SP";
      case 386:
        return "PMP_IMCBF";
      case 387:
        return "PMP_IMCBF_IF";
      case 388:
        return "PMP_IMCBF_SP";
      case 389:
        return "PMP_IMCBO";
      case 390:
        return "PMP_IMCBO_IF";
      case 391:
        return "PMP_IMCBO_SP";
      case 392:
        return "PMP_IMCBREDF";
      case 393:
        return "PMP_IMCBREDO";
      case 394:
        return "PMP_IMCCF";
      case 395:
        return "PMP_IMCCF_IF";
      case 396:
        return "PMP_IMCCF_SP";
      case 397:
        return "PMP_IMCCO";
      case 398:
        return "PMP_IMCCO_IF";
      case 399:
        return "PMP_IMCCO_SP";
      case 400:
        return "PMP_IMCCREDF";
      case 401:
        return "PMP_IMCCREDO";
      case 402:
        return "PMP_IORGF_SP";
      case 403:
        return "PMP_ITPF_SP";
      case 404:
        return "PMP_ITTLF_SP";
      // Value 405 prints "PMP_IUCAF". The strings for 405 to 434 repeat those for 372 to 401 with
      // IUC in place of IMC, in the same order.
      case 405:
        return "PMP_IUCAF";
      case 406:
        return "PMP_IUCAF_IF";
      case 407:
        return "PMP_IUCAF_SP";
      case 408:
        return "PMP_IUCAO";
      case 409:
        return "PMP_IUCAO_IF";
      case 410:
        return "PMP_IUCAO_SP";
      case 411:
        return "PMP_IUCAREDF";
      case 412:
        return "PMP_IUCAREDO";
      case 413:
        return "PMP_IUCBEF";
      case 414:
        return "PMP_IUCBEF_IF";
      case 415:
        return "PMP_IUCBEF_SP";
      case 416:
        return "PMP_IUCBEO";
      case 417:
        return "PMP_IUCBEO_IF";
      case 418:
        return "PMP_IUCBEO_SP";
      case 419:
        return "PMP_IUCBF";
      case 420:
        return "PMP_IUCBF_IF";
      case 421:
        return "PMP_IUCBF_SP";
      case 422:
        return "PMP_IUCBO";
      case 423:
        return "PMP_IUCBO_IF";
      case 424:
        return "PMP_IUCBO_SP";
      case 425:
        return "PMP_IUCBREDF";
      case 426:
        return "PMP_IUCBREDO";
      case 427:
        return "PMP_IUCCF";
      case 428:
        return "PMP_IUCCF_IF";
      case 429:
        return "PMP_IUCCF_SP";
      case 430:
        return "PMP_IUCCO";
      case 431:
        return "PMP_IUCCO_IF";
      case 432:
        return "PMP_IUCCO_SP";
      case 433:
        return "PMP_IUCCREDF";
      case 434:
        return "PMP_IUCCREDO";
      case 435:
        return "PMP_OATDF_SP";
      case 436:
        return "PMP_OCPUF";
      case 437:
        return "PMP_OCPUF_IF";
      case 438:
        return "PMP_OCRCF_SP";
      case 439:
        return "PMP_OCTRLF_SP";
      case 440:
        return "PMP_OECHOF_SP";
      case 441:
        return "PMP_OFLSHF_SP";
      case 442:
        return "PMP_OMCAF";
      case 443:
        return "PMP_OMCAF_IF";
      case 444:
        return "PMP_OMCAF_SP";
      case 445:
        return "PMP_OMCAO";
      case 446:
        return "PMP_OMCAO_IF";
      case 447:
        return "PMP_OMCAO_SP";
      case 448:
        return "PMP_OMCBEF";
      case 449:
        return "PMP_OMCBEF_IF";
      case 450:
        return "PMP_OMCBEF_SP";
      case 451:
        return "PMP_OMCBEO";
      case 452:
        return "PMP_OMCBEO_IF";
      case 453:
        return "PMP_OMCBEO_SP";
      case 454:
        return "PMP_OMCBF";
      case 455:
        return "PMP_OMCBF_IF";
      case 456:
        return "PMP_OMCBF_SP";
      case 457:
        return "PMP_OMCBO";
      case 458:
        return "PMP_OMCBO_IF";
      case 459:
        return "PMP_OMCBO_SP";
      case 460:
        return "PMP_OMCCF";
      case 461:
        return "PMP_OMCCF_IF";
      case 462:
        return "PMP_OMCCF_SP";
      case 463:
        return "PMP_OMCCO";
      case 464:
        return "PMP_OMCCO_IF";
      case 465:
        return "PMP_OMCCO_SP";
      case 466:
        return "PMP_OORGF_SP";
      case 467:
        return "PMP_OTPF_SP";
      case 468:
        return "PMP_OUCAF";
      case 469:
        return "PMP_OUCAF_IF";
      case 470:
        return "PMP_OUCAF_SP";
      case 471:
        return "PMP_OUCAO";
      case 472:
        return "PMP_OUCAO_IF";
      case 473:
        return "PMP_OUCAO_SP";
      case 474:
        return "PMP_OUCBEF";
      case 475:
        return "PMP_OUCBEF_IF";
      case 476:
        return "PMP_OUCBEF_SP";
      case 477:
        return "PMP_OUCBEO";
      case 478:
        return "PMP_OUCBEO_IF";
      case 479:
        return "PMP_OUCBEO_SP";
      case 480:
        return "PMP_OUCBF";
      case 481:
        return "PMP_OUCBF_IF";
      case 482:
        return "PMP_OUCBF_SP";
      case 483:
        return "PMP_OUCBO";
      case 484:
        return "PMP_OUCBO_IF";
      case 485:
        return "PMP_OUCBO_SP";
      case 486:
        return "PMP_OUCCF";
      case 487:
        return "PMP_OUCCF_IF";
      case 488:
        return "PMP_OUCCF_SP";
      case 489:
        return "PMP_OUCCO";
      case 490:
        return "PMP_OUCCO_IF";
      case 491:
        return "PMP_OUCCO_SP";
      // Value 492 prints "PMP_CV_P". For 492 to 533, the text for code p + n, where p is a
      // family's _P code, ends in _TCMn, so 526 = 520 + 6 prints "PMP_SES_TCM6".
      case 492:
        return "PMP_CV_P";
      case 493:
        return "PMP_CV_TCM1";
      case 494:
        return "PMP_CV_TCM2";
      case 495:
        return "PMP_CV_TCM3";
      case 496:
        return "PMP_CV_TCM4";
      case 497:
        return "PMP_CV_TCM5";
      case 498:
        return "PMP_CV_TCM6";
      case 499:
        return "PMP_ES_P";
      case 500:
        return "PMP_ES_TCM1";
      case 501:
        return "PMP_ES_TCM2";
      case 502:
        return "PMP_ES_TCM3";
      case 503:
        return "PMP_ES_TCM4";
      case 504:
        return "PMP_ES_TCM5";
      case 505:
        return "PMP_ES_TCM6";
      case 506:
        return "PMP_EXT_P";
      case 507:
        return "PMP_EXT_TCM1";
      case 508:
        return "PMP_EXT_TCM2";
      case 509:
        return "PMP_EXT_TCM3";
      case 510:
        return "PMP_EXT_TCM4";
      case 511:
        return "PMP_EXT_TCM5";
      case 512:
        return "PMP_EXT_TCM6";
      case 513:
        return "PMP_FC_P";
      case 514:
        return "PMP_FC_TCM1";
      case 515:
        return "PMP_FC_TCM2";
      case 516:
        return "PMP_FC_TCM3";
      case 517:
        return "PMP_FC_TCM4";
      case 518:
        return "PMP_FC_TCM5";
      case 519:
        return "PMP_FC_TCM6";
      case 520:
        return "PMP_SES_P";
      case 521:
        return "PMP_SES_TCM1";
      case 522:
        return "PMP_SES_TCM2";
      case 523:
        return "PMP_SES_TCM3";
      case 524:
        return "PMP_SES_TCM4";
      case 525:
        return "PMP_SES_TCM5";
      case 526:
        return "PMP_SES_TCM6";
      case 527:
        return "PMP_UAS_P";
      case 528:
        return "PMP_UAS_TCM1";
      case 529:
        return "PMP_UAS_TCM2";
      case 530:
        return "PMP_UAS_TCM3";
      case 531:
        return "PMP_UAS_TCM4";
      case 532:
        return "PMP_UAS_TCM5";
      case 533:
        return "PMP_UAS_TCM6";
      case 534:
        return "PMP_BBERS_ADD";
      case 535:
        return "PMP_BBERS_DROP";
      case 536:
        return "PMP_ESRS_ADD";
      case 537:
        return "PMP_ESRS_DROP";
      case 538:
        return "PMP_SESRS_ADD";
      case 539:
        return "PMP_SESRS_DROP";
      case 540:
        return "PMP_LOSS_ADD";
      case 541:
        return "PMP_LOSS_DROP";
      case 542:
        return "PMP_NFRERR";
      case 543:
        return "PMP_NOCT";
      case 544:
        return "PMP_RTD_A";
      case 545:
        return "PMP_QIB_A";
      case 546:
        return "PMP_BSYE";
      case 547:
        return "PMP_EDBC_G0";
      case 548:
        return "PMP_EINB_G0";
      case 549:
        return "PMP_EINF_G0";
      case 550:
        return "PMP_EDBC_G1";
      case 551:
        return "PMP_EINB_G1";
      case 552:
        return "PMP_EINF_G1";
      case 553:
        return "PMP_EDBC_G2";
      case 554:
        return "PMP_EINB_G2";
      case 555:
        return "PMP_EINF_G2";
      case 556:
        return "PMP_EOCS_G2";
      case 557:
        return "PMP_EDBC_G3";
      case 558:
        return "PMP_EINB_G3";
      case 559:
        return "PMP_EINF_G3";
      case 560:
        return "PMP_EOCS_G3";
      case 561:
        return "PMP_EILS_GI3";
      case 562:
        return "PMP_EINB_GI3";
      case 563:
        return "PMP_EISLS_GI3";
      case 564:
        return "PMP_EILS_GI32";
      case 565:
        return "PMP_EINB_GI32";
      case 566:
        return "PMP_EISLS_GI32";
      case 567:
        return "PMP_RTD_M";
      case 568:
        return "PMP_RTD_P900";
      case 569:
        return "PMP_RTD_P990";
      case 570:
        return "PMP_RTD_P999";
      case 571:
        return "PMP_BPR";
      case 572:
        return "PMP_BPS";
      case 573:
        return "PMP_MPR";
      case 574:
        return "PMP_MPS";
      case 575:
        return "PMP_PCR";
      case 576:
        return "PMP_PPR";
      case 577:
        return "PMP_PPS";
      case 578:
        return "PMP_UPR";
      case 579:
        return "PMP_UPS";
      case 580:
        return "PMP_RTDM_S";
      case 581:
        return "PMP_RTDM_U";
      case 582:
        return "PMP_RTD_X";
      case 583:
        return "PMP_EDBC_Y0";
      case 584:
        return "PMP_EINB_Y0";
      case 585:
        return "PMP_EINF_Y0";
      case 586:
        return "PMP_EDBC_Y1";
      case 587:
        return "PMP_EINB_Y1";
      case 588:
        return "PMP_EINF_Y1";
      case 589:
        return "PMP_EDBC_Y2";
      case 590:
        return "PMP_EINB_Y2";
      case 591:
        return "PMP_EINF_Y2";
      case 592:
        return "PMP_EOCS_Y2";
      case 593:
        return "PMP_EDBC_Y3";
      case 594:
        return "PMP_EINB_Y3";
      case 595:
        return "PMP_EINF_Y3";
      case 596:
        return "PMP_EOCS_Y3";
      case 597:
        return "PMP_EFDFO";
      case 598:
        return "PMP_EINFC";
      case 599:
        return "PMP_EINFO";
      case 600:
        return "PMP_EINFU";
      case 601:
        return "PMP_ENLD";
      case 602:
        return "PMP_EODFT";
      case 603:
        return "PMP_EONFC";
      case 604:
        return "PMP_OFS";
      case 605:
        return "PMP_TEMP";
      case 606:
        return "PMP_FSC_IN";
      case 607:
        return "PMP_EDFA_IPB";
      case 608:
        return "PMP_EST";
      case 609:
        return "PMP_OLF";
      // Values 610 to 649 print "PMP_OPR_CHAN" followed by value - 590, so 610 prints
      // "PMP_OPR_CHAN20" and 649 prints "PMP_OPR_CHAN59".
      case 610:
        return "PMP_OPR_CHAN20";
      case 611:
        return "PMP_OPR_CHAN21";
      case 612:
        return "PMP_OPR_CHAN22";
      case 613:
        return "PMP_OPR_CHAN23";
      case 614:
        return "PMP_OPR_CHAN24";
      // Value 615 prints "PMP_OPR_CHAN25", whether the object came from the field built with the
      // literal 615 or from from_int(615), since both are the same instance.
      case 615:
        return "PMP_OPR_CHAN25";
      case 616:
        return "PMP_OPR_CHAN26";
      case 617:
        return "PMP_OPR_CHAN27";
      case 618:
        return "PMP_OPR_CHAN28";
      case 619:
        return "PMP_OPR_CHAN29";
      case 620:
        return "PMP_OPR_CHAN30";
      case 621:
        return "PMP_OPR_CHAN31";
      case 622:
        return "PMP_OPR_CHAN32";
      case 623:
        return "PMP_OPR_CHAN33";
      case 624:
        return "PMP_OPR_CHAN34";
      case 625:
        return "PMP_OPR_CHAN35";
      case 626:
        return "PMP_OPR_CHAN36";
      case 627:
        return "PMP_OPR_CHAN37";
      case 628:
        return "PMP_OPR_CHAN38";
      case 629:
        return "PMP_OPR_CHAN39";
      case 630:
        return "PMP_OPR_CHAN40";
      case 631:
        return "PMP_OPR_CHAN41";
      case 632:
        return "PMP_OPR_CHAN42";
      case 633:
        return "PMP_OPR_CHAN43";
      case 634:
        return "PMP_OPR_CHAN44";
      case 635:
        return "PMP_OPR_CHAN45";
      case 636:
        return "PMP_OPR_CHAN46";
      case 637:
        return "PMP_OPR_CHAN47";
      case 638:
        return "PMP_OPR_CHAN48";
      case 639:
        return "PMP_OPR_CHAN49";
      case 640:
        return "PMP_OPR_CHAN50";
      case 641:
        return "PMP_OPR_CHAN51";
      case 642:
        return "PMP_OPR_CHAN52";
      case 643:
        return "PMP_OPR_CHAN53";
      case 644:
        return "PMP_OPR_CHAN54";
      case 645:
        return "PMP_OPR_CHAN55";
      case 646:
        return "PMP_OPR_CHAN56";
      case 647:
        return "PMP_OPR_CHAN57";
      case 648:
        return "PMP_OPR_CHAN58";
      case 649:
        return "PMP_OPR_CHAN59";
      case 650:
        return "PMP_OPT_CHAN20";
      case 651:
        return "PMP_OPT_CHAN21";
      case 652:
        return "PMP_OPT_CHAN22";
      case 653:
        return "PMP_OPT_CHAN23";
      case 654:
        return "PMP_OPT_CHAN24";
      case 655:
        return "PMP_OPT_CHAN25";
      case 656:
        return "PMP_OPT_CHAN26";
      case 657:
        return "PMP_OPT_CHAN27";
      case 658:
        return "PMP_OPT_CHAN28";
      case 659:
        return "PMP_OPT_CHAN29";
      case 660:
        return "PMP_OPT_CHAN30";
      case 661:
        return "PMP_OPT_CHAN31";
      case 662:
        return "PMP_OPT_CHAN32";
      case 663:
        return "PMP_OPT_CHAN33";
      case 664:
        return "PMP_OPT_CHAN34";
      case 665:
        return "PMP_OPT_CHAN35";
      case 666:
        return "PMP_OPT_CHAN36";
      case 667:
        return "PMP_OPT_CHAN37";
      case 668:
        return "PMP_OPT_CHAN38";
      case 669:
        return "PMP_OPT_CHAN39";
      case 670:
        return "PMP_OPT_CHAN40";
      case 671:
        return "PMP_OPT_CHAN41";
      case 672:
        return "PMP_OPT_CHAN42";
      case 673:
        return "PMP_OPT_CHAN43";
      case 674:
        return "PMP_OPT_CHAN44";
      case 675:
        return "PMP_OPT_CHAN45";
      case 676:
        return "PMP_OPT_CHAN46";
      case 677:
        return "PMP_OPT_CHAN47";
      case 678:
        return "PMP_OPT_CHAN48";
      case 679:
        return "PMP_OPT_CHAN49";
      case 680:
        return "PMP_OPT_CHAN50";
      case 681:
        return "PMP_OPT_CHAN51";
      case 682:
        return "PMP_OPT_CHAN52";
      case 683:
        return "PMP_OPT_CHAN53";
      case 684:
        return "PMP_OPT_CHAN54";
      case 685:
        return "PMP_OPT_CHAN55";
      case 686:
        return "PMP_OPT_CHAN56";
      case 687:
        return "PMP_OPT_CHAN57";
      case 688:
        return "PMP_OPT_CHAN58";
      case 689:
        return "PMP_OPT_CHAN59";
      case 690:
        return "PMP_EDFL";
      // Value 691 prints "PMP_AISS_LU". PMP_AISS at 1 and PMP_AISS_CI at 746 print their own
      // texts, so the _LU ending belongs to this one literal only.
      case 691:
        return "PMP_AISS_LU";
      case 692:
        return "PMP_ESA_LU";
      case 693:
        return "PMP_ESB_LU";
      case 694:
        return "PMP_FC_LU";
      case 695:
        return "PMP_LOSS_LU";
      case 696:
        return "PMP_NPJCD_LU";
      case 697:
        return "PMP_NPJCG_LU";
      case 698:
        return "PMP_PPJCD_LU";
      case 699:
        return "PMP_PPJCG_LU";
      case 700:
        return "PMP_PSC_LU";
      case 701:
        return "PMP_PSCP_LU";
      case 702:
        return "PMP_PSCR_LU";
      case 703:
        return "PMP_PSCS_LU";
      case 704:
        return "PMP_PSCW_LU";
      case 705:
        return "PMP_PSD_LU";
      case 706:
        return "PMP_SAS_LU";
      case 707:
        return "PMP_ESA";
      case 708:
        return "PMP_ESB";
      case 709:
        return "PMP_TOPRH";
      case 710:
        return "PMP_TOPRL";
      case 711:
        return "PMP_TOPRSH";
      case 712:
        return "PMP_TOPTL";
      case 713:
        return "PMP_TOPTH";
      case 714:
        return "PMP_TOPTSH";
      case 715:
        return "PMP_OPRL";
      case 716:
        return "PMP_OPRH";
      case 717:
        return "PMP_OPRSH";
      case 718:
        return "PMP_OPTL";
      case 719:
        return "PMP_OPTH";
      case 720:
        return "PMP_OPTSH";
      case 721:
        return "PMP_OSNRRH";
      case 722:
        return "PMP_OSNRRL";
      case 723:
        return "PMP_OSNRRSH";
      case 724:
        return "PMP_OSNRTH";
      case 725:
        return "PMP_OSNRTL";
      case 726:
        return "PMP_OSNRTSH";
      // Value 727 prints "PMP_BBE_OTU", and 731, four labels down, prints "PMP_BBE_ODU", following
      // the plus-four layout of the declarations.
      case 727:
        return "PMP_BBE_OTU";
      case 728:
        return "PMP_ES_OTU";
      case 729:
        return "PMP_SES_OTU";
      case 730:
        return "PMP_UAS_OTU";
      case 731:
        return "PMP_BBE_ODU";
      case 732:
        return "PMP_ES_ODU";
      case 733:
        return "PMP_SES_ODU";
      case 734:
        return "PMP_UAS_ODU";
      case 735:
        return "PMP_CVS_PCS";
      case 736:
        return "PMP_ES_PCS";
      case 737:
        return "PMP_SES_PCS";
      case 738:
        return "PMP_SEFS_PCS";
      case 739:
        return "PMP_EIFE";
      case 740:
        return "PMP_EOFE";
      case 741:
        return "PMP_CV_PCST";
      case 742:
        return "PMP_ES_PCST";
      case 743:
        return "PMP_SEFS_PCST";
      case 744:
        return "PMP_SES_PCST";
      case 745:
        return "PMP_CVS_PCST";
      case 746:
        return "PMP_AISS_CI";
      case 747:
        return "PMP_CSS";
      case 748:
        return "PMP_FLC";
      case 749:
        return "PMP_CVCP";
      case 750:
        return "PMP_ESACP";
      case 751:
        return "PMP_ESBCP";
      case 752:
        return "PMP_ESCP";
      case 753:
        return "PMP_FCCP";
      case 754:
        return "PMP_SASCP_LU";
      case 755:
        return "PMP_SESCP";
      case 756:
        return "PMP_UASCP";
      case 757:
        return "PMP_BBE_RS";
      case 758:
        return "PMP_ES_RS";
      case 759:
        return "PMP_SES_RS";
      case 760:
        return "PMP_FECC";
      case 761:
        return "PMP_FECUBC";
      // Value 762 prints "PMP_ETHPKTER", the last label. A new code 763 needs a label here as
      // well, or toString on the new instance throws BAD_PARAM.
      case 762:
        return "PMP_ETHPKTER";
      // Same boundary as from_int: any value without a label ends here. toString and from_int
      // accept exactly the same ints, 0 through 762, so a value that one rejects the other rejects
      // too.
      default:
        // Throws instead of returning text, so an instance with an unknown value cannot be turned
        // into a string at all. The exception is given no arguments, so the value is not passed to
        // it.
        throw new BAD_PARAM(); 
    }
  } // toString
  
  /**
   * Leaves value at its initializer, -1. Being protected, this constructor is open only to
   * subclasses and classes in this package. An object made this way matches no case, so toString
   * throws BAD_PARAM for it, and deserializing it fails in readResolve.
   */
  protected PMParameterName_T ()
  {
  } // ctor
  
  /**
   * Stores the given code with no check against 0 to 762, so a subclass or a caller in this
   * package can build an instance with any int. Only later calls to toString, from_int or
   * readResolve reject a code without a case. Every shared constant in this class is created
   * through this constructor; for example, new PMParameterName_T(_PMP_ETHPKTER) stores 762.
   */
  protected PMParameterName_T (int i)
  {
    // Java runs the field initializer that sets -1 before this constructor body, so this
    // assignment replaces -1 with i, and the instance ends up holding exactly the code it was
    // given.
    value = i;
  } // ctor
  
  /**
   * Replaces a deserialized instance with the shared instance for its value.
   */
  Object readResolve() throws java.io.ObjectStreamException { return from_int( value() ); }       
} // class PMParameterName_T
