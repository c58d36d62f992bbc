/*
 * Serializable record holding, in public fields, a label, two node-id and port-name pairs, a
 * Constraint_T array and a CdnProperty array. Strings default to empty, ints to zero and arrays to
 * null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public class OCHTrailData_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public OCHTrailData_T()
    {}

    public java.lang.String ochTrailLabel = "";
    public int aNodeId;
    public java.lang.String aPortName = "";
    public int zNodeId;
    public java.lang.String zPortName = "";
    public Constraint_T[] constraintList;
    public CdnProperty[] additionalInfo;

    /**
     * Assigns each argument as given, so passing a null string overrides its empty default.
     */
    public OCHTrailData_T(java.lang.String _ochTrailLabel, int _aNodeId, java.lang.String _aPortName, int _zNodeId,
            java.lang.String _zPortName, Constraint_T[] _constraintList, CdnProperty[] _additionalInfo)
    {
        ochTrailLabel = _ochTrailLabel;
        aNodeId = _aNodeId;
        aPortName = _aPortName;
        zNodeId = _zNodeId;
        zPortName = _zPortName;
        constraintList = _constraintList;
        additionalInfo = _additionalInfo;
    }

}
