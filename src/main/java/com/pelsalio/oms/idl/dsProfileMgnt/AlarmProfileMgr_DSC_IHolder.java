package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for AlarmProfileMgr_DSC_I */
public class AlarmProfileMgr_DSC_IHolder
    implements Serializable
{
    // instance data
    public AlarmProfileMgr_DSC_I value;

    // initializers

    public AlarmProfileMgr_DSC_IHolder()
    {
    }

    /**
     * Wraps the given manager reference without checks; the no-arg form leaves value null.
     */
    public AlarmProfileMgr_DSC_IHolder(final AlarmProfileMgr_DSC_I initial)
    {
        value = initial;
    }

}  // class AlarmProfileMgr_DSC_IHolder
