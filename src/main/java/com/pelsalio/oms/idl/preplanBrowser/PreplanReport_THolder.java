/*
 * Boxes one PreplanReport_T so a callee can return it through a parameter; value starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanReport_THolder implements Serializable
{
    public PreplanReport_T value;

    public PreplanReport_THolder()
    {
        
    }

    public PreplanReport_THolder(final PreplanReport_T initial)
    {
        value = initial;
    }

}
