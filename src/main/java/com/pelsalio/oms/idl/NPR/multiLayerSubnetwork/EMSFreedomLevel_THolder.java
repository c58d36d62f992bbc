/*
 * Mutable box for an EMSFreedomLevel_T, so a method can return a freedom level through a
 * parameter.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import java.io.Serializable;

public class EMSFreedomLevel_THolder
    implements Serializable
{
    public EMSFreedomLevel_T value;
        
    public EMSFreedomLevel_THolder() {
    }
        
    public EMSFreedomLevel_THolder(EMSFreedomLevel_T initialValue) {
        value = initialValue;
    }
}
