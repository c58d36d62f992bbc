/*
 * Pairs localTp with remoteTp, each an array of NameAndStringValue_T. Both arrays stay null when
 * the object is built with the no-argument constructor.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

import java.io.Serializable;

public class TpPair_T implements Serializable {
	
    private static final long serialVersionUID = 1L;

	public TpPair_T() {

	}

 
	public NameAndStringValue_T[] localTp;
    public NameAndStringValue_T[] remoteTp;

    public TpPair_T (NameAndStringValue_T[] _localTp, NameAndStringValue_T[] _remoteTp) {
        localTp = _localTp;
        remoteTp = _remoteTp;
    }
}
