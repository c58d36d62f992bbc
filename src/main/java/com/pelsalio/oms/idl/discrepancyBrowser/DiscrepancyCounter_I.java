/*
 * Combines the discrepancy counter operations with Serializable and declares nothing of its own.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

public interface DiscrepancyCounter_I extends DiscrepancyCounter_IOperations, Serializable
{
}
