/*
 * Mutable box around a ScheduleData_T array, so a method can set the list it passes back through a
 * parameter.
 */
package com.pelsalio.oms.idl.scheduleDefs;

import java.io.Serializable;

public class ScheduleDataList_THolder implements Serializable {
  public ScheduleData_T value[];

  public ScheduleDataList_THolder() {
  }

  public ScheduleDataList_THolder(final ScheduleData_T[] initialValue) {
    value = initialValue;
  }
}
