/*
 * Mutable box that lets a callee set a WavekeyAssignedDirection_T for the caller to read
 * afterward; value stays null until assigned.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyAssignedDirection_THolder implements Serializable
{
  public WavekeyAssignedDirection_T value = null;

  public WavekeyAssignedDirection_THolder ()
  {
  }

  public WavekeyAssignedDirection_THolder (final WavekeyAssignedDirection_T initial)
  {
    value = initial;
  }

} // class WavekeyAssignedDirection_THolder
