/*
 * Box through which getManagedElement hands back a single Node_T; value is null until set.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class Node_THolder implements java.io.Serializable
  {
    public Node_THolder()
    {
    }

    public Node_THolder(final Node_T __arg)
    {
      value = __arg;
    }

    public Node_T value;

  }
