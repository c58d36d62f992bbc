/*
 * Serializable box around one FailureReason reference, which is null until it is set.
 */
package com.pelsalio.oms.idl.FMCommon;

public class FailureReasonHolder  implements java.io.Serializable
{
    public FailureReason value;

    public FailureReasonHolder ()
    {
    }

    public FailureReasonHolder (final FailureReason initial)
    {
        value = initial;
    }

}
