/*
 * Exposes one reason code through the interface constant value, fixed at compile time.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public interface MedAdaptationBadParameterUnexpectedReason
{
    int value = (int) (0x01010006);
}
