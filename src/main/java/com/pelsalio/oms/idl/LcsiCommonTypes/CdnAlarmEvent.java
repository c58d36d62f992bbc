/*
 * Interface constant naming the alarm event; interface fields are implicitly public, static and
 * final.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public interface CdnAlarmEvent {
    /**
     *
     * Event name.
     *
     */
    static final String value = "CdnAlarmEvent";
}
