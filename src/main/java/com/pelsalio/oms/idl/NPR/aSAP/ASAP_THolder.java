/*
 * Holds one ASAP_T in a public field so a call can return it.
 */
package com.pelsalio.oms.idl.NPR.aSAP;

import java.io.Serializable;

public class ASAP_THolder implements Serializable
{
   public ASAP_T value;


   public ASAP_THolder ()
   {
   }

   public ASAP_THolder (final ASAP_T initial)
   {
     value = initial;
   }

}
