/*
 * Holds one ConnectionDirection_T in a public field so that a call can pass a direction back to
 * its caller.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import java.io.Serializable;

public class ConnectionDirection_THolder implements Serializable
{
   public ConnectionDirection_T value;


   public ConnectionDirection_THolder ()
   {
   }

   public ConnectionDirection_THolder (final ConnectionDirection_T initial)
   {
     value = initial;
   }

}
