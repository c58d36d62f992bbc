/*
 * Carries a Common_I reference in a public field so a call can pass it back.
 */
package com.pelsalio.oms.idl.NPR.common;

import java.io.Serializable;

public class Common_IHolder implements Serializable
{
   public Common_I value;


   public Common_IHolder ()
   {
   }

   public Common_IHolder (final Common_I initial)
   {
     value = initial;
   }

}
