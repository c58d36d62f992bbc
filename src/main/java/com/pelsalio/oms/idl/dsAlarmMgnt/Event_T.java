package com.pelsalio.oms.idl.dsAlarmMgnt;

import com.pelsalio.oms.idl.FaultEventNotification.AlarmEvent_T;
import com.pelsalio.oms.idl.FaultEventNotification.TCAEvent_T;

import java.io.Serializable;

/**
 * Generated from IDL struct "Event_T"
 */
public class Event_T implements Serializable {



	


    /**
	 * Generated from IDL member "discriminator"
	 */
	private  EventType_T discriminator;


    /**
	 * Generated from IDL member "tcaEvent"
	 */
	private  TCAEvent_T tcaEvent;


    /**
	 * Generated from IDL member "alarmEvent"
	 */
	private  AlarmEvent_T alarmEvent;


    /**
     * Default constructor.
     */
    public Event_T()
	{
	}


    /**
     * Return the current discriminator value.
     */
    public EventType_T discriminator()
	{
    	// Null until one of the setters has run, so callers must check before switching on it.
    	return discriminator;
	}


    /**
	 * Return the union member value "tcaEvent"; throws when another member is current.
	 */
	public TCAEvent_T tcaEvent()
	{
		if (discriminator != EventType_T.TCA)
			throw new RuntimeException("BAD_OPERATION");
		return tcaEvent;
	}


    /**
	 * Return the union member value "alarmEvent"; throws when another member is current.
	 */
	public AlarmEvent_T alarmEvent()
	{
		if (discriminator != EventType_T.ALARM)
			throw new RuntimeException("BAD_OPERATION");
		return alarmEvent;
	}




    /**
	 * Set the discriminator and union member value "tcaEvent".
	 */
	public void tcaEvent( final TCAEvent_T _x )
	{
		// Setting the discriminator together with the member keeps them matched; the alarm member
		// is not cleared.
		discriminator = EventType_T.TCA;
		tcaEvent = _x;
	}



    /**
	 * Set the discriminator and union member value "alarmEvent".
	 */
	public void alarmEvent( final AlarmEvent_T _x )
	{
		// Only the discriminator says which member is current, since a value set earlier by the
		// other setter stays in place.
		discriminator = EventType_T.ALARM;
		alarmEvent = _x;
	}

	

}
