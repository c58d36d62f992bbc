/*
 * Event wrapper that carries an array of CdnAsonEdgeHoTermDefinition rather than a single record,
 * so one event can report several terms. It also holds the CdnEventType, time and id. The array is
 * stored by reference and may be null or empty.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonEdgeHoTermChangeEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAsonEdgeHoTermChangeEvent() {
    }    // ctor

    public CdnAsonEdgeHoTermChangeEvent(CdnAsonEdgeHoTermDefinition[] ason_edge_ho_term_seq, CdnEventType event_type,
                                        long event_time, long event_id) {
        this.ason_edge_ho_term_seq = ason_edge_ho_term_seq;
        this.event_type = event_type;
        this.event_time = event_time;
        this.event_id = event_id;
    }    // ctor

    public CdnAsonEdgeHoTermDefinition ason_edge_ho_term_seq[];
    public CdnEventType event_type;
    public long event_time;
    public long event_id;
}
