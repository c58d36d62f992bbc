package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure contains the information needed for route constraint 
 * modification of the SbnConnnection.
 * if operation is MODIFY, then any of the wavelength/route/end-points/rate type
 * modification is allowed.
 * If the new provisioning state is "INACTIVE", another modify request 
 * can be sent to activate the connection.
 * When multiple constraint sets and constraint mode is applicable, the same can be specified in "constraintSet" and "constraintMode" respectively.
 * activeConstraintSet parameter identifies the route constraint set to be activated. Specify useOldConstraints if there is no change in constraint set and only mode change is required.
 * if operation is PRESERVE, then the current 
 * setting are retained.
 * if operation is CHUNK REPAIR, CHUNK REGROW and CHUNK OPTIMIZE, the SbnConnection modification is done
 * automatically by the system. if chunks are not configured for the E2E SbnConnection, request will
 * fallback to INCREMENTAL mode.
 * For CHUNK_REGROW, the constraint sets, mode can be optional specified in "constraintSet" and "constraintMode" respectively. True source node selection is not supported for chunk based network when mode is set to CHUNK_REGROW
 * if operation is INCREMENTAL, new incremental 
 * SbnConnection repair/regroom behavior is initiated by the system without doing a 
 * chunk repair/regroom.If chunks are not configured for the E2E SbnConnection, request will
 * fallback to CHUNK mode.
 * For INCREMENTAL, the constraint sets, mode can be optional specified in "constraintSet" and "constraintMode" respectively.
 */
public class ModifySbnConnRouteDataHolder implements Serializable
{
    /**
     * Null until assigned; no copy of the route data is made.
     */
    public ModifySbnConnRouteData value;

    public ModifySbnConnRouteDataHolder()
    {
    }

    /**
     * Shares the passed object; changes through either reference are seen by both.
     */
    public ModifySbnConnRouteDataHolder(final ModifySbnConnRouteData initialValue)
    {
        value = initialValue;
    }
}
