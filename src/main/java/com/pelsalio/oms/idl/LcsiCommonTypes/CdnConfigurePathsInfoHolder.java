/*
 * Boxes a CdnConfigurePathsInfo reference in a public field, so code receiving the holder can
 * replace it for the caller.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Information about the provisioning of paths
 */
public class CdnConfigurePathsInfoHolder implements Serializable {
    public CdnConfigurePathsInfoHolder() {
    }

    public CdnConfigurePathsInfoHolder(final CdnConfigurePathsInfo initial) {
        value = initial;
    }

    public CdnConfigurePathsInfo value;
}
