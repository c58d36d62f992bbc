package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Holder class for : SwitchConditionEffect_T
 */
public class SwitchConditionEffect_THolder implements java.io.Serializable
{
  /**
   * Internal SwitchConditionEffect_T value
   */
  public SwitchConditionEffect_T value;

  /**
   * Holder constructor
   */
  public SwitchConditionEffect_THolder()
  {
  }

  /**
   * Holder constructor
   * 
   * @param initial Initial value
   */
  public SwitchConditionEffect_THolder(final SwitchConditionEffect_T initial)
  {
    // Stores the given reference unchanged, and null is allowed and left as it is.
    value = initial;
  }
}
