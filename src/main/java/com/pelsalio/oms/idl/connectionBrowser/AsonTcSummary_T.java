/*
 * Carries one AsonTc summary row as plain public fields: ids, label, layer rate, enum-typed
 * direction, shape, state, protection, availability, connection type, ownership and technology,
 * the associated Nc id and name, tx and rx frequencies, four NePortInfo_T records, an alarm status
 * string and name/value extras. It has no behavior. An instance is built either empty and filled
 * field by field, or in one call to the full constructor. AsonTcSummary_THolder and
 * AsonTcSummaryList_THolder wrap it.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.connectionDefs.AsonAvailability_T;
import com.pelsalio.oms.idl.connectionDefs.AsonConnectionType_T;
import com.pelsalio.oms.idl.connectionDefs.AsonOwnership_T;
import com.pelsalio.oms.idl.connectionDefs.AsonProtType_T;
import com.pelsalio.oms.idl.connectionDefs.AsonTcShape_T;
import com.pelsalio.oms.idl.connectionDefs.AsonTcState_T;
import com.pelsalio.oms.idl.connectionDefs.AsonTspTechnology_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class AsonTcSummary_T implements Serializable {
	
	/**
	 * Pinned so serialization does not compute a UID from the class shape; renaming or retyping a
	 * field still breaks reading older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every String field at "", every enum-typed, object and array field null, and numeric
	 * fields at 0.
	 */
	public AsonTcSummary_T() {
    }

    public long asonTcId;
    public long asonId;
    /**
     * The "" default holds only on the no-argument path; the full constructor stores whatever it
     * is passed, null included.
     */
    public String asonTcLabel = "";
    public short layerRate;
    public ConnectionDirection_T direction;
    public AsonTcShape_T asonTcShape;
    public AsonTcState_T asonTcState;
    public AsonProtType_T asconTcProtType;
    public AsonAvailability_T asonAvailability;
    public long associatedNcId;
    public String associatedNcName = "";
    public AsonConnectionType_T asonConnectionType;
    public AsonOwnership_T ownership;
    public AsonTspTechnology_T asonTspTechnology;
    public String txFrequency = "";
    public String rxFrequency = "";
    public com.pelsalio.oms.idl.connectionBrowser.NePortInfo_T aNePortInfo;
    public com.pelsalio.oms.idl.connectionBrowser.NePortInfo_T zNePortInfo;
    public com.pelsalio.oms.idl.connectionBrowser.NePortInfo_T a2NePortInfo;
    public com.pelsalio.oms.idl.connectionBrowser.NePortInfo_T z2NePortInfo;
    public String alarmStatus = "";
    /**
     * Stored by reference, not copied, so later changes to the caller's array show through this
     * object.
     */
    public NameAndValueString_T[] miscConnData;

    /**
     * Parameters follow field order one to one; neighbours that share a type (asonTcId and asonId,
     * txFrequency and rxFrequency, the four NePortInfo_T values) can be swapped and still compile,
     * silently mislabelling data.
     */
    public AsonTcSummary_T(long asonTcId, long asonId, String asonTcLabel, short layerRate, ConnectionDirection_T direction, AsonTcShape_T asonTcShape, AsonTcState_T asonTcState, AsonProtType_T asconTcProtType, AsonAvailability_T asonAvailability, long associatedNcId, String associatedNcName, AsonConnectionType_T asonConnectionType, AsonOwnership_T ownership, AsonTspTechnology_T asonTspTechnology, String txFrequency, String rxFrequency, com.pelsalio.oms.idl.connectionBrowser.NePortInfo_T aNePortInfo, com.pelsalio.oms.idl.connectionBrowser.NePortInfo_T zNePortInfo, com.pelsalio.oms.idl.connectionBrowser.NePortInfo_T a2NePortInfo, com.pelsalio.oms.idl.connectionBrowser.NePortInfo_T z2NePortInfo, String alarmStatus, NameAndValueString_T[] miscConnData) {
        this.asonTcId = asonTcId;
        this.asonId = asonId;
        this.asonTcLabel = asonTcLabel;
        this.layerRate = layerRate;
        this.direction = direction;
        this.asonTcShape = asonTcShape;
        this.asonTcState = asonTcState;
        this.asconTcProtType = asconTcProtType;
        this.asonAvailability = asonAvailability;
        this.associatedNcId = associatedNcId;
        this.associatedNcName = associatedNcName;
        this.asonConnectionType = asonConnectionType;
        this.ownership = ownership;
        this.asonTspTechnology = asonTspTechnology;
        this.txFrequency = txFrequency;
        this.rxFrequency = rxFrequency;
        this.aNePortInfo = aNePortInfo;
        this.zNePortInfo = zNePortInfo;
        this.a2NePortInfo = a2NePortInfo;
        this.z2NePortInfo = z2NePortInfo;
        this.alarmStatus = alarmStatus;
        this.miscConnData = miscConnData;
    }
}
