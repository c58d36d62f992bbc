/*
 * Declares the callbacks through which changes to topological links, subnetwork connections,
 * indirect SNCs, and ASON resources and connections are pushed to an implementer, plus two methods
 * for booking and cancelling interest in events. Most callbacks take a detail object or key with
 * an int notificationType and return nothing. Only the registration pair declares
 * GenericCorbaException. Booking combines an id with an EventObjectType_T, an EventType_T and an
 * ActionType_T.
 */
package com.pelsalio.oms.idl.connNotifications;

import com.pelsalio.oms.idl.LcsiCommonTypes.CdnAsonEdgeHoTermDefinition;
import com.pelsalio.oms.idl.LcsiCommonTypes.CdnAsonResourceDefinition;
import com.pelsalio.oms.idl.LcsiCommonTypes.CdnSNCDefinition;
import com.pelsalio.oms.idl.dsCommon.TLname_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.sncDefs.SncState_T;

public interface ConnNotifications_IOperations {
    public void notifyTopologicalLinkCreate(com.pelsalio.oms.idl.dsConnData.TopologicalLink_T topologicalLinkDetail, int notificationType);
    public void notifyTopologicalLinkDelete(TLname_T topologicalLinkName, int notificationType);
    public void notifyTopologicalLinkModify(com.pelsalio.oms.idl.dsConnData.TopologicalLink_T topologicalLinkDetail, int notificationType);
    /**
     * Deletion here is keyed by a long sapId_1 rather than by a TLname_T, unlike
     * notifyTopologicalLinkDelete.
     */
    public void notifyTopologicalLinkDeleteNPR(long sapId_1, int notificationType);
    public void notifySncCreate(com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T subnetworkConnectionDetail, int notificationType);
    public void notifySncDelete(com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T subnetworkConnectionDetail, int notificationType);
    /**
     * Carries a String array of attributes alongside the full SNC detail.
     */
    public void notifySncAvc(String[] attributes, com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T subnetworkConnectionDetail, int notificationType);
    /**
     * Here the parameter named notificationType carries an SncState_T, and the int travels as
     * flags.
     */
    public void notifySncStateChange(com.pelsalio.oms.idl.dsCommon.SNCname_T sncname_T, SncState_T notificationType, int flags);
    public void registerForEvent(long id, EventObjectType_T eventObjectType, EventType_T eventType, ActionType_T actionType) throws GenericCorbaException;
    /**
     * Unlike registerForEvent, this takes no ActionType_T, only the id, object type and event
     * type.
     */
    public void unregisterBookedEvent(long id, EventObjectType_T eventObjectType, EventType_T eventType) throws GenericCorbaException;
    public void notifyIndirectSncCreate(CdnSNCDefinition cdnSNCDefinition, int notificationType);
    public void notifyIndirectSncDelete(CdnSNCDefinition cdnSNCDefinition, int notificationType);
    public void notifyIndirectSncChange(CdnSNCDefinition cdnSNCDefinition, int notificationType);
    public void notifyAsonObjAssigned(CdnAsonResourceDefinition cdnAsonResourceDefinition, int notificationType);
    public void notifyAsonObjUnAssigned(CdnAsonResourceDefinition cdnAsonResourceDefinition, int notificationType);
    public void notifyAsonConnectionCreation(com.pelsalio.oms.idl.LcsiCommonTypes.CdnAsonConnCreationData cdnAsonConnCreationData, int notificationType);
    public void notifyAsonConnectionDeletion(long sapId_1, int notificationType);
    public void notifyAsonConnectionChange(com.pelsalio.oms.idl.LcsiCommonTypes.CdnAsonConnectionDefinition cdnAsonConnectionDefinition, int notificationType);
    public void notifyAsonConnectionReroute(com.pelsalio.oms.idl.LcsiCommonTypes.CdnAsonConnectionDefinition cdnAsonConnectionDefinition, int notificationType);
    /**
     * Takes an array of CdnAsonEdgeHoTermDefinition, so several arrive in a single call.
     */
    public void notifyAsonEdgeHoTermChange(CdnAsonEdgeHoTermDefinition[] hoTermsUnderEdge, int notificationType);
} // interface ConnNotifications_IOperations
