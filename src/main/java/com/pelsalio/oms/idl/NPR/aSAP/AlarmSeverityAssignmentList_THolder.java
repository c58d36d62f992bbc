/*
 * Holds an AlarmSeverityAssignment_T array in a public field, so a call can replace the whole list
 * seen by its caller.
 */
package com.pelsalio.oms.idl.NPR.aSAP;

import java.io.Serializable;

public class AlarmSeverityAssignmentList_THolder implements Serializable
{
   public AlarmSeverityAssignment_T[] value;


   public AlarmSeverityAssignmentList_THolder ()
   {
   }

   public AlarmSeverityAssignmentList_THolder (final AlarmSeverityAssignment_T[] initial)
   {
     value = initial;
   }

}
