package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

/**
 * This structure defines the attributes to be used for each edge/connection
 * that is being added/removed/modified for the Managed ELement.
 */
public class ToolConnData_T implements Serializable
{
     private static final long serialVersionUID = 1L;
     public String                  connName;
     /**
      * Holds a 64-bit id; zero when built with the no-argument constructor.
      */
     public long                    connId;     /* ConnectionID */
     public ConnectionAction_T      connAction;

     public ToolConnData_T ()
     {
          // Only connName gets a default; connAction stays null until set.
          connName = "";  
     }


     public ToolConnData_T(String                  connName, 
			   long                    connId, 
			   ConnectionAction_T      connAction)
     {
          this.connName      = connName; 
          this.connId        = connId;
          this.connAction    = connAction;
     }
}
