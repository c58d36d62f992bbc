/*
 * Describes one TCM termination point. It holds its own id and a ctpId, the names of its network
 * element and node, its native name, interface name and display label, plus the TCM data and an
 * array of name-value parameters.
 */
package com.pelsalio.oms.idl.tcmDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class TCMTPInfo_T
    implements Serializable
{

    /**
     * All five strings start empty. tcmData and tcmTpTxParams stay null and both ids stay zero
     * until assigned.
     */
    public TCMTPInfo_T()
    {
        neName = "";
        nodeName = "";
        tcmTpNativeName = "";
        tcmTpInterfaceName = "";
        tcmTpDisplayLabel = "";
    }

    /**
     * Stores each argument as given, with no copying of the array and no null checks.
     */
    public TCMTPInfo_T(long ctpId, long tcmTpId, String neName, String nodeName, String tcmTpNativeName, String tcmTpInterfaceName, String tcmTpDisplayLabel, TCM_data_T tcmData, NameAndValueString_T tcmTpTxParams[])
    {
        this.ctpId = ctpId;
        this.tcmTpId = tcmTpId;
        this.neName = neName;
        this.nodeName = nodeName;
        this.tcmTpNativeName = tcmTpNativeName;
        this.tcmTpInterfaceName = tcmTpInterfaceName;
        this.tcmTpDisplayLabel = tcmTpDisplayLabel;
        this.tcmData = tcmData;
        this.tcmTpTxParams = tcmTpTxParams;
    }

    public long ctpId;
    public long tcmTpId;
    public String neName;
    public String nodeName;
    public String tcmTpNativeName;
    public String tcmTpInterfaceName;
    public String tcmTpDisplayLabel;
    public TCM_data_T tcmData;
    public NameAndValueString_T tcmTpTxParams[];
    private static final long serialVersionUID = 1L;
}
