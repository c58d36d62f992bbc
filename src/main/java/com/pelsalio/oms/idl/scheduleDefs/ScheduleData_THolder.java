/*
 * Mutable holder for one ScheduleData_T; value stays null until it is set by the constructor or
 * assigned directly.
 */
package com.pelsalio.oms.idl.scheduleDefs;

import java.io.Serializable;

public class ScheduleData_THolder implements Serializable {
  public ScheduleData_T value;

  public ScheduleData_THolder() {
  }

  public ScheduleData_THolder(final ScheduleData_T initialValue) {
    value = initialValue;
  }
}
