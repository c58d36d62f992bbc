package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for AlarmProfileMgr_S_I */
public class AlarmProfileMgr_S_IHolder
    implements Serializable
{
    // instance data
    public AlarmProfileMgr_S_I value;

    // initializers

    public AlarmProfileMgr_S_IHolder()
    {
    }

    /**
     * Stores the given synchronous manager reference unchanged; null is accepted.
     */
    public AlarmProfileMgr_S_IHolder(final AlarmProfileMgr_S_I initial)
    {
        value = initial;
    }

}  // class AlarmProfileMgr_S_IHolder
