/*
 * Carries an ASAPIterator_I reference in a public field, so a call can pass an iterator back to
 * its caller.
 */
package com.pelsalio.oms.idl.NPR.aSAP;

import java.io.Serializable;

public class ASAPIterator_IHolder implements Serializable
{
   public ASAPIterator_I value;


   public ASAPIterator_IHolder ()
   {
   }

   public ASAPIterator_IHolder (final ASAPIterator_I initial)
   {
     value = initial;
   }

}
