/*
 * Boxes a PreplanPlanBrowser_I reference so a callee can return it through a parameter; value
 * starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanPlanBrowser_IHolder implements Serializable
{
    public PreplanPlanBrowser_I value;

    public PreplanPlanBrowser_IHolder()
    {
        
    }

    public PreplanPlanBrowser_IHolder(final PreplanPlanBrowser_I initial)
    {
        value = initial;
    }

}
