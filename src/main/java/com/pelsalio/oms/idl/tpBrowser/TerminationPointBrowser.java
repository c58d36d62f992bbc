/*
 * Gives the TerminationPointBrowserOperations methods a single type name, adding no members of its
 * own.
 */
package com.pelsalio.oms.idl.tpBrowser;

public interface TerminationPointBrowser extends TerminationPointBrowserOperations {
}
