/*
 * Boxes a plan iterator so getPreplanPlanList can return it through its rowIter argument; value
 * starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanPlanListIterator_IHolder implements Serializable
{
    public PreplanPlanListIterator_I value;

    public PreplanPlanListIterator_IHolder()
    {
        
    }

    public PreplanPlanListIterator_IHolder(final PreplanPlanListIterator_I initial)
    {
        value = initial;
    }

}
