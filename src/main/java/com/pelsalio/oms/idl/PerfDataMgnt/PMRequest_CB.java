/*
 * Joins the request callback operations with Serializable into one callback type.
 */
package com.pelsalio.oms.idl.PerfDataMgnt;

import java.io.Serializable;

public interface PMRequest_CB
    extends PMRequest_CBOperations, Serializable
{
}
