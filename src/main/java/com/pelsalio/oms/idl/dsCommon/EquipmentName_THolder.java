/*
 * Serializable holder for one EquipmentName_T in its public value field, which is null after the
 * no-arg constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class EquipmentName_THolder implements Serializable {
    public EquipmentName_T value;

    public EquipmentName_THolder ()
    {
    }

    public EquipmentName_THolder (final EquipmentName_T initial)
    {
            value = initial;
    }
}
