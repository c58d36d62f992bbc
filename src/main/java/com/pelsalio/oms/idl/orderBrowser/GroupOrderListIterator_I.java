/*
 * Joins the group order iterator operations with Serializable into one interface type.
 */
package com.pelsalio.oms.idl.orderBrowser;

import java.io.Serializable;

public interface GroupOrderListIterator_I
    extends com.pelsalio.oms.idl.orderBrowser.GroupOrderListIterator_IOperations,
            Serializable {
}
