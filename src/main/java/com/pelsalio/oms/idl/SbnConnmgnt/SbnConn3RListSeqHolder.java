/*
 * Boxes an SbnConn3R array in a public field; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

public class SbnConn3RListSeqHolder implements Serializable
{
    public SbnConn3R[] value;

    public SbnConn3RListSeqHolder()
    {
    }

    public SbnConn3RListSeqHolder(final SbnConn3R[] initialValue)
    {
        // Keeps the caller's array reference itself, so later element changes show here.
        value = initialValue;
    }
}
