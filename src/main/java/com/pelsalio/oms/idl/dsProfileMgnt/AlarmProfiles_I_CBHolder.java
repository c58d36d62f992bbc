package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for AlarmProfiles_I_CB */
public class AlarmProfiles_I_CBHolder
    implements Serializable
{
    // instance data
    public AlarmProfiles_I_CB value;

    // initializers

    public AlarmProfiles_I_CBHolder()
    {
    }

    /**
     * Wraps the callback reference as given; null is not rejected.
     */
    public AlarmProfiles_I_CBHolder(final AlarmProfiles_I_CB initial)
    {
        value = initial;
    }

}  // class AlarmProfiles_I_CBHolder
