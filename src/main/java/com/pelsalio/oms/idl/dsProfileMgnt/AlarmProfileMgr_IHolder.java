package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for AlarmProfileMgr_I */
public class AlarmProfileMgr_IHolder
    implements Serializable
{
    // instance data
    public AlarmProfileMgr_I value;

    // initializers

    public AlarmProfileMgr_IHolder()
    {
    }

    /**
     * Keeps the given reference as is, so a null argument gives a holder with a null value.
     */
    public AlarmProfileMgr_IHolder(final AlarmProfileMgr_I initial)
    {
        value = initial;
    }

}  // class AlarmProfileMgr_IHolder
