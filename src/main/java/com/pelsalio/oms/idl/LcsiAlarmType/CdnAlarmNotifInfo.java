/*
 * Describes one alarm as a serializable record: the entity's type and fdn string, its severity, an
 * int date, a probable cause and free-text specific problem.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

public class CdnAlarmNotifInfo implements java.io.Serializable
{
    private static final long serialVersionUID = 1;
    /**
     * A no-arg instance keeps both strings empty but leaves entity_type, severity and cause null
     * and date at 0.
     */
    public CdnAlarmNotifInfo() {
    }
    public CdnEntityType entity_type;
    public String entity_fdn = "";
    public CdnAlarmSeverity severity;
    public int date;
    public CdnProbableCause cause;
    public String specific_problem = "";

    public CdnAlarmNotifInfo(CdnEntityType entity_type, String entity_fdn, CdnAlarmSeverity severity, int date, CdnProbableCause cause, String specific_problem) {
        this.entity_type = entity_type;
        this.entity_fdn = entity_fdn;
        this.severity = severity;
        this.date = date;
        this.cause = cause;
        this.specific_problem = specific_problem;
    }
} // class CdnAlarmNotifInfo
