/*
 * Holds one ASAPCreateModifyData_T in a public field so that a call can pass a value back to its
 * caller. With the no-arg constructor the field starts null.
 */
package com.pelsalio.oms.idl.NPR.aSAP;

import java.io.Serializable;

public class ASAPCreateModifyData_THolder implements Serializable
{
   public ASAPCreateModifyData_T value;


   public ASAPCreateModifyData_THolder ()
   {
   }

   public ASAPCreateModifyData_THolder (final ASAPCreateModifyData_T initial)
   {
     value = initial;
   }

}
