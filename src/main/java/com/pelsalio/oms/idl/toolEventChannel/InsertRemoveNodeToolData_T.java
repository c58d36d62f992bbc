package com.pelsalio.oms.idl.toolEventChannel;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Data for inserting or removing a Managed Element: the node data, the list of
 * its connections and additional name/value information.
 */
public class InsertRemoveNodeToolData_T implements Serializable
{
     private static final long serialVersionUID = 1L;
     /**
      * Stored as passed: the constructor does not copy arrays, and the no-argument constructor
      * leaves all three fields null.
      */
     public ToolNodeData_T          nodeData;
     public ToolConnData_T[]        connList;
     public NameAndValueString_T[]  additionalInfo;

     public InsertRemoveNodeToolData_T()
     {
          ;
     }

     public InsertRemoveNodeToolData_T(ToolNodeData_T nodeData,
				       ToolConnData_T[]        connList,
				       NameAndValueString_T[]  additionalInfo)
     {
          this.nodeData       = nodeData;
          this.connList       = connList;
          this.additionalInfo = additionalInfo;
     }
}
