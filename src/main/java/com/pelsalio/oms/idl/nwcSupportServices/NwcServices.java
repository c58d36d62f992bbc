/*
 * Joins the NwcServicesOperations methods with Serializable into one interface type.
 */
package com.pelsalio.oms.idl.nwcSupportServices;

import java.io.Serializable;

public interface NwcServices
    extends com.pelsalio.oms.idl.nwcSupportServices.NwcServicesOperations,
            Serializable {
}
