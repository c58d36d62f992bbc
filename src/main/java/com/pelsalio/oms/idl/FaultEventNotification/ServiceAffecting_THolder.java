package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Holder class for : ServiceAffecting_T
 */
public class ServiceAffecting_THolder implements java.io.Serializable
{
  /**
   * Internal ServiceAffecting_T value
   */
  public ServiceAffecting_T value;

  /**
   * Holder constructor
   */
  public ServiceAffecting_THolder()
  {
  }

  /**
   * Holder constructor
   * 
   * @param initial Initial value
   */
  public ServiceAffecting_THolder(final ServiceAffecting_T initial)
  {
    // Stores the given reference unchanged, and null is accepted.
    value = initial;
  }
}
