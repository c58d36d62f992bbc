/*
 * Holds a NameAndStringValue_T array in a public field. setAdditionalInfo uses it as its list
 * argument.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import java.io.Serializable;

public class NVSList_THolder implements Serializable
{
   public NameAndStringValue_T[] value;


   public NVSList_THolder ()
   {
   }

   public NVSList_THolder (final NameAndStringValue_T[] initial)
   {
     value = initial;
   }

}
