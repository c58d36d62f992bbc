/*
 * Holds a two-level array in a public field. Each inner NameAndStringValue_T array is one name,
 * the same shape the Common_IOperations setters take as nameAttributes.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import java.io.Serializable;

public class NamingAttributesList_THolder implements Serializable
{
   public NameAndStringValue_T[][] value;


   public NamingAttributesList_THolder ()
   {
   }

   public NamingAttributesList_THolder (final NameAndStringValue_T[][] initial)
   {
     value = initial;
   }

}
