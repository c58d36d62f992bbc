/*
 * Event wrapper carrying an array of CdnAsonResourceDefinition, so one event can report several
 * resources. It also holds a CdnEventType, time and id. The no-argument form leaves the array and
 * type null and both longs 0.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonResourceChangeEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAsonResourceChangeEvent() {
    }    // ctor

    public CdnAsonResourceChangeEvent(CdnAsonResourceDefinition[] ason_def_seq, CdnEventType event_type,
                                      long event_time, long event_id) {
        this.ason_def_seq = ason_def_seq;
        this.event_type = event_type;
        this.event_time = event_time;
        this.event_id = event_id;
    }    // ctor

    public CdnAsonResourceDefinition ason_def_seq[];
    public CdnEventType event_type;
    public long event_time;
    public long event_id;
}
