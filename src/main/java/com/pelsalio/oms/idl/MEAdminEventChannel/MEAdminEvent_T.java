/*
 * Carries one managed-element admin change event as a serializable record of public fields: event
 * type, element kind, an int id, the new and old admin states, and an array of name/value pairs.
 */
package com.pelsalio.oms.idl.MEAdminEventChannel;

import com.pelsalio.oms.idl.EventChannelCommon.EventType_T;
import com.pelsalio.oms.idl.globalDefs.NameAndObjectValue_T;

import java.io.Serializable;

  public class MEAdminEvent_T implements Serializable
    
  {
    private static final long serialVersionUID = 1L;
      
      public EventType_T eventType;
      
      public METype_T meType;
      
      public int id;
      
      public MEAdminState_T newState;
      
      public MEAdminState_T oldState;
      
      public NameAndObjectValue_T[] info;
      
    /**
     * Leaves every object field null and id at zero.
     */
    public  MEAdminEvent_T ()
    {
    }
    
    public  MEAdminEvent_T
      (
          EventType_T eventType,  
          METype_T meType,  
          int id,  
          MEAdminState_T newState,  
          MEAdminState_T oldState,  
          NameAndObjectValue_T[] info
      )
    {
        this.eventType = eventType;
        this.meType = meType;
        this.id = id;
        this.newState = newState;
        this.oldState = oldState;
        // The info array is kept by reference, so later changes to the caller's array show through
        // this event.
        this.info = info;
    }
  } // MEAdminEvent_T
