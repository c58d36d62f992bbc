package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

/**
 * 
 * Structure to hold the sequence of Node objects 
 *
 */
public class NodeList_THolder
      implements java.io.Serializable
  {
    public NodeList_THolder()
    {
    }

    /**
     * Wraps the given array as is, and a null argument is allowed.
     */
    public NodeList_THolder(final Node_T[] __arg)
    {
      value = __arg;
    }

    public Node_T[] value;

  }
