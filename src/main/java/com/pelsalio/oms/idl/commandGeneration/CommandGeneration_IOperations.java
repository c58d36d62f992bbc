package com.pelsalio.oms.idl.commandGeneration;

import com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T;
import com.pelsalio.oms.idl.cmdDefs.CmdOriginator_THolder;
import com.pelsalio.oms.idl.cmdDefs.PortProvAction_T;
import com.pelsalio.oms.idl.cmdDefs.ReqVerb_T;
import com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;
import com.pelsalio.oms.idl.protectionGroupDefs.ProtectionGroupData_T;
import com.pelsalio.oms.idl.routeDefs.SwitchCommand_T;
import com.pelsalio.oms.idl.routeDefs.SwitchRequestType_T;
import com.pelsalio.oms.idl.tpParameters.PortData_T;
import com.pelsalio.oms.idl.tpParameters.TpParameters_T;
import com.nokia.nfmt.CORBA.IntHolder;
import com.nokia.nfmt.CORBA.LongHolder;

/**
 * Every operation reports its result asynchronously through transId rather than a return value,
 * and signals failure with IntraHostCorbaException.
 */
public interface CommandGeneration_IOperations 
{

  /** Creates the requested resource partitions. */
  void createResourcePartition (ObjectReference_T[] tpRefs, TpParameters_T[] endpoints, ObjectReference_T subscenarioRef, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId)
      throws IntraHostCorbaException;

  /** Performs a protection switch command on the given references. */
  void createProtSwitch (SwitchCommand_T switchCmd, ObjectReference_T mainConnRef, ObjectReference_T resiliencyConnRef, ObjectReference_T spareRcConnRef, ObjectReference_T restorationConnRef, SwitchRequestType_T switchRequestType, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId)
      throws IntraHostCorbaException;

  /** Performs maintenance operations on the entities identified by the given TPs. */
  void performMaintOp (ObjectReference_T[] entityTPRefs, TpParameters_T[] endpoints, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId)
      throws IntraHostCorbaException;

  /** Creates, modifies or deletes protection groups. */
  void protectionGroup (ProtectionGroupData_T protData, ReqVerb_T reqVerb, CmdOriginator_THolder originator, LongHolder transId)
      throws IntraHostCorbaException;

  /** Deletes subnetwork connections. */
  void deleteSncs (ObjectReference_T[] sncRefs, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId)
      throws IntraHostCorbaException;

  /** Creates the given subnetwork connections. */
  void createSncs (ObjectReference_T[] sncRefs, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId)
      throws IntraHostCorbaException;

  /** Restores subnetwork connections to a former state. */
  void restoreSncs (long sncRefs, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId, IntHolder errorCode)
      throws IntraHostCorbaException;

  /** Converts a subnetwork connection to the requested type. */
  void convertSnc (ObjectReference_T sncRef, long targetType, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId)
      throws IntraHostCorbaException;

  /** Requests the network to implement or de-implement port parameters. */
  void modifyPortParamsRequest (PortData_T[] ports, ObjectReference_T intendedConfigRef, PortProvAction_T portProvAction, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId)
      throws IntraHostCorbaException;

  /** Implements MST broadcast drop points. */
  void implementBroadcastDropPoints (long sncId, long[] dropPoints, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId)
      throws IntraHostCorbaException;

  /** De-implements MST broadcast drop points. */
  void deImplementBroadcastDropPoints (long sncId, long[] dropPoints, ReqVerb_T reqVerb, CmdOriginator_T originator, LongHolder transId)
      throws IntraHostCorbaException;
} // interface CommandGeneration_IOperations
