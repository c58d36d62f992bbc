/*
 * Models a fixed set of 76 parameter kinds as an int-backed, enum-like class, where each kind has
 * an int code from 0 to 75 and one shared SncParameter_T instance held in a static field. from_int
 * maps a code to its shared instance, value() maps it back, and toString maps a code to a text
 * label. Codes with no case make from_int and toString throw BAD_PARAM. Serialization carries only
 * the int field, and readResolve swaps each deserialized object for the shared instance with the
 * same code, so a round trip gives back the very object held by the constant.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Implementing Serializable is what lets readResolve take effect; value is the only instance
 * field, so the code alone decides which constant a serialized object becomes.
 */
public class SncParameter_T
	implements Serializable
{
	/**
	 * Kept fixed so streams written with this class can be read again; changing the number makes
	 * those streams fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the code that from_int, toString and readResolve switch on; -1 matches no case, so an
	 * object still holding -1 makes toString and readResolve throw BAD_PARAM. The field is public
	 * and non-final, so those methods use whatever it holds at the moment they run.
	 */
	public int value = -1; // Number of enum, starting from 0.

	/**
	 * Returns the raw code, the inverse of from_int for the shared constants:
	 * from_int(SPARA_CIR.value()) returns SPARA_CIR itself, since value() gives 3 and case 3
	 * returns that field.
	 */
	public int value()
	{
		return value;
	}

	/**
	 * Looks the code up in a switch, so an out-of-range code such as -1 or 76 falls to the default
	 * branch rather than indexing anything. Repeated calls with the same valid code return the
	 * same object, e.g. from_int(7) returns SPARA_WAVEKEY every time, because the constants are
	 * static final.
	 */
	public static SncParameter_T from_int(int value)
	{
		// These case labels compile only because each _SPARA_ int is a static final field
		// initialized with a literal, which makes it a constant expression; giving one a
		// non-constant initializer would break both this switch and the one in toString.
		switch (value) {
			case _SPARA_ADMIN_STATE:
				return SPARA_ADMIN_STATE;
			case _SPARA_PROTECTION_MODE:
				return SPARA_PROTECTION_MODE;
			case _SPARA_EIR:
				return SPARA_EIR;
			case _SPARA_CIR:
				return SPARA_CIR;
			case _SPARA_EBS:
				return SPARA_EBS;
			case _SPARA_CBS:
				return SPARA_CBS;
			case _SPARA_ASSOC_SNC:
				return SPARA_ASSOC_SNC;
			case _SPARA_WAVEKEY:
				return SPARA_WAVEKEY;
			case _SPARA_AZ_WAVEKEY_1:
				return SPARA_AZ_WAVEKEY_1;
			case _SPARA_AZ_WAVEKEY_2:
				return SPARA_AZ_WAVEKEY_2;
			case _SPARA_ZA_WAVEKEY_1:
				return SPARA_ZA_WAVEKEY_1;
			case _SPARA_ZA_WAVEKEY_2:
				return SPARA_ZA_WAVEKEY_2;
			case _SPARA_AZ_EIR:
				return SPARA_AZ_EIR;
			case _SPARA_AZ_CIR:
				return SPARA_AZ_CIR;
			case _SPARA_AZ_EBS:
				return SPARA_AZ_EBS;
			case _SPARA_AZ_CBS:
				return SPARA_AZ_CBS;
			case _SPARA_ZA_EIR:
				return SPARA_ZA_EIR;
			case _SPARA_ZA_CIR:
				return SPARA_ZA_CIR;
			case _SPARA_ZA_EBS:
				return SPARA_ZA_EBS;
			case _SPARA_ZA_CBS:
				return SPARA_ZA_CBS;
			case _SPARA_ALTERNATE_SNC:
				return SPARA_ALTERNATE_SNC;
			case _SPARA_ZA_WAVEKEY:
				return SPARA_ZA_WAVEKEY;
			case _SPARA_NEXCID:
				return SPARA_NEXCID;
			case _SPARA_ZA_NEXCID:
				return SPARA_ZA_NEXCID;
			case _SPARA_PROTN_MODE:
				return SPARA_PROTN_MODE;
			case _SPARA_SWITCH_MODE:
				return SPARA_SWITCH_MODE;
			case _SPARA_REV_MODE:
				return SPARA_REV_MODE;
			case _SPARA_WRT_TIME:
				return SPARA_WRT_TIME;
			case _SPARA_SIGNAL_TYPE:
				return SPARA_SIGNAL_TYPE;
			case _SPARA_HLDOFF_TIME:
				return SPARA_HLDOFF_TIME;
			case _SPARA_OCS_SNCTYPE:
				return SPARA_OCS_SNCTYPE;
			case _SPARA_PED_METHOD:
				return SPARA_PED_METHOD;
			case _SPARA_PING_METHOD:
				return SPARA_PING_METHOD;
			case _SPARA_SD_ENABLE:
				return SPARA_SD_ENABLE;
			case _SPARA_WLT_NE_XC_DIR:
				return SPARA_WLT_NE_XC_DIR;
			case _SPARA_WK_PREF_AZ:
				return SPARA_WK_PREF_AZ;
			case _SPARA_WK_PREF_ZA:
				return SPARA_WK_PREF_ZA;
			case _SPARA_WK_REKEY_AZ:
				return SPARA_WK_REKEY_AZ;
			case _SPARA_WK_REKEY_ZA:
				return SPARA_WK_REKEY_ZA;
			case _SPARA_WK_DUPS_UNLOCKED_AZ:
				return SPARA_WK_DUPS_UNLOCKED_AZ;
			case _SPARA_WK_DUPS_UNLOCKED_ZA:
				return SPARA_WK_DUPS_UNLOCKED_ZA;
			case _SPARA_XCGRPID:
				return SPARA_XCGRPID;
			case _SPARA_AZ_WAVEKEY_3:
				return SPARA_AZ_WAVEKEY_3;
			case _SPARA_ZA_WAVEKEY_3:
				return SPARA_ZA_WAVEKEY_3;
			case _SPARA_AZ_WAVEKEY_4:
				return SPARA_AZ_WAVEKEY_4;
			case _SPARA_ZA_WAVEKEY_4:
				return SPARA_ZA_WAVEKEY_4;
			case _SPARA_AZ_WAVEKEY_5:
				return SPARA_AZ_WAVEKEY_5;
			case _SPARA_ZA_WAVEKEY_5:
				return SPARA_ZA_WAVEKEY_5;
			case _SPARA_AZ_WAVEKEY_6:
				return SPARA_AZ_WAVEKEY_6;
			case _SPARA_ZA_WAVEKEY_6:
				return SPARA_ZA_WAVEKEY_6;
			case _SPARA_AZ_WAVEKEY_7:
				return SPARA_AZ_WAVEKEY_7;
			case _SPARA_ZA_WAVEKEY_7:
				return SPARA_ZA_WAVEKEY_7;
			case _SPARA_AZ_WAVEKEY_8:
				return SPARA_AZ_WAVEKEY_8;
			case _SPARA_ZA_WAVEKEY_8:
				return SPARA_ZA_WAVEKEY_8;
			case _SPARA_NEXCID_1:
				return SPARA_NEXCID_1;
			case _SPARA_NEXCID_2:
				return SPARA_NEXCID_2;
			case _SPARA_NEXCID_3:
				return SPARA_NEXCID_3;
			case _SPARA_NEXCID_4:
				return SPARA_NEXCID_4;
			case _SPARA_GRP_XC_FREQ_2:
				return SPARA_GRP_XC_FREQ_2;
			case _SPARA_GRP_XC_FREQ_3:
				return SPARA_GRP_XC_FREQ_3;
			case _SPARA_GRP_XC_FREQ_4:
				return SPARA_GRP_XC_FREQ_4;
			case _SPARA_OPSA_REV_MODE:
				return SPARA_OPSA_REV_MODE;
			case _SPARA_OPSA_WRT_TIME:
				return SPARA_OPSA_WRT_TIME;
			case _SPARA_CDR_CHANNEL:
				return SPARA_CDR_CHANNEL;
			case _SPARA_CDR_CHANNEL_RATE:
				return SPARA_CDR_CHANNEL_RATE;
			case _SPARA_CDR_CHANNEL_LABEL:
				return SPARA_CDR_CHANNEL_LABEL;
			case _SPARA_ASE_CONTROL_MODE:
				return SPARA_ASE_CONTROL_MODE;
			case _SPARA_AZ_BITRATE_TX:
				return SPARA_AZ_BITRATE_TX;
			case _SPARA_ZA_BITRATE_TX:
				return SPARA_ZA_BITRATE_TX;
			case _SPARA_AZ_ENCODING_TX:
				return SPARA_AZ_ENCODING_TX;
			case _SPARA_ZA_ENCODING_TX:
				return SPARA_ZA_ENCODING_TX;
			case _SPARA_CONNECTION_NAME:
				return SPARA_CONNECTION_NAME;
			case _SPARA_APS_GROUP_ID:
				return SPARA_APS_GROUP_ID;
			case _SPARA_ASE_HoldOff_Timer:
				return SPARA_ASE_HoldOff_Timer;
			case _SPARA_SD_ELECTRICALLAYERCONTRIBUTION:
				return SPARA_SD_electricalLayerContribution;
			case _SPARA_IS_ALIEN_PG:
				return SPARA_is_AlienPG;
			// Any code without a case ends here, including the -1 of a default-constructed object;
			// codes are not clamped or mapped to a fallback constant.
			default:
				throw new BAD_PARAM();
	        }
	}

	// Returns the string-name of this enum constant explicitly. Otherwise returns something like
	// 'com.pelsalio.oms.idl.sncDefs.SncParameter_T@28638c'.
	public java.lang.String toString()
	{
		// Labels do not always equal field names: codes 67 to 72 give camelCase labels such as
		// "azBitRateTx" for SPARA_AZ_BITRATE_TX, and codes 74 and 75 give spellings that differ
		// from SPARA_SD_electricalLayerContribution and SPARA_is_AlienPG. A lookup that expects
		// the label to equal the field name fails for these eight codes.
		switch (value) {
			case _SPARA_ADMIN_STATE:
				return "SPARA_ADMIN_STATE";
			case _SPARA_PROTECTION_MODE:
				return "SPARA_PROTECTION_MODE";
			case _SPARA_EIR:
				return "SPARA_EIR";
			case _SPARA_CIR:
				return "SPARA_CIR";
			case _SPARA_EBS:
				return "SPARA_EBS";
			case _SPARA_CBS:
				return "SPARA_CBS";
			case _SPARA_ASSOC_SNC:
				return "SPARA_ASSOC_SNC";
			case _SPARA_WAVEKEY:
				return "SPARA_WAVEKEY";
			case _SPARA_AZ_WAVEKEY_1:
				return "SPARA_AZ_WAVEKEY_1";
			case _SPARA_AZ_WAVEKEY_2:
				return "SPARA_AZ_WAVEKEY_2";
			case _SPARA_ZA_WAVEKEY_1:
				return "SPARA_ZA_WAVEKEY_1";
			case _SPARA_ZA_WAVEKEY_2:
				return "SPARA_ZA_WAVEKEY_2";
			case _SPARA_AZ_EIR:
				return "SPARA_AZ_EIR";
			case _SPARA_AZ_CIR:
				return "SPARA_AZ_CIR";
			case _SPARA_AZ_EBS:
				return "SPARA_AZ_EBS";
			case _SPARA_AZ_CBS:
				return "SPARA_AZ_CBS";
			case _SPARA_ZA_EIR:
				return "SPARA_ZA_EIR";
			case _SPARA_ZA_CIR:
				return "SPARA_ZA_CIR";
			case _SPARA_ZA_EBS:
				return "SPARA_ZA_EBS";
			case _SPARA_ZA_CBS:
				return "SPARA_ZA_CBS";
			case _SPARA_ALTERNATE_SNC:
				return "SPARA_ALTERNATE_SNC";
			case _SPARA_ZA_WAVEKEY:
				return "SPARA_ZA_WAVEKEY";
			case _SPARA_NEXCID:
				return "SPARA_NEXCID";
			case _SPARA_ZA_NEXCID:
				return "SPARA_ZA_NEXCID";
			case _SPARA_PROTN_MODE:
				return "SPARA_PROTN_MODE";
			case _SPARA_SWITCH_MODE:
				return "SPARA_SWITCH_MODE";
			case _SPARA_REV_MODE:
				return "SPARA_REV_MODE";
			case _SPARA_WRT_TIME:
				return "SPARA_WRT_TIME";
			case _SPARA_SIGNAL_TYPE:
				return "SPARA_SIGNAL_TYPE";
			case _SPARA_HLDOFF_TIME:
				return "SPARA_HLDOFF_TIME";
			case _SPARA_OCS_SNCTYPE:
				return "SPARA_OCS_SNCTYPE";
			case _SPARA_PED_METHOD:
				return "SPARA_PED_METHOD";
			case _SPARA_PING_METHOD:
				return "SPARA_PING_METHOD";
			case _SPARA_SD_ENABLE:
				return "SPARA_SD_ENABLE";
			case _SPARA_WLT_NE_XC_DIR:
				return "SPARA_WLT_NE_XC_DIR";
			case _SPARA_WK_PREF_AZ:
				return "SPARA_WK_PREF_AZ";
			case _SPARA_WK_PREF_ZA:
				return "SPARA_WK_PREF_ZA";
			case _SPARA_WK_REKEY_AZ:
				return "SPARA_WK_REKEY_AZ";
			case _SPARA_WK_REKEY_ZA:
				return "SPARA_WK_REKEY_ZA";
			case _SPARA_WK_DUPS_UNLOCKED_AZ:
				return "SPARA_WK_DUPS_UNLOCKED_AZ";
			case _SPARA_WK_DUPS_UNLOCKED_ZA:
				return "SPARA_WK_DUPS_UNLOCKED_ZA";
			case _SPARA_XCGRPID:
				return "SPARA_XCGRPID";
			case _SPARA_AZ_WAVEKEY_3:
				return "SPARA_AZ_WAVEKEY_3";
			case _SPARA_ZA_WAVEKEY_3:
				return "SPARA_ZA_WAVEKEY_3";
			case _SPARA_AZ_WAVEKEY_4:
				return "SPARA_AZ_WAVEKEY_4";
			case _SPARA_ZA_WAVEKEY_4:
				return "SPARA_ZA_WAVEKEY_4";
			case _SPARA_AZ_WAVEKEY_5:
				return "SPARA_AZ_WAVEKEY_5";
			case _SPARA_ZA_WAVEKEY_5:
				return "SPARA_ZA_WAVEKEY_5";
			case _SPARA_AZ_WAVEKEY_6:
				return "SPARA_AZ_WAVEKEY_6";
			case _SPARA_ZA_WAVEKEY_6:
				return "SPARA_ZA_WAVEKEY_6";
			case _SPARA_AZ_WAVEKEY_7:
				return "SPARA_AZ_WAVEKEY_7";
			case _SPARA_ZA_WAVEKEY_7:
				return "SPARA_ZA_WAVEKEY_7";
			case _SPARA_AZ_WAVEKEY_8:
				return "SPARA_AZ_WAVEKEY_8";
			case _SPARA_ZA_WAVEKEY_8:
				return "SPARA_ZA_WAVEKEY_8";
			case _SPARA_NEXCID_1:
				return "SPARA_NEXCID_1";
			case _SPARA_NEXCID_2:
				return "SPARA_NEXCID_2";
			case _SPARA_NEXCID_3:
				return "SPARA_NEXCID_3";
			case _SPARA_NEXCID_4:
				return "SPARA_NEXCID_4";
			case _SPARA_GRP_XC_FREQ_2:
				return "SPARA_GRP_XC_FREQ_2";
			case _SPARA_GRP_XC_FREQ_3:
				return "SPARA_GRP_XC_FREQ_3";
			case _SPARA_GRP_XC_FREQ_4:
				return "SPARA_GRP_XC_FREQ_4";
			case _SPARA_OPSA_REV_MODE:
				return "SPARA_OPSA_REV_MODE";
			case _SPARA_OPSA_WRT_TIME:
				return "SPARA_OPSA_WRT_TIME";
			case _SPARA_CDR_CHANNEL:
				return "SPARA_CDR_CHANNEL";
			case _SPARA_CDR_CHANNEL_RATE:
				return "SPARA_CDR_CHANNEL_RATE";
			case _SPARA_CDR_CHANNEL_LABEL:
				return "SPARA_CDR_CHANNEL_LABEL";
			case _SPARA_ASE_CONTROL_MODE:
				return "SPARA_ASE_CONTROL_MODE";
			// From this case through code 72 the label is camelCase without the SPARA_ prefix,
			// e.g. value 67 returns "azBitRateTx".
			case _SPARA_AZ_BITRATE_TX:
				return "azBitRateTx";
			case _SPARA_ZA_BITRATE_TX:
				return "zaBitRateTx";
			case _SPARA_AZ_ENCODING_TX:
				return "azEncodingTx";
			case _SPARA_ZA_ENCODING_TX:
				return "zaEncodingTx";
			case _SPARA_CONNECTION_NAME:
				return "connectionName";
			case _SPARA_APS_GROUP_ID:
				return "apsGroupId";
			// Code 73 returns its field name exactly, mixed case included.
			case _SPARA_ASE_HoldOff_Timer:
				return "SPARA_ASE_HoldOff_Timer";
			// The label is all upper case while the field is SPARA_SD_electricalLayerContribution,
			// so for code 74 the two differ in case.
			case _SPARA_SD_ELECTRICALLAYERCONTRIBUTION:
				return "SPARA_SD_ELECTRICALLAYERCONTRIBUTION";
			// The label has no underscore between "is" and "AlienPG", unlike the field
			// SPARA_is_AlienPG.
			case _SPARA_IS_ALIEN_PG:
				return "SPARA_isAlienPG";
			// A value of -1 or any code above 75 makes toString throw rather than return a
			// placeholder, so even printing or logging such an object raises BAD_PARAM.
			default:
				throw new BAD_PARAM();
		}
	}

    /**
     * Each int code is paired with one shared instance built once during class initialization; the
     * codes run from 0 to 75 with no gaps and no repeats. A code added here needs a case in both
     * from_int and toString, or from_int, readResolve and toString throw for it.
     */
    public static final int _SPARA_ADMIN_STATE = 0;
    public static final SncParameter_T SPARA_ADMIN_STATE = new SncParameter_T(_SPARA_ADMIN_STATE);
    public static final int _SPARA_PROTECTION_MODE = 1;
    public static final SncParameter_T SPARA_PROTECTION_MODE = new SncParameter_T(_SPARA_PROTECTION_MODE);
    public static final int _SPARA_EIR = 2;
    public static final SncParameter_T SPARA_EIR = new SncParameter_T(_SPARA_EIR);
    public static final int _SPARA_CIR = 3;
    public static final SncParameter_T SPARA_CIR = new SncParameter_T(_SPARA_CIR);
    public static final int _SPARA_EBS = 4;
    public static final SncParameter_T SPARA_EBS = new SncParameter_T(_SPARA_EBS);
    public static final int _SPARA_CBS = 5;
    public static final SncParameter_T SPARA_CBS = new SncParameter_T(_SPARA_CBS);
    public static final int _SPARA_ASSOC_SNC = 6;
    public static final SncParameter_T SPARA_ASSOC_SNC = new SncParameter_T(_SPARA_ASSOC_SNC);

    /**
     * Codes follow declaration order, not name grouping: SPARA_WAVEKEY is 7 while SPARA_ZA_WAVEKEY
     * is 21.
     */
    public static final int _SPARA_WAVEKEY = 7;
    public static final SncParameter_T SPARA_WAVEKEY = new SncParameter_T(_SPARA_WAVEKEY);
    public static final int _SPARA_AZ_WAVEKEY_1 = 8;
    public static final SncParameter_T SPARA_AZ_WAVEKEY_1 = new SncParameter_T(_SPARA_AZ_WAVEKEY_1);
    public static final int _SPARA_AZ_WAVEKEY_2 = 9;
    public static final SncParameter_T SPARA_AZ_WAVEKEY_2 = new SncParameter_T(_SPARA_AZ_WAVEKEY_2);
    public static final int _SPARA_ZA_WAVEKEY_1 = 10;
    public static final SncParameter_T SPARA_ZA_WAVEKEY_1 = new SncParameter_T(_SPARA_ZA_WAVEKEY_1);
    public static final int _SPARA_ZA_WAVEKEY_2 = 11;
    public static final SncParameter_T SPARA_ZA_WAVEKEY_2 = new SncParameter_T(_SPARA_ZA_WAVEKEY_2);

    public static final int _SPARA_AZ_EIR = 12;
    public static final SncParameter_T SPARA_AZ_EIR = new SncParameter_T(_SPARA_AZ_EIR);
    public static final int _SPARA_AZ_CIR = 13;
    public static final SncParameter_T SPARA_AZ_CIR = new SncParameter_T(_SPARA_AZ_CIR);
    public static final int _SPARA_AZ_EBS = 14;
    public static final SncParameter_T SPARA_AZ_EBS = new SncParameter_T(_SPARA_AZ_EBS);
    public static final int _SPARA_AZ_CBS = 15;
    public static final SncParameter_T SPARA_AZ_CBS = new SncParameter_T(_SPARA_AZ_CBS);

    public static final int _SPARA_ZA_EIR = 16;
    public static final SncParameter_T SPARA_ZA_EIR = new SncParameter_T(_SPARA_ZA_EIR);
    public static final int _SPARA_ZA_CIR = 17;
    public static final SncParameter_T SPARA_ZA_CIR = new SncParameter_T(_SPARA_ZA_CIR);
    public static final int _SPARA_ZA_EBS = 18;
    public static final SncParameter_T SPARA_ZA_EBS = new SncParameter_T(_SPARA_ZA_EBS);
    public static final int _SPARA_ZA_CBS = 19;
    public static final SncParameter_T SPARA_ZA_CBS = new SncParameter_T(_SPARA_ZA_CBS);

    public static final int _SPARA_ALTERNATE_SNC = 20;
    public static final SncParameter_T SPARA_ALTERNATE_SNC = new SncParameter_T(_SPARA_ALTERNATE_SNC);
    public static final int _SPARA_ZA_WAVEKEY = 21;
    public static final SncParameter_T SPARA_ZA_WAVEKEY = new SncParameter_T(_SPARA_ZA_WAVEKEY);
    public static final int _SPARA_NEXCID = 22;
    public static final SncParameter_T SPARA_NEXCID = new SncParameter_T(_SPARA_NEXCID);
    public static final int _SPARA_ZA_NEXCID = 23;
    public static final SncParameter_T SPARA_ZA_NEXCID = new SncParameter_T(_SPARA_ZA_NEXCID);
    public static final int _SPARA_PROTN_MODE = 24;
    public static final SncParameter_T SPARA_PROTN_MODE = new SncParameter_T(_SPARA_PROTN_MODE);

    public static final int _SPARA_SWITCH_MODE = 25;
    public static final SncParameter_T SPARA_SWITCH_MODE = new SncParameter_T(_SPARA_SWITCH_MODE);
    public static final int _SPARA_REV_MODE = 26;
    public static final SncParameter_T SPARA_REV_MODE = new SncParameter_T(_SPARA_REV_MODE);
    public static final int _SPARA_WRT_TIME = 27;
    public static final SncParameter_T SPARA_WRT_TIME = new SncParameter_T(_SPARA_WRT_TIME);
    public static final int _SPARA_SIGNAL_TYPE = 28;
    public static final SncParameter_T SPARA_SIGNAL_TYPE = new SncParameter_T(_SPARA_SIGNAL_TYPE);
    public static final int _SPARA_HLDOFF_TIME = 29;
    public static final SncParameter_T SPARA_HLDOFF_TIME = new SncParameter_T(_SPARA_HLDOFF_TIME);

    public static final int _SPARA_OCS_SNCTYPE = 30;
    public static final SncParameter_T SPARA_OCS_SNCTYPE = new SncParameter_T(_SPARA_OCS_SNCTYPE);
    public static final int _SPARA_PED_METHOD = 31;
    public static final SncParameter_T SPARA_PED_METHOD = new SncParameter_T(_SPARA_PED_METHOD);
    public static final int _SPARA_PING_METHOD = 32;
    public static final SncParameter_T SPARA_PING_METHOD = new SncParameter_T(_SPARA_PING_METHOD);
    public static final int _SPARA_SD_ENABLE = 33;
    public static final SncParameter_T SPARA_SD_ENABLE = new SncParameter_T(_SPARA_SD_ENABLE);
    public static final int _SPARA_WLT_NE_XC_DIR = 34;
    public static final SncParameter_T SPARA_WLT_NE_XC_DIR = new SncParameter_T(_SPARA_WLT_NE_XC_DIR);

    public static final int _SPARA_WK_PREF_AZ = 35;
    public static final SncParameter_T SPARA_WK_PREF_AZ = new SncParameter_T(_SPARA_WK_PREF_AZ);
    public static final int _SPARA_WK_PREF_ZA = 36;
    public static final SncParameter_T SPARA_WK_PREF_ZA = new SncParameter_T(_SPARA_WK_PREF_ZA);
    public static final int _SPARA_WK_REKEY_AZ = 37;
    public static final SncParameter_T SPARA_WK_REKEY_AZ = new SncParameter_T(_SPARA_WK_REKEY_AZ);
    public static final int _SPARA_WK_REKEY_ZA = 38;
    public static final SncParameter_T SPARA_WK_REKEY_ZA = new SncParameter_T(_SPARA_WK_REKEY_ZA);
    public static final int _SPARA_WK_DUPS_UNLOCKED_AZ = 39;
    public static final SncParameter_T SPARA_WK_DUPS_UNLOCKED_AZ = new SncParameter_T(_SPARA_WK_DUPS_UNLOCKED_AZ);

    public static final int _SPARA_WK_DUPS_UNLOCKED_ZA = 40;
    public static final SncParameter_T SPARA_WK_DUPS_UNLOCKED_ZA = new SncParameter_T(_SPARA_WK_DUPS_UNLOCKED_ZA);
    public static final int _SPARA_XCGRPID = 41;
    public static final SncParameter_T SPARA_XCGRPID = new SncParameter_T(_SPARA_XCGRPID);

    /**
     * For n from 3 to 8 the numbered pairs alternate, so SPARA_AZ_WAVEKEY_n is 36 + 2n and
     * SPARA_ZA_WAVEKEY_n is 37 + 2n; for n = 5 that gives 46 and 47. The formula does not hold for
     * n = 1 and 2, which are 8 to 11.
     */
    public static final int _SPARA_AZ_WAVEKEY_3 = 42;
    public static final SncParameter_T SPARA_AZ_WAVEKEY_3 = new SncParameter_T(_SPARA_AZ_WAVEKEY_3);
    public static final int _SPARA_ZA_WAVEKEY_3 = 43;
    public static final SncParameter_T SPARA_ZA_WAVEKEY_3 = new SncParameter_T(_SPARA_ZA_WAVEKEY_3);

    public static final int _SPARA_AZ_WAVEKEY_4 = 44;
    public static final SncParameter_T SPARA_AZ_WAVEKEY_4 = new SncParameter_T(_SPARA_AZ_WAVEKEY_4);
    public static final int _SPARA_ZA_WAVEKEY_4 = 45;
    public static final SncParameter_T SPARA_ZA_WAVEKEY_4 = new SncParameter_T(_SPARA_ZA_WAVEKEY_4);

    public static final int _SPARA_AZ_WAVEKEY_5 = 46;
    public static final SncParameter_T SPARA_AZ_WAVEKEY_5 = new SncParameter_T(_SPARA_AZ_WAVEKEY_5);
    public static final int _SPARA_ZA_WAVEKEY_5 = 47;
    public static final SncParameter_T SPARA_ZA_WAVEKEY_5 = new SncParameter_T(_SPARA_ZA_WAVEKEY_5);

    public static final int _SPARA_AZ_WAVEKEY_6 = 48;
    public static final SncParameter_T SPARA_AZ_WAVEKEY_6 = new SncParameter_T(_SPARA_AZ_WAVEKEY_6);
    public static final int _SPARA_ZA_WAVEKEY_6 = 49;
    public static final SncParameter_T SPARA_ZA_WAVEKEY_6 = new SncParameter_T(_SPARA_ZA_WAVEKEY_6);

    public static final int _SPARA_AZ_WAVEKEY_7 = 50;
    public static final SncParameter_T SPARA_AZ_WAVEKEY_7 = new SncParameter_T(_SPARA_AZ_WAVEKEY_7);
    public static final int _SPARA_ZA_WAVEKEY_7 = 51;
    public static final SncParameter_T SPARA_ZA_WAVEKEY_7 = new SncParameter_T(_SPARA_ZA_WAVEKEY_7);

    public static final int _SPARA_AZ_WAVEKEY_8 = 52;
    public static final SncParameter_T SPARA_AZ_WAVEKEY_8 = new SncParameter_T(_SPARA_AZ_WAVEKEY_8);
    public static final int _SPARA_ZA_WAVEKEY_8 = 53;
    public static final SncParameter_T SPARA_ZA_WAVEKEY_8 = new SncParameter_T(_SPARA_ZA_WAVEKEY_8);

    /**
     * SPARA_NEXCID_n is 53 + n for n from 1 to 4, giving 54 to 57, and SPARA_GRP_XC_FREQ_n, which
     * starts at n = 2, is 56 + n, giving 58 to 60.
     */
    public static final int _SPARA_NEXCID_1 = 54;
    public static final SncParameter_T SPARA_NEXCID_1 = new SncParameter_T(_SPARA_NEXCID_1);
    public static final int _SPARA_NEXCID_2 = 55;
    public static final SncParameter_T SPARA_NEXCID_2 = new SncParameter_T(_SPARA_NEXCID_2);
    public static final int _SPARA_NEXCID_3 = 56;
    public static final SncParameter_T SPARA_NEXCID_3 = new SncParameter_T(_SPARA_NEXCID_3);
    public static final int _SPARA_NEXCID_4 = 57;
    public static final SncParameter_T SPARA_NEXCID_4 = new SncParameter_T(_SPARA_NEXCID_4);

    public static final int _SPARA_GRP_XC_FREQ_2 = 58;
    public static final SncParameter_T SPARA_GRP_XC_FREQ_2 = new SncParameter_T(_SPARA_GRP_XC_FREQ_2);
    public static final int _SPARA_GRP_XC_FREQ_3 = 59;
    public static final SncParameter_T SPARA_GRP_XC_FREQ_3 = new SncParameter_T(_SPARA_GRP_XC_FREQ_3);
    public static final int _SPARA_GRP_XC_FREQ_4 = 60;
    public static final SncParameter_T SPARA_GRP_XC_FREQ_4 = new SncParameter_T(_SPARA_GRP_XC_FREQ_4);

    public static final int _SPARA_OPSA_REV_MODE = 61;
    public static final SncParameter_T SPARA_OPSA_REV_MODE = new SncParameter_T(_SPARA_OPSA_REV_MODE);
    public static final int _SPARA_OPSA_WRT_TIME = 62;
    public static final SncParameter_T SPARA_OPSA_WRT_TIME = new SncParameter_T(_SPARA_OPSA_WRT_TIME);

    public static final int _SPARA_CDR_CHANNEL = 63;
    public static final SncParameter_T SPARA_CDR_CHANNEL = new SncParameter_T(_SPARA_CDR_CHANNEL);
    public static final int _SPARA_CDR_CHANNEL_RATE = 64;
    public static final SncParameter_T SPARA_CDR_CHANNEL_RATE = new SncParameter_T(_SPARA_CDR_CHANNEL_RATE);
    public static final int _SPARA_CDR_CHANNEL_LABEL = 65;
    public static final SncParameter_T SPARA_CDR_CHANNEL_LABEL = new SncParameter_T(_SPARA_CDR_CHANNEL_LABEL);

    public static final int _SPARA_ASE_CONTROL_MODE = 66;
    public static final SncParameter_T SPARA_ASE_CONTROL_MODE = new SncParameter_T(_SPARA_ASE_CONTROL_MODE);

    /**
     * Codes 67 to 72 are the ones whose toString label is camelCase rather than the constant's
     * name.
     */
    public static final int _SPARA_AZ_BITRATE_TX = 67;
    public static final SncParameter_T SPARA_AZ_BITRATE_TX = new SncParameter_T(_SPARA_AZ_BITRATE_TX);
    public static final int _SPARA_ZA_BITRATE_TX = 68;
    public static final SncParameter_T SPARA_ZA_BITRATE_TX = new SncParameter_T(_SPARA_ZA_BITRATE_TX);
    public static final int _SPARA_AZ_ENCODING_TX = 69;
    public static final SncParameter_T SPARA_AZ_ENCODING_TX = new SncParameter_T(_SPARA_AZ_ENCODING_TX);
    public static final int _SPARA_ZA_ENCODING_TX = 70;
    public static final SncParameter_T SPARA_ZA_ENCODING_TX = new SncParameter_T(_SPARA_ZA_ENCODING_TX);
    public static final int _SPARA_CONNECTION_NAME = 71;
    public static final SncParameter_T SPARA_CONNECTION_NAME = new SncParameter_T(_SPARA_CONNECTION_NAME);

    public static final int _SPARA_APS_GROUP_ID = 72;
    public static final SncParameter_T SPARA_APS_GROUP_ID = new SncParameter_T(_SPARA_APS_GROUP_ID);

    public static final int _SPARA_ASE_HoldOff_Timer = 73;
    public static final SncParameter_T SPARA_ASE_HoldOff_Timer = new SncParameter_T(_SPARA_ASE_HoldOff_Timer);

    /**
     * The int field is all upper case but the instance field uses mixed case, so the two names for
     * code 74 do not match character for character.
     */
    public static final int _SPARA_SD_ELECTRICALLAYERCONTRIBUTION = 74;
    public static final SncParameter_T SPARA_SD_electricalLayerContribution = new SncParameter_T(_SPARA_SD_ELECTRICALLAYERCONTRIBUTION);

    /**
     * For code 75 the instance field is SPARA_is_AlienPG and the int field is _SPARA_IS_ALIEN_PG,
     * while toString returns yet another spelling, "SPARA_isAlienPG".
     */
    public static final int _SPARA_IS_ALIEN_PG = 75;
    public static final SncParameter_T      SPARA_is_AlienPG = new SncParameter_T(_SPARA_IS_ALIEN_PG);

    /**
     * Leaves the code at -1, which has no case in any switch: value() returns -1, toString throws
     * BAD_PARAM, and deserializing such an object throws BAD_PARAM from readResolve.
     */
    protected SncParameter_T()
    {
         value  = -1;
    }

    /**
     * Stores the code without checking it, so a subclass or same-package caller can build an
     * object whose code has no case. Such an object is also unequal to the shared constant with
     * the same code, because equals is not overridden and falls back to identity.
     */
    protected SncParameter_T(int newValue)
    {
         value  = newValue;
    }

    /**
     * Java serialization calls this after reading an object and uses the returned object in its
     * place; delegating to from_int maps the read code back to the shared constant, so a stream
     * holding code 3 yields SPARA_CIR itself. A code with no case makes deserialization fail with
     * BAD_PARAM thrown from here.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
