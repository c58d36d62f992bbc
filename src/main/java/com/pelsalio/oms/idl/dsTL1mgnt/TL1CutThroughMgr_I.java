package com.pelsalio.oms.idl.dsTL1mgnt;

/** 
 * Interface definition: TL1CutThroughMgr_I.
 * 
 */
public interface TL1CutThroughMgr_I extends TL1CutThroughMgr_IOperations
    ,java.io.Serializable
{
}
