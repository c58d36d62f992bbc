package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Holder class for : SourceType_T
 */
public class SourceType_THolder implements java.io.Serializable
{
  /**
   * Internal SourceType_T value
   */
  public SourceType_T value;

  /**
   * Holder constructor
   */
  public SourceType_THolder()
  {
  }

  /**
   * Holder constructor
   * 
   * @param initial Initial value
   */
  public SourceType_THolder(final SourceType_T initial)
  {
    // Stores the given reference as is, and null is accepted.
    value = initial;
  }
}
