package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Information about the provisioning of paths
 */
public class CdnConfigurePathsInfo implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public CdnConfigurePathsInfo() {
    }

    /**
     * Keeps the caller's array itself, not a copy. Later edits to that array show through here.
     */
    public CdnConfigurePathsInfo(int nml_id, CdnPathDefinition[] path_definition_seq) {
        this.nml_id = nml_id;
        this.path_definition_seq = path_definition_seq;
    }

    /** id of the domain NML Subnetwork manager */
    public int nml_id;
    /** Path definition sequence */
    public CdnPathDefinition[] path_definition_seq;
}
