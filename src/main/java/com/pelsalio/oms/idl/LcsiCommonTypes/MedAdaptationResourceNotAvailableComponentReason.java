/*
 * Holds one int reason code as an interface constant.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public interface MedAdaptationResourceNotAvailableComponentReason {

int value = (int)(0x0501001B);

}
