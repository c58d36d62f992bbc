/*
 * Gathers the discrepancy browser operations; unlike DiscrepancyCounter_I, it does not extend
 * Serializable.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface DiscrepancyBrowser_I extends DiscrepancyBrowser_IOperations
{
}
