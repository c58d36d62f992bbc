/*
 * Holds one AssignedSeverity_T in a public field so that a call can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.aSAP;

import java.io.Serializable;

public class AssignedSeverity_THolder implements Serializable
{
   public AssignedSeverity_T value;


   public AssignedSeverity_THolder ()
   {
   }

   public AssignedSeverity_THolder (final AssignedSeverity_T initial)
   {
     value = initial;
   }

}
