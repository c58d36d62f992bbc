/*
 * Carries a NamingAttributesIterator_I reference in a public field, so a call can hand a fresh
 * iterator to its caller.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import java.io.Serializable;

public class NamingAttributesIterator_IHolder implements Serializable
{
   public NamingAttributesIterator_I value;


   public NamingAttributesIterator_IHolder ()
   {
   }

   public NamingAttributesIterator_IHolder (final NamingAttributesIterator_I initial)
   {
     value = initial;
   }

}
