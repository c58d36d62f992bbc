/*
 * Boxes one PMThresholdType_T in a public field that stays null unless the constructor gets a
 * value.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMThresholdType_THolder implements java.io.Serializable
{
  public PMThresholdType_T value = null;

  public PMThresholdType_THolder ()
  {
  }

  public PMThresholdType_THolder (final PMThresholdType_T initialValue)
  {
    value = initialValue;
  }

}
