package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

/**
 * The response to the get alarm profiles request contains the list of alarm profiles.
 */
public class GetAlarmProfilesResp_T implements Serializable {
	/**
	 * Fixed serial version; any change to the fields must keep serialized form in step with peers.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Common header that must be in every response as this
     * dynamic structure may vary from call to call.
     */

    public RequestHeader_T reqHeader;

    /**
     * List of alarm profiles on this NE.
     */
    public AlarmProfileSummary_T[] alarmProfiles;

    /**
     *  Default contructor.
     */
    public GetAlarmProfilesResp_T() {

    }

    /**
     * Both arguments are stored as given, so the alarmProfiles array is shared with the caller and
     * may be null.
     */
    public GetAlarmProfilesResp_T(RequestHeader_T reqHeader,
            AlarmProfileSummary_T[] alarmProfiles) {
        this.reqHeader = reqHeader;
        this.alarmProfiles = alarmProfiles;
    }
}
