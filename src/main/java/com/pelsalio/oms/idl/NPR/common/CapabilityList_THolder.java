/*
 * Holds an array of NameAndStringValue_T pairs in a public field. getCapabilities uses it to pass
 * the capability list back to its caller.
 */
package com.pelsalio.oms.idl.NPR.common;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

import java.io.Serializable;

public class CapabilityList_THolder implements Serializable
{
   public NameAndStringValue_T[] value;


   public CapabilityList_THolder ()
   {
   }

   public CapabilityList_THolder (final NameAndStringValue_T[] initial)
   {
     value = initial;
   }

}
