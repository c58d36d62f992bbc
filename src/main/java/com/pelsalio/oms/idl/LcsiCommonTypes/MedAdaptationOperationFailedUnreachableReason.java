/*
 * One reason code, exposed as the implicitly public static final field value.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public interface MedAdaptationOperationFailedUnreachableReason {

int value = (int)(0x0301001A);

}
