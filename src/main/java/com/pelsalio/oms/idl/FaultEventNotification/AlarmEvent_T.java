package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

/**
 * This structure represents the alarm event data passed to a client.
 */
public class AlarmEvent_T
        implements Serializable {
    /**
     * Fixed at 1. Adding or changing fields needs care so older serialized alarms can still be
     * read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This attribute represents the common set of fields that need to be
     * notified with all different types of event along with those specific to an alarm event.
     */
    public CommonEventDetails_T commonData;

    /**
     * This is the standard probable cause which describes the cause of the alarm.
     */
    public short probableCause;

    /**
     * This field is an extension of probable cause to identify the exact set of
     * conditions that resulted in the specific alarm.
     */
    public String probableCauseQualifier = "";

    /**
     * This additional set of probable cause code has been provided, specifically
     * for other source (vendors etc.) who do not exactly map to the standard layout of probable causes.
     */
    public String nativeProbableCause = "";

    /**
     * Service affecting status as notified with the alarm.
     */
    public ServiceAffecting_T notifiedSA;

    /**
     * This field may be used to describe the details of alarm in human readable
     * text form. Clients should use the standard probable cause code and qualifier
     * as much as possible to provide more meaningful information about the alarm.
     */
    public String additionalText = "";

    /**
     * This sequence represents a list of PTPs which are affected by the alarm.
     */
    public AffectedTpSource_T[] affectedTPList;

    /**
     * This list represents a set of <name, value> pairs which can be used to pass
     * additional information pertaining to the notification.
     */
    public AdditionalInfo_T[] additionalInfoList;

    /**
     * Leaves commonData, notifiedSA and both lists null, while the string fields default to empty
     * strings.
     */
    public AlarmEvent_T() {
    }

    /**
     * All arguments are stored by reference, with no null checks. The two arrays are shared with
     * the caller, not copied.
     */
    public AlarmEvent_T(final CommonEventDetails_T commonData, final short probableCause,
                        final String probableCauseQualifier, final String nativeProbableCause,
                        final ServiceAffecting_T notifiedSA, final String additionalText,
                        final AffectedTpSource_T[] affectedTPList, final AdditionalInfo_T[] additionalInfoList) {
        this.commonData = commonData;
        this.probableCause = probableCause;
        this.probableCauseQualifier = probableCauseQualifier;
        this.nativeProbableCause = nativeProbableCause;
        this.notifiedSA = notifiedSA;
        this.additionalText = additionalText;
        this.affectedTPList = affectedTPList;
        this.additionalInfoList = additionalInfoList;
    }
}
