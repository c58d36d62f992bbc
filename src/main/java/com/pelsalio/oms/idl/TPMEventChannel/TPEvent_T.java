/*
 * Serializable record describing one TP event, built by one of three constructors that each fill a
 * different subset of the public fields. The first two carry an identifier, a name and the current
 * and previous attribute lists, and the second also sets tpGrpType. The third carries the Wanif
 * group type and three Wanif lists instead of the identifier and attribute lists. Fields a
 * constructor does not set keep Java defaults, so readers must know which form produced an event.
 */
package com.pelsalio.oms.idl.TPMEventChannel;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndObjectValue_T;

import java.io.Serializable;

public class TPEvent_T implements Serializable  {
   private static final long serialVersionUID = 1L;
   public com.pelsalio.oms.idl.EventChannelCommon.EventType_T eventType;
   public long tpId;
   public short tpGrpType;
   public TPname_T tpName;
   public NameAndObjectValue_T[] attrList;
   public NameAndObjectValue_T[] oldAttrList;
	
   public String wanifGrpTypeObject;
   public NameAndObjectValue_T[] WanifCapabilityList;
   public NameAndObjectValue_T[] WanifTpList;
   public NameAndObjectValue_T[] WanifTpAdditionalInfo;	
   
   /**
    * Leaves every field at its default; callers assign fields directly afterwards.
    */
   public TPEvent_T () {}
   
   /**
    * With this form tpGrpType stays 0 and all four Wanif fields stay null.
    */
   public TPEvent_T (
                     com.pelsalio.oms.idl.EventChannelCommon.EventType_T eventType, 
                     long tpId, 
                     TPname_T tpName, 
                     NameAndObjectValue_T[] attrList, 
		     NameAndObjectValue_T[] oldAttrList
   ) {
      this.eventType = eventType;
      this.tpId = tpId;
      this.tpName = tpName;
      this.attrList = attrList;
      this.oldAttrList = oldAttrList;
   }
   
   public TPEvent_T (
                     com.pelsalio.oms.idl.EventChannelCommon.EventType_T eventType, 
                     long tpId,
                     short tpGrpType, 
                     TPname_T tpName, 
                     NameAndObjectValue_T[] attrList, 
		     NameAndObjectValue_T[] oldAttrList
   ) {
      this.eventType = eventType;
      this.tpId = tpId;
      this.tpGrpType = tpGrpType;
      this.tpName = tpName;
      this.attrList = attrList;
      this.oldAttrList = oldAttrList;
   }
   
   /**
    * With this form tpId and tpGrpType stay 0, and attrList and oldAttrList stay null.
    */
   public TPEvent_T (
                     com.pelsalio.oms.idl.EventChannelCommon.EventType_T eventType, 
		     String wanifGrpTypeObject,
                     TPname_T tpName, 
                     NameAndObjectValue_T[] WanifCapabilityList, 
	  	     NameAndObjectValue_T[] WanifTpList,
		     NameAndObjectValue_T[] WanifTpAdditionalInfo
   ) {
      this.eventType = eventType;
      this.wanifGrpTypeObject = wanifGrpTypeObject;
      this.tpName = tpName;
      this.WanifCapabilityList = WanifCapabilityList;
      this.WanifTpList = WanifTpList;
      this.WanifTpAdditionalInfo = WanifTpAdditionalInfo;
   }	   

}
