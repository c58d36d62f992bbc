/*
 * Enumeration-style class with seven shared instances, one for each int code from 0 to 6. from_int
 * turns a code into its shared constant and toString turns the stored code into the constant's
 * name; both throw the unchecked BAD_PARAM for any other code. readResolve replaces each
 * deserialized copy with the matching shared constant, so identity comparisons such as state ==
 * PROV_HISTORY still hold after an object crosses a serialization boundary.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CdnProvisioningState
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * The -1 default falls outside 0 to 6. An instance from the no-argument constructor therefore
   * cannot be printed or resolved until value is assigned.
   */
  public int value = -1;
  public static final int _PROV_NOTMEANINGFUL = 0;
  public static final CdnProvisioningState PROV_NOTMEANINGFUL = new CdnProvisioningState(0);
  public static final int _PROV_PLANNED = 1;
  public static final CdnProvisioningState PROV_PLANNED = new CdnProvisioningState(1);
  public static final int _PROV_ALLOCATED = 2;
  public static final CdnProvisioningState PROV_ALLOCATED = new CdnProvisioningState(2);
  public static final int _PROV_PARTIALLYIMPLEMENTED = 3;
  public static final CdnProvisioningState PROV_PARTIALLYIMPLEMENTED = new CdnProvisioningState(3);
  public static final int _PROV_IMPLEMENTED = 4;
  public static final CdnProvisioningState PROV_IMPLEMENTED = new CdnProvisioningState(4);
  public static final int _PROV_COMMISSIONED = 5;
  public static final CdnProvisioningState PROV_COMMISSIONED = new CdnProvisioningState(5);
  public static final int _PROV_HISTORY = 6;
  public static final CdnProvisioningState PROV_HISTORY = new CdnProvisioningState(6);

  public int value()
  {
    return this.value;
  }

  /**
   * Maps a code by exact match. For example, from_int(6) returns PROV_HISTORY and from_int(0)
   * returns PROV_NOTMEANINGFUL; from_int(7) throws BAD_PARAM rather than returning null.
   */
  public static CdnProvisioningState from_int(int value)
  {
    switch (value)
    {
    case 0:
      return PROV_NOTMEANINGFUL;
    case 1:
      return PROV_PLANNED;
    case 2:
      return PROV_ALLOCATED;
    case 3:
      return PROV_PARTIALLYIMPLEMENTED;
    case 4:
      return PROV_IMPLEMENTED;
    case 5:
      return PROV_COMMISSIONED;
    case 6:
      return PROV_HISTORY;
    }
    throw new BAD_PARAM();
  }

  /**
   * Reads the public value field directly, so an instance whose field was set to 9 throws here
   * instead of printing a number.
   */
  public String toString()
  {
    switch (this.value)
    {
    case 0:
      return "PROV_NOTMEANINGFUL";
    case 1:
      return "PROV_PLANNED";
    case 2:
      return "PROV_ALLOCATED";
    case 3:
      return "PROV_PARTIALLYIMPLEMENTED";
    case 4:
      return "PROV_IMPLEMENTED";
    case 5:
      return "PROV_COMMISSIONED";
    case 6:
      return "PROV_HISTORY";
    }
    throw new BAD_PARAM();
  }

  protected CdnProvisioningState()
  {
  }

  /**
   * Protected, so the static constants and from_int are the only public ways to obtain a state.
   */
  protected CdnProvisioningState(int value)
  {
    this.value = value;
  }

  /**
   * Called by Java serialization after an object is read. It hands back the canonical constant for
   * the stored code and throws BAD_PARAM if the stream carried an unknown code.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
