/*
 * Mutable box for one AlarmProfileAssignment_T, so a callee can hand a value back through a
 * parameter; value starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class AlarmProfileAssignment_THolder implements java.io.Serializable
{
  public AlarmProfileAssignment_T value = null;

  public AlarmProfileAssignment_THolder ()
  {
  }

  public AlarmProfileAssignment_THolder (final AlarmProfileAssignment_T initialValue)
  {
    value = initialValue;
  }

} // class AlarmProfileAssignment_THolder
