/*
 * Mutable box that passes one ErrorCode by reference; value stays null unless set.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public class ErrorCodeHolder implements java.io.Serializable
{
    public ErrorCode value;

    public ErrorCodeHolder()
    {}

    public ErrorCodeHolder(final ErrorCode initial)
    {
        value = initial;
    }

}
