package com.pelsalio.oms.idl.nwcSupportServices;

import com.pelsalio.oms.idl.connectionDefs.ConfigurationAreaData_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;

/**
 * Operations on network configuration areas; every call reports failure through a CORBA-style
 * exception rather than a return code.
 */
public interface NwcServicesOperations {
    /**
     * Create a Configuration Area from the given data.
     * 
     * @throws IntraHostCorbaException for any error encountered while processing
     */
    int createConfigurationArea(ConfigurationAreaData_T new_data)
            throws IntraHostCorbaException;

    /**
     * Regenerate the Potential Ctp Id Ranges.
     * 
     * @param ConfigAreaList : the config areas to handle.
     * 
     * @param registerLogicalCtps : whether the logical ctps are to be
     * registered.
     */
    void regeneratePotentialCtpIdRanges(long[] ConfigAreaList,
            boolean registerLogicalCtps) throws IntraHostCorbaException;

    /**
     * Cleanup NWC for NE deletion
     * 
     * @param neId , what NE to remove
     */
    void CleanupNwcForNeDeletion(int neId) throws GenericCorbaException;
}
