/*
 * Serializable record of threshold crossing parameters: a layer rate, granularity and threshold
 * watermark as shorts plus an array of parameter values, all public and stored by the constructor
 * without copying.
 */
package com.pelsalio.oms.idl.FaultEventChannel;

import com.pelsalio.oms.idl.FMTCASupport.ParameterValue_T;

import java.io.Serializable;

public class TCAParams_T
        implements Serializable {
    private static final long serialVersionUID = 1L;
    public short layerRate;
    public ParameterValue_T[] TCATypeValues;
    public short granularity;
    public short thresholdWatermark;

    public TCAParams_T() {
    }

    public TCAParams_T(final short layerRate, final ParameterValue_T[] TCATypeValues, final short granularity, final short thresholdWatermark) {
        this.layerRate = layerRate;
        this.TCATypeValues = TCATypeValues;
        this.granularity = granularity;
        this.thresholdWatermark = thresholdWatermark;
    }
}
