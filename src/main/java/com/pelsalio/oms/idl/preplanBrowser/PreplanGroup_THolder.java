/*
 * Boxes one PreplanGroup_T so a callee can return it through a parameter; value starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanGroup_THolder implements Serializable
{
    public PreplanGroup_T value;

    public PreplanGroup_THolder()
    {
        
    }

    public PreplanGroup_THolder(final PreplanGroup_T initial)
    {
        value = initial;
    }

}
