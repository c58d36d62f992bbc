package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enum-style wrapper over an int code. The codes are contiguous from 0 to 21. A new shape needs a
 * constant, a from_int case and a toString case together. If from_int is missed, deserialization
 * of that shape fails. If toString is missed, printing it throws BAD_PARAM.
 */
public class ConnectionShape_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// connection shape not specified 
	public final static int _CS_NA = 0;
	public final static ConnectionShape_T CS_NA = new ConnectionShape_T(_CS_NA);

	// shape used when A-end is a collector; no tandem DROP port
	public final static int _CS_ADD_DROP_A = 1;
	public final static ConnectionShape_T CS_ADD_DROP_A = new ConnectionShape_T(_CS_ADD_DROP_A);

	// shape used when Z-end is a collector; no tandem DROP port
	public final static int _CS_ADD_DROP_Z = 2;
	public final static ConnectionShape_T CS_ADD_DROP_Z = new ConnectionShape_T(_CS_ADD_DROP_Z);

	// shape used when neither end is a collector
	public final static int _CS_INTERCONNECT = 3;
	public final static ConnectionShape_T CS_INTERCONNECT = new ConnectionShape_T(_CS_INTERCONNECT);

	// shape used for before later symmetrical interconnect 
	public final static int _CS_DOUBLE_INTERCONNECT = 4;
	public final static ConnectionShape_T CS_DOUBLE_INTERCONNECT = new ConnectionShape_T(_CS_DOUBLE_INTERCONNECT);

	// shape used for symmetrical add-drop connections setup from a single collector
	public final static int _CS_DOUBLE_ADD_DROP = 5;
	public final static ConnectionShape_T CS_DOUBLE_ADD_DROP = new ConnectionShape_T(_CS_DOUBLE_ADD_DROP);

	// open ended add-drop connections between two optical endpoints exposed by the management system as Collector terminations.
	// these represent half-open add-drop connections before later symmetrical interconnect  
	public final static int _CS_OPEN_ADD_DROP = 6;
	public final static ConnectionShape_T CS_OPEN_ADD_DROP = new ConnectionShape_T(_CS_OPEN_ADD_DROP);

	// explicit connection
	public final static int _CS_EXPLICIT = 7;
	public final static ConnectionShape_T CS_EXPLICIT = new ConnectionShape_T(_CS_EXPLICIT);

	// simple to simple interconnect (OCH DCM-9 transmultiplex or 1RU LC patch panel)
	public final static int _CS_SIMPLE = 8;
	public final static ConnectionShape_T CS_SIMPLE = new ConnectionShape_T(_CS_SIMPLE);

	// double simple to simple symmetrical interconnect (2 OCH channels) connection setup from a single terminal port
	public final static int _CS_DOUBLE_SIMPLE = 9;
	public final static ConnectionShape_T CS_DOUBLE_SIMPLE = new ConnectionShape_T(_CS_DOUBLE_SIMPLE);

	// symmetrical same ended connections setup from a single Collector terminal port
	// this is a restriction of the generic DOUBLE_ADD_DROP case to the simple case that
	// applies to special ports, such as DCM-4 ST-M ports like S-40.1-n-LR or S-40.1-n-ER
	public final static int _CS_SAME_ENDED = 10;
	public final static ConnectionShape_T CS_SAME_ENDED = new ConnectionShape_T(_CS_SAME_ENDED);

	// connection shape used for before later symmetrical interconnect
	public final static int _CS_INTERCONNECT_W = 11;
	public final static ConnectionShape_T CS_INTERCONNECT_W = new ConnectionShape_T(_CS_INTERCONNECT_W);

	// connection shape used for before later symmetrical interconnect
	public final static int _CS_INTERCONNECT_P = 12;
	public final static ConnectionShape_T CS_INTERCONNECT_P = new ConnectionShape_T(_CS_INTERCONNECT_P);

	// symmetrical MPLS tunnel connections setup from a single RX terminal towards both
	// the broadcast sources at remote locations
	public final static int _CS_SAME_ENDED_SRC = 13;
	public final static ConnectionShape_T CS_SAME_ENDED_SRC = new ConnectionShape_T(_CS_SAME_ENDED_SRC);

	// symmetrical MPLS tunnel connections setup from both the broadcast sources at remote locations
	// towards a single RX terminal
	public final static int _CS_SAME_ENDED_SINK = 14;
	public final static ConnectionShape_T CS_SAME_ENDED_SINK = new ConnectionShape_T(_CS_SAME_ENDED_SINK);
	
	// shape used when A-end is a collector; with tandem DROP port
	public final static int _CS_ADD_DROP_S = 15;
	public final static ConnectionShape_T CS_ADD_DROP_S = new ConnectionShape_T(_CS_ADD_DROP_S);

	// open ended add-drop connections between optical endpoint exposed by the management system as tandem Collector terminations, with remote endpoint as dedicated terminations.
	// these represent connections setup from the tandem terminal 
	public final static int _CS_DOUBLE_ADD_DROP_D = 16;
	public final static ConnectionShape_T CS_DOUBLE_ADD_DROP_D = new ConnectionShape_T(_CS_DOUBLE_ADD_DROP_D);

	// open ended add-drop connections between optical endpoint exposed by the management system as tandem Collector terminations and a remote one, with remote endpoint being dedicated (not a tandem) termination.
	// these are for route-checking (easy match of a connection) but not supported in Auto-Routed connections.
	public final static int _CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY = 17;
	public final static ConnectionShape_T CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY = new ConnectionShape_T(_CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY);

	// This shape is used for DRI connections.  This shape will be used in the following circumstances:
	//	• A connection merge (Predict AUTO selecting an A-end and/or Z-end)
	//	• Use of REPOS3011 (which changes a NxSTANDALONE<->COLLECTOR port)
	//	• An auto-routed connection that is a DRI connection
	//	• An auto-reconnect of an auto-routed DRI connection
	//	• Scrolling through the valid Z-end list
	public final static int _CS_SIMPLE_DRI = 18;
	public final static ConnectionShape_T CS_SIMPLE_DRI = new ConnectionShape_T(_CS_SIMPLE_DRI);

	// For dropping the signal onto a local port and continuing the signal
	public final static int _CS_DROP_AND_CONTINUE = 19;
	public final static ConnectionShape_T CS_DROP_AND_CONTINUE = new ConnectionShape_T(_CS_DROP_AND_CONTINUE);

	// it's just like CS_OPEN_ADD_DROP, but the connection has four ends:  two from a single
	// collector termination on one FRE/COLLECTOR6 termination, and two from a second
	// FRE/COLLECTOR6 termination on a different AP.
	public final static int _CS_FOUR_ENDED_OPEN_ADD_DROP = 20;
	public final static ConnectionShape_T CS_FOUR_ENDED_OPEN_ADD_DROP = new ConnectionShape_T(_CS_FOUR_ENDED_OPEN_ADD_DROP);

	/**
	 * Highest code currently defined. Any value above 21 is rejected by from_int.
	 */
	public final static int _CS_SNC_GROUP_ADD_DROP_A = 21;
	public final static ConnectionShape_T CS_SNC_GROUP_ADD_DROP_A = new ConnectionShape_T(_CS_SNC_GROUP_ADD_DROP_A);

	public int value()
	{
		return value;
	}

	/**
	 * Maps a wire code to its shared constant. Example: 8 returns CS_SIMPLE. Any code outside 0 to
	 * 21 throws BAD_PARAM.
	 */
	public static ConnectionShape_T from_int(int _value)
	{
		switch (_value)
		{
			case _CS_NA:
				return CS_NA;
			case _CS_ADD_DROP_A:
				return CS_ADD_DROP_A;
			case _CS_ADD_DROP_Z:
				return CS_ADD_DROP_Z;
			case _CS_INTERCONNECT:
				return CS_INTERCONNECT;
			case _CS_DOUBLE_INTERCONNECT:
				return CS_DOUBLE_INTERCONNECT;
			case _CS_DOUBLE_ADD_DROP:
				return CS_DOUBLE_ADD_DROP;
			case _CS_OPEN_ADD_DROP:
				return CS_OPEN_ADD_DROP;
			case _CS_EXPLICIT:
				return CS_EXPLICIT;
			case _CS_SIMPLE:
				return CS_SIMPLE;
			case _CS_DOUBLE_SIMPLE:
				return CS_DOUBLE_SIMPLE;
			case _CS_SAME_ENDED:
				return CS_SAME_ENDED;
			case _CS_INTERCONNECT_W:
				return CS_INTERCONNECT_W;
			case _CS_INTERCONNECT_P:
				return CS_INTERCONNECT_P;
			case _CS_SAME_ENDED_SRC:
				return CS_SAME_ENDED_SRC;
			case _CS_SAME_ENDED_SINK:
				return CS_SAME_ENDED_SINK;

			case _CS_ADD_DROP_S:
				return CS_ADD_DROP_S;
			case _CS_DOUBLE_ADD_DROP_D:
				 return CS_DOUBLE_ADD_DROP_D;
			case _CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY:
				return CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY;
			case _CS_SIMPLE_DRI:
				return CS_SIMPLE_DRI;
			case _CS_DROP_AND_CONTINUE:
				return CS_DROP_AND_CONTINUE;
			case _CS_FOUR_ENDED_OPEN_ADD_DROP:
				return CS_FOUR_ENDED_OPEN_ADD_DROP;
			case _CS_SNC_GROUP_ADD_DROP_A:
				return CS_SNC_GROUP_ADD_DROP_A;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's name, and throws for codes that have no case.
	 */
	public String toString()
	{
		switch(value)
		{
			case _CS_NA:
				return "CS_NA";
			case _CS_ADD_DROP_A:
				return "CS_ADD_DROP_A";
			case _CS_ADD_DROP_Z:
				return "CS_ADD_DROP_Z";
			case _CS_INTERCONNECT:
				return "CS_INTERCONNECT";
			case _CS_DOUBLE_INTERCONNECT:
				return "CS_DOUBLE_INTERCONNECT";
			case _CS_DOUBLE_ADD_DROP:
				return "CS_DOUBLE_ADD_DROP";
			case _CS_OPEN_ADD_DROP:
				return "CS_OPEN_ADD_DROP";
			case _CS_EXPLICIT:
				return "CS_EXPLICIT";
			case _CS_SIMPLE:
				return "CS_SIMPLE";
			case _CS_DOUBLE_SIMPLE:
				return "CS_DOUBLE_SIMPLE";
			case _CS_SAME_ENDED:
				return "CS_SAME_ENDED";
			case _CS_INTERCONNECT_W:
				return "CS_INTERCONNECT_W";
			case _CS_INTERCONNECT_P:
				return "CS_INTERCONNECT_P";
			case _CS_SAME_ENDED_SRC:
				return "CS_SAME_ENDED_SRC";
			case _CS_SAME_ENDED_SINK:
				return "CS_SAME_ENDED_SINK";

			case _CS_ADD_DROP_S:
				return "CS_ADD_DROP_S";
			case _CS_DOUBLE_ADD_DROP_D:
				return "CS_DOUBLE_ADD_DROP_D";
			case _CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY:
				return "CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY";
			case _CS_SIMPLE_DRI:
				return "CS_SIMPLE_DRI";
			case _CS_DROP_AND_CONTINUE:
				return "CS_DROP_AND_CONTINUE";
			case _CS_FOUR_ENDED_OPEN_ADD_DROP:
				return "CS_FOUR_ENDED_OPEN_ADD_DROP";
			case _CS_SNC_GROUP_ADD_DROP_A:
				return "CS_SNC_GROUP_ADD_DROP_A";
			default:
				throw new BAD_PARAM();
		}
	}

	protected ConnectionShape_T() { 
		// -1 matches no case, so this instance throws on toString and on deserialization.
		value = -1;
	};

	protected ConnectionShape_T(int newValue) { 
		value = newValue; 
	}

	/**
	 * Keeps one instance per shape after deserialization, so == stays valid. Unknown codes throw
	 * BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException { 
		return from_int(value());
	}

	/**
	 * Public and mutable, so writing to it changes what toString and readResolve see for this
	 * object.
	 */
	public int value = -1;
}
