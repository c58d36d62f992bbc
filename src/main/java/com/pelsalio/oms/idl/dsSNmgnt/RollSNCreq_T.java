/*
 * Describes a roll between two SNC values through a request header, the initial SNC, a
 * GradesOfImpact_T roll criterion, the rolled SNC and extra name/value pairs. initialSNC and
 * rolledSNC share a type, so only the constructor's argument order tells them apart. A call that
 * swaps the second and fourth arguments still compiles.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T;
import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class RollSNCreq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public RollSNCreq_T () {}

    public RollSNCreq_T
      (RequestHeader_T reqHeader,
       SubnetworkConnection_T initialSNC,
       GradesOfImpact_T rollCriteria,
       SubnetworkConnection_T rolledSNC,
       NameAndValueString_T[] additionalInfo
      )
      {
        this.reqHeader = reqHeader;
        this.initialSNC = initialSNC;
        this.rollCriteria = rollCriteria;
        this.rolledSNC = rolledSNC;
        this.additionalInfo = additionalInfo;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
    public com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T initialSNC;
    public com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T rollCriteria;
    /**
     * Set from the fourth constructor argument, and left null by the no-argument constructor like
     * every field here.
     */
    public com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T rolledSNC;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;
  }
