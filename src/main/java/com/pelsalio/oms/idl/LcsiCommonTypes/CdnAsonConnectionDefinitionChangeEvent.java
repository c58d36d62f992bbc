/*
 * Event wrapper carrying one CdnAsonConnectionDefinition with its CdnEventType, event time and
 * event id, set by the constructor or by field writes. With the no-argument constructor both
 * references are null and both longs 0.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConnectionDefinitionChangeEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAsonConnectionDefinitionChangeEvent() {
    }    // ctor

    public CdnAsonConnectionDefinitionChangeEvent(CdnAsonConnectionDefinition ason_conn_def, CdnEventType event_type,
                                                  long event_time, long event_id) {
        this.ason_conn_def = ason_conn_def;
        this.event_type = event_type;
        this.event_time = event_time;
        this.event_id = event_id;
    }    // ctor

    public CdnAsonConnectionDefinition ason_conn_def;
    public CdnEventType event_type;
    public long event_time;
    public long event_id;
}
