/*
 * Boxes a PrePlanBrowser_I reference so it can be returned through a parameter; value starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PrePlanBrowser_IHolder implements Serializable
{
    public PrePlanBrowser_I value;

    public PrePlanBrowser_IHolder()
    {
        
    }

    public PrePlanBrowser_IHolder(final PrePlanBrowser_I initial)
    {
        value = initial;
    }

}
