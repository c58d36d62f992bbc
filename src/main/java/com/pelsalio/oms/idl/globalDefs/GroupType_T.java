package com.pelsalio.oms.idl.globalDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/**
 * This class implements CORBA enumeration type 'GroupType_T'.
 */

public class GroupType_T implements java.io.Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts at -1, which no label uses, so an instance made with the protected no-argument
	 * constructor has no label, and its toString or readResolve throws BAD_PARAM until value is
	 * set.
	 */
	public int value = (-1);

            
	/**
	 * Enum Constant _GTYPE_NA for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_NA = 0;
	/**
	 * Object for Java enumeration _GTYPE_NA for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_NA = new GroupType_T(_GTYPE_NA);

	/**
	 * Enum Constant _GTYPE_1_BY_1_MSP for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_1_BY_1_MSP = 1;
	/**
	 * Object for Java enumeration _GTYPE_1_BY_1_MSP for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_1_BY_1_MSP = new GroupType_T(_GTYPE_1_BY_1_MSP);

	/**
	 * Enum Constant _GTYPE_CLONE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_CLONE = 2;
	/**
	 * Object for Java enumeration _GTYPE_CLONE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_CLONE = new GroupType_T(_GTYPE_CLONE);

	/**
	 * Enum Constant _GTYPE_VCG for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_VCG = 3;
	/**
	 * Object for Java enumeration _GTYPE_VCG for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_VCG = new GroupType_T(_GTYPE_VCG);

	/**
	 * Enum Constant _GTYPE_INTERNAL_SERVER for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_INTERNAL_SERVER = 4;
	/**
	 * Object for Java enumeration _GTYPE_INTERNAL_SERVER for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_INTERNAL_SERVER = new GroupType_T(_GTYPE_INTERNAL_SERVER);

	/**
	 * Enum Constant _GTYPE_BROADCAST for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_BROADCAST = 5;
	/**
	 * Object for Java enumeration _GTYPE_BROADCAST for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_BROADCAST = new GroupType_T(_GTYPE_BROADCAST);

	/**
	 * Enum Constant _GTYPE_FLOWTHRU_PROV for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_FLOWTHRU_PROV = 6;
	/**
	 * Object for Java enumeration _GTYPE_FLOWTHRU_PROV for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_FLOWTHRU_PROV = new GroupType_T(_GTYPE_FLOWTHRU_PROV);

	/**
	 * Enum Constant _GTYPE_MBYN for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_MBYN = 7;
	/**
	 * Object for Java enumeration _GTYPE_MBYN for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_MBYN = new GroupType_T(_GTYPE_MBYN);

	/**
	 * Enum Constant _GTYPE_ETHERNET_PKTRING for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_ETHERNET_PKTRING = 8;
	/**
	 * Object for Java enumeration _GTYPE_ETHERNET_PKTRING for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_ETHERNET_PKTRING = new GroupType_T(_GTYPE_ETHERNET_PKTRING);

	/**
	 * Enum Constant _GTYPE_REARRANGE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_REARRANGE = 9;
	/**
	 * Object for Java enumeration _GTYPE_REARRANGE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_REARRANGE = new GroupType_T(_GTYPE_REARRANGE);

	/**
	 * Enum Constant _GTYPE_QUEUE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_QUEUE = 10;
	/**
	 * Object for Java enumeration _GTYPE_QUEUE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_QUEUE = new GroupType_T(_GTYPE_QUEUE);

	/**
	 * Enum Constant _GTYPE_RESILIENT_PKTRING for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_RESILIENT_PKTRING = 11;
	/**
	 * Object for Java enumeration _GTYPE_RESILIENT_PKTRING for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_RESILIENT_PKTRING = new GroupType_T(_GTYPE_RESILIENT_PKTRING);

	/**
	 * Enum Constant _GTYPE_1_PLUS_1_MSP for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_1_PLUS_1_MSP = 12;
	/**
	 * Object for Java enumeration _GTYPE_1_PLUS_1_MSP for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_1_PLUS_1_MSP = new GroupType_T(_GTYPE_1_PLUS_1_MSP);

	/**
	 * Enum Constant _GTYPE_TRANSPARENT_SERVICES for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_TRANSPARENT_SERVICES = 13;
	/**
	 * Object for Java enumeration _GTYPE_TRANSPARENT_SERVICES for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_TRANSPARENT_SERVICES = new GroupType_T(_GTYPE_TRANSPARENT_SERVICES);

	/**
	 * Enum Constant _GTYPE_FIBERMAINTENANCE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_FIBERMAINTENANCE = 14;
	/**
	 * Object for Java enumeration _GTYPE_FIBERMAINTENANCE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_FIBERMAINTENANCE = new GroupType_T(_GTYPE_FIBERMAINTENANCE);

	/**
	 * Enum Constant _GTYPE_EQUIPFAILURE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_EQUIPFAILURE = 15;
	/**
	 * Object for Java enumeration _GTYPE_EQUIPFAILURE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_EQUIPFAILURE = new GroupType_T(_GTYPE_EQUIPFAILURE);

	/**
	 * Enum Constant _GTYPE_MODIFY_ROUTE_FOR_REINSTATE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_MODIFY_ROUTE_FOR_REINSTATE = 16;
	/**
	 * Object for Java enumeration _GTYPE_MODIFY_ROUTE_FOR_REINSTATE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_MODIFY_ROUTE_FOR_REINSTATE = new GroupType_T(_GTYPE_MODIFY_ROUTE_FOR_REINSTATE);

	/**
	 * Enum Constant _GTYPE_REINSTATE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_REINSTATE = 17;
	/**
	 * Object for Java enumeration _GTYPE_REINSTATE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_REINSTATE = new GroupType_T(_GTYPE_REINSTATE);

	/**
	 * Enum Constant _GTYPE_MIXEDPLANE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_MIXEDPLANE = 18;
	/**
	 * Object for Java enumeration _GTYPE_MIXEDPLANE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_MIXEDPLANE = new GroupType_T(_GTYPE_MIXEDPLANE);

	/**
	 * Enum Constant _GTYPE_VCNBundle for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_VCNBundle = 19;
	/**
	 * Object for Java enumeration _GTYPE_VCNBundle for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_VCNBundle = new GroupType_T(_GTYPE_VCNBundle);

	/**
	 * Enum Constant _GTYPE_ENNI for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_ENNI = 20;
	/**
	 * Object for Java enumeration _GTYPE_ENNI for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_ENNI = new GroupType_T(_GTYPE_ENNI);

	/**
	 * Enum Constant _GTYPE_TOPO_LINKS for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_TOPO_LINKS = 21;
	/**
	 * Object for Java enumeration _GTYPE_TOPO_LINKS for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_TOPO_LINKS = new GroupType_T(_GTYPE_TOPO_LINKS);

	/**
	 * Enum Constant _GTYPE_INTERNAL_SERVER_DELETE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_INTERNAL_SERVER_DELETE = 22;
	/**
	 * Object for Java enumeration _GTYPE_INTERNAL_SERVER_DELETE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_INTERNAL_SERVER_DELETE = new GroupType_T(_GTYPE_INTERNAL_SERVER_DELETE);

	/**
	 * Enum Constant _GTYPE_INTEG_NCGROUP for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_INTEG_NCGROUP = 23;
	/**
	 * Object for Java enumeration _GTYPE_INTEG_NCGROUP for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_INTEG_NCGROUP = new GroupType_T(_GTYPE_INTEG_NCGROUP);

	/**
	 * Enum Constant _GTYPE_INTEG_NCGROUP_REARRANGE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_INTEG_NCGROUP_REARRANGE = 24;
	/**
	 * Object for Java enumeration _GTYPE_INTEG_NCGROUP_REARRANGE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_INTEG_NCGROUP_REARRANGE = new GroupType_T(_GTYPE_INTEG_NCGROUP_REARRANGE);

	/**
	 * Enum Constant _GTYPE_INTERLEAVING_NCGROUP for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_INTERLEAVING_NCGROUP = 25;
	/**
	 * Object for Java enumeration _GTYPE_INTERLEAVING_NCGROUP for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_INTERLEAVING_NCGROUP = new GroupType_T(_GTYPE_INTERLEAVING_NCGROUP);

	/**
	 * Enum Constant _GTYPE_SINGLESERVICE for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_SINGLESERVICE = 26;
	/**
	 * Object for Java enumeration _GTYPE_SINGLESERVICE for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_SINGLESERVICE = new GroupType_T(_GTYPE_SINGLESERVICE);

	/**
	 * Enum Constant _GTYPE_DIVERSEPAIR for Java enumeration for Corba enumeration GroupType_T.
	 */
	public final static int _GTYPE_DIVERSEPAIR = 27;
	/**
	 * Object for Java enumeration _GTYPE_DIVERSEPAIR for Corba enumeration GroupType_T.
	 */
	public final static GroupType_T GTYPE_DIVERSEPAIR = new GroupType_T(_GTYPE_DIVERSEPAIR);

	/**
	 * Getting the integer value of this label in the enumeration.
	 * @return integer value of the label.
	 */
	public int value () {

		// Returns the raw code, not the constant object, so comparing codes works even for an
		// instance that is not one of the shared constants.
		return value;
	}

	/**
	 * Getting the enum Constant associated with a label in the enumeration using integer index specified.
	 * @param value integer value of the label for which enum constant value is required.
	 */
	public static GroupType_T from_int (int value) {

		// Each case must match one of the int constants above; a code added there without a case
		// here makes from_int reject it, and readResolve fails for it too.
		switch (value) {

			// Codes run from 0 through 27 with no gaps, and from_int returns the shared instance
			// for each, so callers may compare the results with ==.
			case _GTYPE_NA :
				return GTYPE_NA;

			case _GTYPE_1_BY_1_MSP :
				return GTYPE_1_BY_1_MSP;

			case _GTYPE_CLONE :
				return GTYPE_CLONE;

			case _GTYPE_VCG :
				return GTYPE_VCG;

			case _GTYPE_INTERNAL_SERVER :
				return GTYPE_INTERNAL_SERVER;

			case _GTYPE_BROADCAST :
				return GTYPE_BROADCAST;

			case _GTYPE_FLOWTHRU_PROV :
				return GTYPE_FLOWTHRU_PROV;

			case _GTYPE_MBYN :
				return GTYPE_MBYN;

			case _GTYPE_ETHERNET_PKTRING :
				return GTYPE_ETHERNET_PKTRING;

			case _GTYPE_REARRANGE :
				return GTYPE_REARRANGE;

			case _GTYPE_QUEUE :
				return GTYPE_QUEUE;

			case _GTYPE_RESILIENT_PKTRING :
				return GTYPE_RESILIENT_PKTRING;

			case _GTYPE_1_PLUS_1_MSP :
				return GTYPE_1_PLUS_1_MSP;

			case _GTYPE_TRANSPARENT_SERVICES :
				return GTYPE_TRANSPARENT_SERVICES;

			case _GTYPE_FIBERMAINTENANCE :
				return GTYPE_FIBERMAINTENANCE;

			case _GTYPE_EQUIPFAILURE :
				return GTYPE_EQUIPFAILURE;

			case _GTYPE_MODIFY_ROUTE_FOR_REINSTATE :
				return GTYPE_MODIFY_ROUTE_FOR_REINSTATE;

			case _GTYPE_REINSTATE :
				return GTYPE_REINSTATE;

			case _GTYPE_MIXEDPLANE :
				return GTYPE_MIXEDPLANE;

			case _GTYPE_VCNBundle :
				return GTYPE_VCNBundle;

			case _GTYPE_ENNI :
				return GTYPE_ENNI;

			case _GTYPE_TOPO_LINKS :
				return GTYPE_TOPO_LINKS;

			case _GTYPE_INTERNAL_SERVER_DELETE :
				return GTYPE_INTERNAL_SERVER_DELETE;

			case _GTYPE_INTEG_NCGROUP :
				return GTYPE_INTEG_NCGROUP;

			case _GTYPE_INTEG_NCGROUP_REARRANGE :
				return GTYPE_INTEG_NCGROUP_REARRANGE;

			case _GTYPE_INTERLEAVING_NCGROUP :
				return GTYPE_INTERLEAVING_NCGROUP;

			case _GTYPE_SINGLESERVICE :
				return GTYPE_SINGLESERVICE;

			case _GTYPE_DIVERSEPAIR :
				return GTYPE_DIVERSEPAIR;

			default : {

				// Any code outside 0 through 27, negative numbers included, has no label, so it is
				// rejected with a CORBA BAD_PARAM rather than returned as a null.
				throw new BAD_PARAM();
			}
		}
	}

	/**
	 * Getting the String associated with the label of this enumeration value.
	 */
	public String toString () {

		// Names must stay in step with the cases in from_int; a label present in one switch and
		// missing from the other converts one way only.
		switch (value) {

			case _GTYPE_NA :
				return "GTYPE_NA";

			case _GTYPE_1_BY_1_MSP :
				return "GTYPE_1_BY_1_MSP";

			case _GTYPE_CLONE :
				return "GTYPE_CLONE";

			case _GTYPE_VCG :
				return "GTYPE_VCG";

			case _GTYPE_INTERNAL_SERVER :
				return "GTYPE_INTERNAL_SERVER";

			case _GTYPE_BROADCAST :
				return "GTYPE_BROADCAST";

			case _GTYPE_FLOWTHRU_PROV :
				return "GTYPE_FLOWTHRU_PROV";

			case _GTYPE_MBYN :
				return "GTYPE_MBYN";

			case _GTYPE_ETHERNET_PKTRING :
				return "GTYPE_ETHERNET_PKTRING";

			case _GTYPE_REARRANGE :
				return "GTYPE_REARRANGE";

			case _GTYPE_QUEUE :
				return "GTYPE_QUEUE";

			case _GTYPE_RESILIENT_PKTRING :
				return "GTYPE_RESILIENT_PKTRING";

			case _GTYPE_1_PLUS_1_MSP :
				return "GTYPE_1_PLUS_1_MSP";

			case _GTYPE_TRANSPARENT_SERVICES :
				return "GTYPE_TRANSPARENT_SERVICES";

			case _GTYPE_FIBERMAINTENANCE :
				return "GTYPE_FIBERMAINTENANCE";

			case _GTYPE_EQUIPFAILURE :
				return "GTYPE_EQUIPFAILURE";

			case _GTYPE_MODIFY_ROUTE_FOR_REINSTATE :
				return "GTYPE_MODIFY_ROUTE_FOR_REINSTATE";

			case _GTYPE_REINSTATE :
				return "GTYPE_REINSTATE";

			case _GTYPE_MIXEDPLANE :
				return "GTYPE_MIXEDPLANE";

			case _GTYPE_VCNBundle :
				return "GTYPE_VCNBundle";

			case _GTYPE_ENNI :
				return "GTYPE_ENNI";

			case _GTYPE_TOPO_LINKS :
				return "GTYPE_TOPO_LINKS";

			case _GTYPE_INTERNAL_SERVER_DELETE :
				return "GTYPE_INTERNAL_SERVER_DELETE";

			case _GTYPE_INTEG_NCGROUP :
				return "GTYPE_INTEG_NCGROUP";

			case _GTYPE_INTEG_NCGROUP_REARRANGE :
				return "GTYPE_INTEG_NCGROUP_REARRANGE";

			case _GTYPE_INTERLEAVING_NCGROUP :
				return "GTYPE_INTERLEAVING_NCGROUP";

			case _GTYPE_SINGLESERVICE :
				return "GTYPE_SINGLESERVICE";

			case _GTYPE_DIVERSEPAIR :
				return "GTYPE_DIVERSEPAIR";

			// An instance whose value is still -1 from the no-argument constructor ends here, so
			// even printing it or logging it throws.
			default : {

				throw new BAD_PARAM();
			}
		}
	}

	/**
	 * Constructor for the java enumeration GroupType_T.
	 */
	protected GroupType_T () { }

	/**
	 * Constructor for the java enumeration GroupType_T.
	 */
	protected GroupType_T (int value) {

		// No range check is done here; only from_int rejects unknown codes, so a subclass can
		// build an instance with a code that has no label.
		this.value = value;
	}

	/**
	*	Resolves a deserialized instance to the shared GroupType_T constant.
	*/
	Object readResolve () throws java.io.ObjectStreamException {

		// Swaps a deserialized copy for the shared constant with the same code, so == still works
		// after a round trip; an unknown code makes deserialization fail with BAD_PARAM.
		return from_int(value());
	}
}
