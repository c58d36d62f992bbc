/*
 * Serializable record of four int schedule fields: start time, duration, frequency and cycles; the
 * no-arg constructor leaves all four zero, the other sets each one.
 */
package com.pelsalio.oms.idl.scheduleDefs;

import java.io.Serializable;

public class ScheduleData_T implements Serializable {
  public int startTime;
  public int duration;
  public int frequency;
  public int cycles;

  private static final long serialVersionUID = 1;

  public ScheduleData_T() {
  }

  public ScheduleData_T(int startTime, int duration, int frequency, int cycles) {
    this.startTime = startTime;
    this.duration = duration;
    this.frequency = frequency;
    this.cycles = cycles;
  }

}
