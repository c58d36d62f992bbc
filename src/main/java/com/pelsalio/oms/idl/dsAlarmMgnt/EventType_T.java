package com.pelsalio.oms.idl.dsAlarmMgnt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "EventType_T"
 */

	public class EventType_T implements Serializable {
	 private static final long serialVersionUID = 1L;			


	public int value = -1;
	public int value() { return value;}
	


	
		public static final int _ALARM = 0;
		public static final EventType_T ALARM = new EventType_T(_ALARM);
	
		public static final int _TCA = 1;
		public static final EventType_T TCA = new EventType_T(_TCA);
	
		public static final int _ALARM_TCA = 2;
		public static final EventType_T ALARM_TCA = new EventType_T(_ALARM_TCA);
	
		public static EventType_T from_int(int value) {
			switch (value) {
			
				case _ALARM: return ALARM;
			
				case _TCA: return TCA;
			
				case _ALARM_TCA: return ALARM_TCA;
			
				default:
					throw new BAD_PARAM();
			}
		}
	

	public String toString() {
			switch (value) {
			
				case _ALARM: return "ALARM";
			
				case _TCA: return "TCA";
			
				case _ALARM_TCA: return "ALARM_TCA";
			
				default:
					throw new BAD_PARAM();
			}
		}

	
		protected EventType_T() { value = -1; }
		protected EventType_T(int i) { value = i; }

		Object readResolve() throws ObjectStreamException { return from_int(value());}

	}
