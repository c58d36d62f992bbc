package com.pelsalio.oms.idl.dsProtMgnt;

/**
 * Serializable callback type joining the two PGP_I_CBOperations methods for protection group
 * replies.
 */
public interface PGP_I_CB extends com.pelsalio.oms.idl.dsProtMgnt.PGP_I_CBOperations, java.io.Serializable {
} // interface PGP_I_CB
