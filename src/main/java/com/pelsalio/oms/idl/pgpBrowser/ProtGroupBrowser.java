/*
 * Merges the protection group browser operations into one interface type, adding no members of its
 * own.
 */
package com.pelsalio.oms.idl.pgpBrowser;

public interface ProtGroupBrowser extends ProtGroupBrowserOperations
{
} // interface ProtGroupBrowser
