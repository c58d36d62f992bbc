/*
 * Mutable box that lets a callee return one PPRSJeopardy_T through a parameter; value starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PPRSJeopardy_THolder implements Serializable
{
    public PPRSJeopardy_T value;

    public PPRSJeopardy_THolder()
    {
        
    }

    public PPRSJeopardy_THolder(final PPRSJeopardy_T initial)
    {
        value = initial;
    }

}
