/*
 * Mutable box holding one CommandGeneration_I reference, so a callee can set the value a caller
 * reads back.
 */
package com.pelsalio.oms.idl.commandGeneration;

import java.io.Serializable;

public class CommandGeneration_IHolder implements Serializable
{
  public CommandGeneration_I value = null;

  public CommandGeneration_IHolder ()
  {
  }

  public CommandGeneration_IHolder (final CommandGeneration_I initialValue)
  {
    value = initialValue;
  }
}
