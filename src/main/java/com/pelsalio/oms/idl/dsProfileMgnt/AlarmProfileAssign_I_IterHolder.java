package com.pelsalio.oms.idl.dsProfileMgnt;

/** holder class for AlarmProfileAssign_I_Iter */
public class AlarmProfileAssign_I_IterHolder
{
    // instance data
    public AlarmProfileAssign_I_Iter value;

    // initializers

    public AlarmProfileAssign_I_IterHolder()
    {
    }

    /**
     * Stores the given reference as is, including null; the no-arg constructor leaves value null
     * until a callee fills it.
     */
    public AlarmProfileAssign_I_IterHolder(final AlarmProfileAssign_I_Iter initial)
    {
        value = initial;
    }

}  // class AlarmProfileAssign_I_IterHolder
