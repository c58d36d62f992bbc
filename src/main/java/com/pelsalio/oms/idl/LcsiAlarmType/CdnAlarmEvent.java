/*
 * Groups one alarm notification with its event type, event time and event id into a serializable
 * record; a no-arg instance holds null references and zero longs.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

import com.pelsalio.oms.idl.LcsiCommonTypes.CdnEventType;

public class CdnAlarmEvent implements java.io.Serializable
{
    private static final long serialVersionUID = 1;
    public CdnAlarmEvent() {
    }
    public CdnAlarmNotifInfo alarm;
    public CdnEventType event_type;
    public long event_time;
    public long event_id;

    public CdnAlarmEvent(CdnAlarmNotifInfo alarm, CdnEventType event_type, long event_time, long event_id) {
        this.alarm = alarm;
        this.event_type = event_type;
        this.event_time = event_time;
        this.event_id = event_id;
    }
} // class CdnAlarmEvent
