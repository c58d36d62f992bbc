/*
 * Boxes one SbnConnData in a public field that stays null unless the one-argument constructor sets
 * it.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * SbnConnection data details
 */
public class SbnConnDataHolder implements Serializable
{
    public SbnConnData value;

    public SbnConnDataHolder()
    {
    }

    public SbnConnDataHolder(final SbnConnData initialValue)
    {
        value = initialValue;
    }
}
