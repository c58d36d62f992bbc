/*
 * Serializable mutable box for one PathTraceIdMode_T reference, null until assigned or passed to
 * the constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class PathTraceIdMode_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T value = null;

  public PathTraceIdMode_THolder ()
  {
  }

  public PathTraceIdMode_THolder (com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T initialValue)
  {
    value = initialValue;
  }

}
