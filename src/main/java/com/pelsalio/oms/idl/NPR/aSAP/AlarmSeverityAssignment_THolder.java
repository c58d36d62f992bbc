/*
 * Holds one AlarmSeverityAssignment_T in a public field so that a call can pass it back. The
 * no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.NPR.aSAP;

import java.io.Serializable;

public class AlarmSeverityAssignment_THolder implements Serializable
{
   public AlarmSeverityAssignment_T value;


   public AlarmSeverityAssignment_THolder ()
   {
   }

   public AlarmSeverityAssignment_THolder (final AlarmSeverityAssignment_T initial)
   {
     value = initial;
   }

}
