/*
 * Declares the wavekey pair operations: lookups by termination point or SNC id that return a
 * WavekeyPairValue_T directly, and queries whose results come back through Holder arguments, whose
 * value field the caller reads after the call. Every operation takes a MessageHeader_T first and
 * declares GenericCorbaException for failures. The ValueSelection_T, direction and object-type
 * arguments are the int-coded types that the wavekeyCommon deserializers rebuild from JSON.
 */
package com.pelsalio.oms.idl.wavekeyManagement;

import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.wavekeyCommon.ValueSelection_T;
import com.pelsalio.oms.idl.wavekeyCommon.WavekeyAssignedDirection_T;
import com.pelsalio.oms.idl.wavekeyCommon.WavekeyInUseObjectInfoList_THolder;
import com.pelsalio.oms.idl.wavekeyCommon.WavekeyInUseObjectType_T;
import com.pelsalio.oms.idl.wavekeyCommon.WavekeyPairInfoList_THolder;
import com.pelsalio.oms.idl.wavekeyCommon.WavekeyPairValue_T;
import com.pelsalio.oms.idl.wavekeyCommon.WavekeyPairValue_THolder;

public interface WavekeyManagement_IOperations {

    WavekeyPairValue_T getWavekeyPairValueByTp(MessageHeader_T header, ValueSelection_T valueSelection, int tpId) throws GenericCorbaException;

    WavekeyPairValue_T getWavekeyPairValueBySnc(MessageHeader_T header, WavekeyAssignedDirection_T direction, ValueSelection_T valueSelection, int sncId) throws GenericCorbaException;

    /**
     * Yields two pair values in one call through firstPairValue and secondPairValue instead of a
     * return value.
     */
    void getWavekeyPairValuesBySnc(MessageHeader_T header, int sncId, ValueSelection_T valueSelection, WavekeyPairValue_THolder firstPairValue, WavekeyPairValue_THolder secondPairValue) throws GenericCorbaException;

    void getWavekeyPairInfoListByFrequency(MessageHeader_T header, int frequency, WavekeyPairInfoList_THolder pairInfoList) throws GenericCorbaException;

    /**
     * Takes the frequency as a String rather than an int; the result list arrives in
     * pairInfoList.value.
     */
    void getWavekeyPairInfoListByFrequencyInStr(MessageHeader_T header, String frequency, WavekeyPairInfoList_THolder pairInfoList) throws GenericCorbaException;

    void getWavekeyInUseObjectInfoListByWavekeyPairValue(MessageHeader_T header, WavekeyPairValue_T pairValue, WavekeyInUseObjectType_T objectType, WavekeyInUseObjectInfoList_THolder inUseObjectInfoList) throws GenericCorbaException;

}
