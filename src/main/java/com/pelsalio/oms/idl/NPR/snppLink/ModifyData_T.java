package com.pelsalio.oms.idl.NPR.snppLink;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

import java.io.Serializable;

/**
 * Input for modifying an existing SnppLink; it carries no link type, id or remote name.
 */
public class ModifyData_T implements Serializable {
	private static final long serialVersionUID = 1L;
	public String userLabel = "";
    // Implicit Constraint: if LinkType of the Link is INTER_E_NNI,
    // it's Link Metric cannot be modified
    public byte linkMetric;
    /**
     * Empty by default, so an unset state is never null.
     */
    public String administrativeState = "";
    // srgList holds the neIds of the added SRGs
    public int[] srgList;
    /**
     * Arrays stay null unless set through the full constructor.
     */
    public TpPair_T[] tpPairList;
    public NameAndStringValue_T[] additionalInfo;

    public ModifyData_T () {}
    public ModifyData_T (String _userLabel, byte _linkMetric, String _administrativeState, int[] _srgList, TpPair_T[] _tpPairList, NameAndStringValue_T[] _additionalInfo) {
        userLabel = _userLabel;
        linkMetric = _linkMetric;
        administrativeState = _administrativeState;
        srgList = _srgList;
        tpPairList = _tpPairList;
        additionalInfo = _additionalInfo;
    }
}
