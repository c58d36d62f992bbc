/*
 * Boxes one SbnConnE2EData in a public field; callers may read or replace it, and it starts null.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * SbnConnection E2E attributes data
 */
public class SbnConnE2EDataHolder implements Serializable
{
    public SbnConnE2EData value;

    public SbnConnE2EDataHolder()
    {
    }

    public SbnConnE2EDataHolder(final SbnConnE2EData initialValue)
    {
        value = initialValue;
    }
}
