/*
 * Holds one ExceptionType_T in a public field so that a call can return it.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import java.io.Serializable;

public class ExceptionType_THolder implements Serializable
{
   public ExceptionType_T value;


   public ExceptionType_THolder ()
   {
   }

   public ExceptionType_THolder (final ExceptionType_T initial)
   {
     value = initial;
   }

}
