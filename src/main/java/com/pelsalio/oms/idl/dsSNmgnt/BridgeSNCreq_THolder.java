package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

/**
 *<b>bridgeSNC Specific Types</b>
 *\~{b}{Description}\~
 *This struct holds the parameters that are needed to request a bridgeSNC operation. 
*/
public class BridgeSNCreq_THolder implements Serializable {
    /**
     * Mutable slot that lets a BridgeSNCreq_T be passed as an in/out argument; it starts null
     * unless one is supplied.
     */
    public BridgeSNCreq_T value;
    public BridgeSNCreq_THolder() { }
    public BridgeSNCreq_THolder(final BridgeSNCreq_T initial) {
        value = initial;
    }


}
