/*
 * Takes every member from ConnectionBrowser_IOperations and declares none of its own.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ConnectionBrowser_I extends ConnectionBrowser_IOperations {
}
