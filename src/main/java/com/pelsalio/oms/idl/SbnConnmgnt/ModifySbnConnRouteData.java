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
public class ModifySbnConnRouteData implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * All strings start empty and both arrays start null, so an unset operation reads as "" rather
     * than null.
     */
    public ModifySbnConnRouteData()
    {
    }

    /*PRESERVE,MODIFY,CHUNK REPAIR,CHUNK REGROW and CHUNK_OPTIMIZE , INCREMENTAL REPAIR and INCREMENTAL REGROOM*/
    public String operation= "";
    /*ACTIVE INACTIVE*/
    public String targetProvisioningState= "";
    /*used for resetting to old route constraints while changing the mode.*/
    public String useOldConstraints= "";
    /**
     * Names which of the newConstraints sets becomes active; empty by default.
     */
    public String activeConstraintSet= "";
    /**
     * Mode applied with the constraint sets during INCREMENTAL or CHUNK_REGROW operations;
     * optional.
     */
    public String constraintMode= "";
    /**
     * Replacement constraint sets; may be null when operation is PRESERVE or only the mode
     * changes.
     */
    public SbnConnRoutingConstraintSet[] newConstraints;
    public SbnConnNVAttribute[] additionalModifyInfo;

    /**
     * Copies all seven fields as given; null strings replace the empty defaults.
     */
    public ModifySbnConnRouteData(String operation, String targetProvisioningState, String useOldConstraints, String activeConstraintSet, String constraintMode, SbnConnRoutingConstraintSet[] newConstraints, SbnConnNVAttribute[] additionalModifyInfo)
    {
        this.operation = operation;
        this.targetProvisioningState = targetProvisioningState;
        this.useOldConstraints = useOldConstraints;
        this.activeConstraintSet = activeConstraintSet;
        this.constraintMode = constraintMode;
        this.newConstraints = newConstraints;
        this.additionalModifyInfo = additionalModifyInfo;
    }
}
