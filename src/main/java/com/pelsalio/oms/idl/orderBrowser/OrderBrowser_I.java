/*
 * Joins the order browser operations with Serializable into one interface type.
 */
package com.pelsalio.oms.idl.orderBrowser;

import java.io.Serializable;

public interface OrderBrowser_I
    extends com.pelsalio.oms.idl.orderBrowser.OrderBrowser_IOperations,
            Serializable {
}
