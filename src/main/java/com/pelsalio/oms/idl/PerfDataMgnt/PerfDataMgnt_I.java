/*
 * Joins the performance data operations with Serializable into one service type.
 */
package com.pelsalio.oms.idl.PerfDataMgnt;

import java.io.Serializable;

public interface PerfDataMgnt_I
    extends PerfDataMgnt_IOperations, Serializable
{
}
