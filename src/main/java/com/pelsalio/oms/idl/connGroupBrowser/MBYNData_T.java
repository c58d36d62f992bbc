package com.pelsalio.oms.idl.connGroupBrowser;

import com.pelsalio.oms.idl.globalDefs.GroupType_T;
import com.pelsalio.oms.idl.orderDefs.OrderType_T;

/**
 *  Class type definition: MBYNData_T
 */
public class MBYNData_T
    implements java.io.Serializable
{

    /**
     * Fixed version id; adding, removing or retyping fields keeps old serialized forms readable
     * only if the change stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /** No-args constructor. 
     * It also initializes the struct fields.*/
    public MBYNData_T()
    {
		// Strings start empty rather than null; the enum-typed fields, though, stay null until
		// set.
		ncGroupName = "";
		ncGrpOrderNum = "";
		mbyNGroupIntfName = "";
		protRatio = "";
    } 

    //  Instance variables
    /** 
     * Variable of type string
     * Connection group name
     */    
    public String ncGroupName = "";

    /** 
     * Variable of type long
     * Connection group Order ID
     */    
    public long ncGrpOrderId;

    /** 
     * Variable of type string
     * Connection group Order Number
     */    
    public String ncGrpOrderNum = "";

    /** 
     * Variable of type short
     * Connection Group ID
     */    
    public short ncGrpConnId;

    /** 
     * Variable of type ConnectionState_T
     * Network Connection Group Step State
     */    
    public com.pelsalio.oms.idl.connectionDefs.ConnectionState_T NcGroupStepState;
    
    /** 
     * Variable of type MBYNGroupState_T
     * m by n group state
     */    
    public MBYNGroupState_T groupState;

    /** 
     * Variable of type GroupType_T
     * Connection Group Type
     */    
    public GroupType_T groupType;

    /** 
     * Variable of type long
     * M by N Group ID
     */    
    public long mByNGrpId;

    /** 
     * Variable of type string
     * Group Interface Name
     */    
    public String mbyNGroupIntfName = "";

    /** 
     * Variable of type short
     * MbyN Rate Value
     */    
    public short mByNRate;

    /** 
     * Variable of type string
     * Protection Ratio
     */    
    public String protRatio = "";

    /** 
     * Variable of type OrderType_T
     * Order Type
     */    
    public OrderType_T orderType;

    /** 
     * Variable of type OrderState_T
     * Order State
     */    
    public com.pelsalio.oms.idl.orderDefs.OrderState_T orderState;

    //  Constructors

    public MBYNData_T(
        String ncGroupName,
        long ncGrpOrderId,
        String ncGrpOrderNum,
        short ncGrpConnId,
        com.pelsalio.oms.idl.connectionDefs.ConnectionState_T NcGroupStepState,
        MBYNGroupState_T groupState,
        GroupType_T groupType,
        long mByNGrpId,
        String mbyNGroupIntfName,
        short mByNRate,
        String protRatio,
        OrderType_T orderType,
        com.pelsalio.oms.idl.orderDefs.OrderState_T orderState
    )
    {
        // Takes each argument as given, so null strings or enums passed in replace the empty
        // defaults.
        this.ncGroupName = ncGroupName;
        this.ncGrpOrderId = ncGrpOrderId;
        this.ncGrpOrderNum = ncGrpOrderNum;
        this.ncGrpConnId = ncGrpConnId;
        this.NcGroupStepState = NcGroupStepState;
        this.groupState = groupState;
        this.groupType = groupType;
        this.mByNGrpId = mByNGrpId;
        this.mbyNGroupIntfName = mbyNGroupIntfName;
        this.mByNRate = mByNRate;
        this.protRatio = protRatio;
        this.orderType = orderType;
        this.orderState = orderState;
    }

}
