/*
 * Boxes one position-sequence constant in a public field that callers can read or replace, and
 * serializes along with it.
 */
package com.pelsalio.oms.idl.tcmDefs;

import java.io.Serializable;

public class TCMPositionSequence_THolder
    implements Serializable
{

    public TCMPositionSequence_THolder()
    {
    }

    public TCMPositionSequence_THolder(TCMPositionSequence_T initial)
    {
        value = initial;
    }

    public TCMPositionSequence_T value;
}
