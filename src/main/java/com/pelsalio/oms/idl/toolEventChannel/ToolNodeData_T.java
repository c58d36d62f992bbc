/*
 * Serializable value object for one node: its numeric id, its name, and two named, numbered PTP
 * entries. It has public fields and no checks, and it is built either empty or from all six values
 * at once.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

/**
 * This structure defines the attributes to be used for the Insertion/deletion
 * of a Managed Element.
 */
public class ToolNodeData_T implements Serializable
{
     private static final long serialVersionUID = 1L;
     public long                    nodeId;     /*ManagedElement Ref ID*/
     public String                  nodeName;
     public String                  PTPName1;
     public String                  PTPName2;
     public long                    PTPId1;     /* TPRefID */
     public long                    PTPId2;     /* TPRefID */

     /**
      * Sets the three strings to empty rather than null, while the three long fields keep Java's
      * default of 0.
      */
     public ToolNodeData_T ()
     {
          nodeName         = "";
          PTPName1         = "";
          PTPName2         = "";
     }

     /**
      * Assigns each argument as given with no validation, so null strings stay null.
      */
     public ToolNodeData_T(long                     nodeId,
			   String                   nodeName, 
			   String                   PTPName1, 
			   String                   PTPName2,
			   long                     PTPId1,
			   long                     PTPId2)
     {
          this.nodeId         = nodeId;
          this.nodeName       = nodeName; 
          this.PTPName1       = PTPName1; 
          this.PTPName2       = PTPName2; 
          this.PTPId1         = PTPId1; 
          this.PTPId2         = PTPId2;
     }
}
