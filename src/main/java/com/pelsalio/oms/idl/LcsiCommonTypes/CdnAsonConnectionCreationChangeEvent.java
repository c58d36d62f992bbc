/*
 * Event wrapper pairing one CdnAsonConnCreationData with a CdnEventType, an event time and an
 * event id. The constructor stores all four as given; the no-argument form leaves both references
 * null and both longs 0.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConnectionCreationChangeEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAsonConnectionCreationChangeEvent() {
    }    // ctor

    public CdnAsonConnectionCreationChangeEvent(CdnAsonConnCreationData ason_conn_cre, CdnEventType event_type,
                                                long event_time, long event_id) {
        this.ason_conn_cre = ason_conn_cre;
        this.event_type = event_type;
        this.event_time = event_time;
        this.event_id = event_id;
    }    // ctor

    public CdnAsonConnCreationData ason_conn_cre;
    public CdnEventType event_type;
    public long event_time;
    public long event_id;
}
