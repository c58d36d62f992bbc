package com.pelsalio.oms.idl.dsAlarmMgnt;

import com.pelsalio.oms.idl.globalDefs.DsObjectType_T;

import java.io.Serializable;

/**
 * Generated from IDL struct "AlarmFilter_T"
 */		
public class AlarmFilter_T implements Serializable {
	 /**
	  * Kept fixed so serialized filters from matching builds remain readable.
	  */
	 private static final long serialVersionUID = 1L;			

			/**
		* Generated from IDL member "objectType"
		*/
		public DsObjectType_T objectType;
	
			/**
		* Generated from IDL member "layerList"
		*/
		public short[] layerList;	
		/**
		* Default constructor.
		*/
		public
		AlarmFilter_T() { }
	
			/**
		* Full-value constructor. Initialise all members.
		*/
		public
		AlarmFilter_T(
								final DsObjectType_T p_objectType,
								final short[] p_layerList		) { 
				// Both arguments are stored as given; null is not rejected.
				this.objectType = p_objectType;
				// The layer array is kept by reference, so later changes by the caller show
				// through this filter.
				this.layerList = p_layerList;
			}	
	}
