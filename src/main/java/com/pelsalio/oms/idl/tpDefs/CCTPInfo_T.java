/*
 * Describes one termination point as a public, mutable, serializable record. It has references to
 * the TP and its ccTpReference, ids, type, rates, enum-typed termination, connection and direction
 * states, and a free-form additionalInfo array. No method here reads or checks the fields, so any
 * consistency between them is up to the code that fills them.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.dsTPdata.Directionality_T;
import com.pelsalio.oms.idl.dsTPdata.TPConnectionState_T;
import com.pelsalio.oms.idl.dsTPdata.TPType_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationMode_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

public class CCTPInfo_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   public ObjectReference_T tpReference;
   public int ptpId;
   public int neId;
   public TPType_T tpType;
   public short tpLayerRate;
   public short connectionRate;
   /**
    * A plain int code with no range check here.
    */
   public int availability;
   public TerminationMode_T terminationMode;
   public TPConnectionState_T connectionState;
   public Directionality_T direction;
   public boolean recurseForMore;
   public ObjectReference_T ccTpReference;
   public String networkInterfaceType = "";
   public String ifStandard = "";
   /**
    * Null until set; the full constructor stores the caller's array itself, so later changes to
    * that array show through here.
    */
   public NameAndValueString_T[] additionalInfo;

   /**
    * Leaves all object references and the array null, both strings empty, and every number and
    * recurseForMore at 0 or false.
    */
   public CCTPInfo_T()
   {
   }
   /**
    * Assigns all fifteen parameters one-to-one in declaration order, with no validation; null
    * strings override the empty-string defaults.
    */
   public CCTPInfo_T(ObjectReference_T _tpReference, int _ptpId, int _neId, com.pelsalio.oms.idl.dsTPdata.TPType_T _tpType, short _tpLayerRate, short _connectionRate, int _availability, com.pelsalio.oms.idl.dsTPdata.TerminationMode_T _terminationMode, com.pelsalio.oms.idl.dsTPdata.TPConnectionState_T _connectionState, com.pelsalio.oms.idl.dsTPdata.Directionality_T _direction, boolean _recurseForMore, ObjectReference_T _ccTpReference, String _networkInterfaceType, String _ifStandard, NameAndValueString_T[] _additionalInfo)
   {
       tpReference = _tpReference;
       ptpId = _ptpId;
       neId = _neId;
       tpType = _tpType;
       tpLayerRate = _tpLayerRate;
       connectionRate = _connectionRate;
       availability = _availability;
       terminationMode = _terminationMode;
       connectionState = _connectionState;
       direction = _direction;
       recurseForMore = _recurseForMore;
       ccTpReference = _ccTpReference;
       networkInterfaceType = _networkInterfaceType;
       ifStandard = _ifStandard;
       additionalInfo = _additionalInfo;
   }
}
