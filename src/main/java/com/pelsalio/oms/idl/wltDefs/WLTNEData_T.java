/*
 * Serializable per-network-element record holding a name, a numeric id and an array of
 * WLTDTPInfo_T, with a readable toString for logs.
 */
package com.pelsalio.oms.idl.wltDefs;

import com.pelsalio.oms.idl.tpDefs.WLTDTPInfo_T;

import java.io.Serializable;
import java.util.Arrays;
import java.util.StringJoiner;

public class WLTNEData_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public WLTNEData_T() {
    }

    public String neName = "";

    public long neId;

    public WLTDTPInfo_T[] wltdTpList;

    public WLTNEData_T(String neName, long neId, WLTDTPInfo_T[] wltdTpList) {
        this.neName = neName;
        this.neId = neId;
        this.wltdTpList = wltdTpList;
    }

    @Override
    public String toString() {
        // Builds text such as WLTNEData_T[neName='x', neId=5, wltdTpList=[...]]; Arrays.toString
        // prints "null" for a null array and uses each element's own toString.
        return new StringJoiner(", ", WLTNEData_T.class.getSimpleName() + "[", "]")
                .add("neName='" + neName + "'")
                .add("neId=" + neId)
                .add("wltdTpList=" + Arrays.toString(wltdTpList))
                .toString();
    }
}
