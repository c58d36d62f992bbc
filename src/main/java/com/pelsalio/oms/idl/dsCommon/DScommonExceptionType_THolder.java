/*
 * Serializable holder for one DScommonExceptionType_T in its public value field, which starts null
 * until assigned.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class DScommonExceptionType_THolder implements Serializable
{
  public DScommonExceptionType_T value;

  public DScommonExceptionType_THolder ()
  {
  }

  public DScommonExceptionType_THolder (final DScommonExceptionType_T initial)
  {
    value = initial;
  }
}
