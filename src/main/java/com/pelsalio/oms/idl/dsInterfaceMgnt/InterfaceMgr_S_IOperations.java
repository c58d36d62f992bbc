/*
 * Declares starting, stopping and querying communication with NCs, with query results returned
 * through holder arguments. Every method can throw ProcessingFailureException_T. Only startComms
 * and stopComms can also throw CommFailureException_T.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;

public interface InterfaceMgr_S_IOperations extends InterfaceMgr_IOperations {

    public void startComms(RemoteSystemPair_T systemPair /* in */)
	    throws CommFailureException_T, ProcessingFailureException_T;

    void getAllCommsState(NCcommsStateList_THolder states) throws ProcessingFailureException_T;

    void getNCcommsState(int ncId /* in */, NCcommsState_THolder state /* out */) throws ProcessingFailureException_T;

    void stopComms(int ncId /* in */)
    	    throws CommFailureException_T, ProcessingFailureException_T;
    void getNC(int ncId /* in */, NC_THolder co) throws ProcessingFailureException_T;
}
