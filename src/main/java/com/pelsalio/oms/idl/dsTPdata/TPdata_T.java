/*
 * Serializable record tying a termination point name to its mapping mode and an array of layered
 * transmission parameters; the full constructor stores each argument as given, the array included,
 * without copying, and the no-argument constructor leaves all three null.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.pelsalio.oms.idl.dsCommon.TPname_T;

import java.io.Serializable;

public class TPdata_T implements Serializable {
    private static final long serialVersionUID = 1L;
    public TPname_T tpName;
    public com.pelsalio.oms.idl.dsTPdata.TerminationMode_T tpMappingMode;
    public com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T[] transmissionParams;

    public TPdata_T() {
    }

    public TPdata_T(TPname_T tpName, com.pelsalio.oms.idl.dsTPdata.TerminationMode_T tpMappingMode, com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T[] transmissionParams) {
        this.tpName = tpName;
        this.tpMappingMode = tpMappingMode;
        this.transmissionParams = transmissionParams;
    }
}
