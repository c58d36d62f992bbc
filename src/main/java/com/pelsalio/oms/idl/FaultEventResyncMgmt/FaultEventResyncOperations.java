/*
 * Declares the four resync requests a server can carry out. Each takes int arguments and reports
 * failure by throwing ResyncFailure_T, whose reason field carries the failure code.
 */
package com.pelsalio.oms.idl.FaultEventResyncMgmt;

public interface FaultEventResyncOperations 
{
  void networkControllerResync (int parm1) throws com.pelsalio.oms.idl.FaultEventResyncMgmt.FaultEventResyncPackage.ResyncFailure_T;
  void nodeResync (int parm1, int parm2) throws com.pelsalio.oms.idl.FaultEventResyncMgmt.FaultEventResyncPackage.ResyncFailure_T;
  void nflResync (int parm1, int parm2) throws com.pelsalio.oms.idl.FaultEventResyncMgmt.FaultEventResyncPackage.ResyncFailure_T;
  void networkControllerTimeResync (int parm1, int parm2) throws com.pelsalio.oms.idl.FaultEventResyncMgmt.FaultEventResyncPackage.ResyncFailure_T;
} // interface FaultEventResyncOperations
