package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Notification structure for a CdnNapChangeEvent.
 */
public class CdnNapChangeEvent implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public CdnNapChangeEvent() {
    }

    /**
     * Stores the arguments as given, with the array shared and nothing checked.
     */
    public CdnNapChangeEvent(CdnNapDefinition[] nap_def_seq, CdnEventType event_type, long event_time, long event_id) {
        this.nap_def_seq = nap_def_seq;
        this.event_type = event_type;
        this.event_time = event_time;
        this.event_id = event_id;
    }

    /** sequence of changed Napes */
    public CdnNapDefinition[] nap_def_seq;
    /** event type of change notification */
    public CdnEventType event_type;
    /** time of occurrence of event */
    public long event_time;
    /** identifier of the event */
    public long event_id;
}
