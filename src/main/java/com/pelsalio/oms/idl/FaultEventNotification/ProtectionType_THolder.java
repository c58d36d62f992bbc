package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Holder class for : ProtectionType_T
 */
public class ProtectionType_THolder implements java.io.Serializable
{
  /**
   * Internal ProtectionType_T value
   */
  public ProtectionType_T value;

  /**
   * Holder constructor
   */
  public ProtectionType_THolder()
  {
  }

  /**
   * Holder constructor
   * 
   * @param initial Initial value
   */
  public ProtectionType_THolder(final ProtectionType_T initial)
  {
    // The reference is stored as given, and null is accepted.
    value = initial;
  }
}
