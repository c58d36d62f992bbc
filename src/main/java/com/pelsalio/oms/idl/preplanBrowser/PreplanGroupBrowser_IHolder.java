/*
 * Boxes a PreplanGroupBrowser_I reference so a callee can return it through a parameter; value
 * starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanGroupBrowser_IHolder implements Serializable
{
    public PreplanGroupBrowser_I value;

    public PreplanGroupBrowser_IHolder()
    {
        
    }

    public PreplanGroupBrowser_IHolder(final PreplanGroupBrowser_I initial)
    {
        value = initial;
    }

}
