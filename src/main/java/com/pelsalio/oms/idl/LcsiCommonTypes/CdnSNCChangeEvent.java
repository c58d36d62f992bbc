/*
 * Serializable record that bundles a CdnSNCDefinition array with an event type, an event time and
 * an event id. The constructor stores the array reference as given. The default constructor leaves
 * the array and the type null and both longs 0.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnSNCChangeEvent
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public CdnSNCDefinition[] snc_def_seq;
  public CdnEventType event_type;
  public long event_time;
  public long event_id;

  public CdnSNCChangeEvent()
  {
  }

  public CdnSNCChangeEvent(CdnSNCDefinition[] snc_def_seq, CdnEventType event_type, long event_time, long event_id)
  {
    this.snc_def_seq = snc_def_seq;
    this.event_type = event_type;
    this.event_time = event_time;
    this.event_id = event_id;
  }
}
