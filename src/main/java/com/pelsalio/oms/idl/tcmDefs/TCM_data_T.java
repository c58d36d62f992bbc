/*
 * Groups the TCM settings shared by connection and termination-point records: a layer number, the
 * position-sequence, level and position constants, a termination mode, and extra name-value pairs.
 */
package com.pelsalio.oms.idl.tcmDefs;

import com.pelsalio.oms.idl.dsTPdata.TerminationMode_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class TCM_data_T
    implements Serializable
{

    /**
     * Unlike the other records, nothing is preset: tcmLayer is zero and every reference field
     * stays null, so readers must check each enum field before calling value() or toString().
     */
    public TCM_data_T()
    {
    }

    public TCM_data_T(short tcmLayer, TCMPositionSequence_T tcmPositionSeq, TCMLevel_T tcmLevel, TCMPosition_T tcmPosition, NameAndValueString_T additionalInfo[], TerminationMode_T tcmTermMode)
    {
        this.tcmLayer = tcmLayer;
        this.tcmPositionSeq = tcmPositionSeq;
        this.tcmLevel = tcmLevel;
        this.tcmPosition = tcmPosition;
        this.additionalInfo = additionalInfo;
        this.tcmTermMode = tcmTermMode;
    }

    public short tcmLayer;
    public TCMPositionSequence_T tcmPositionSeq;
    public TCMLevel_T tcmLevel;
    public TCMPosition_T tcmPosition;
    public NameAndValueString_T additionalInfo[];
    public TerminationMode_T tcmTermMode;
    private static final long serialVersionUID = 1L;
}
