package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

/**
 * This defines a generic structure for tool event notifications: the type
 * of the tool data and the data itself.
 */
public class ToolEventData implements Serializable
{
     private static final long serialVersionUID = 1L;
     public ToolType_T              toolType;
     /**
      * The concrete type of this object is not checked against toolType; readers must cast it
      * themselves.
      */
     public Object              toolData;


     public ToolEventData()
     {
          ;
     }


     public ToolEventData(ToolType_T              toolType, 
			  Object toolData)
     {
          this.toolType           = toolType;
          this.toolData           = toolData;
     }

}
