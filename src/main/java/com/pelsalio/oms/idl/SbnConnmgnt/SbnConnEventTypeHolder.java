package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * Types of SbnConnection notifications issued by the Sub-network SbnConnection Management 
 * Subservice.<BR> <UL type = disc> <LI> EVENT_CREATION - creation of 
 *      a connection.</LI> 
 *      <LI> EVENT_CHANGE - change in SbnConnection attributes.</LI> 
 *      <LI> EVENT_DELETION - deletion of a connection.</LI> 
 *      <LI> EVENT_REROUTE - reroute of current route.</LI>
 *      </UL> 
 */
public class SbnConnEventTypeHolder implements Serializable
{
    /**
     * Null until assigned.
     */
    public SbnConnEventType value;

    public SbnConnEventTypeHolder()
    {
    }

    public SbnConnEventTypeHolder(final SbnConnEventType initialValue)
    {
        value = initialValue;
    }
}
