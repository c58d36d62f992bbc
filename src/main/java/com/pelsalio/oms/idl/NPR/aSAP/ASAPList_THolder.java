/*
 * Holds an ASAP_T array in a public field, which is how next_n passes a batch back.
 */
package com.pelsalio.oms.idl.NPR.aSAP;

import java.io.Serializable;

public class ASAPList_THolder implements Serializable
{
   public ASAP_T [] value;


   public ASAPList_THolder ()
   {
   }

   public ASAPList_THolder (final ASAP_T [] initial)
   {
     value = initial;
   }

}
