/*
 * Mutable box for one LicenseExceeded exception. A call can hand it back by setting value.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class LicenseExceededHolder implements Serializable {
    public LicenseExceeded value;
    public LicenseExceededHolder() {}
    public LicenseExceededHolder(final LicenseExceeded initial)
    {  value = initial; }
}
