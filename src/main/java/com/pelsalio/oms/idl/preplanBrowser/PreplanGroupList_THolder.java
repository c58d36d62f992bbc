/*
 * Boxes a PreplanGroup_T array so group queries and next_n can return rows; value starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanGroupList_THolder implements Serializable
{
    public PreplanGroup_T value[];

    public PreplanGroupList_THolder()
    {
        
    }

    public PreplanGroupList_THolder(final PreplanGroup_T[] initial)
    {
        value = initial;
    }

}
