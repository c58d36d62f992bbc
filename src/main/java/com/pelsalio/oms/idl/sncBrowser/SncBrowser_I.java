/*
 * Marker type joining SncBrowser_IOperations with Serializable, adding no methods.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public interface SncBrowser_I extends SncBrowser_IOperations, Serializable {
}
