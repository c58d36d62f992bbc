/*
 * Holds one NameAndStringValue_T in a public field so that a call can pass it back.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import java.io.Serializable;

public class NameAndStringValue_THolder implements Serializable
{
   public NameAndStringValue_T value;


   public NameAndStringValue_THolder ()
   {
   }

   public NameAndStringValue_THolder (final NameAndStringValue_T initial)
   {
     value = initial;
   }

}
