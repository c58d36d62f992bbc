/*
 * Iterator type for paging through protection groups; unlike the callback types, it is not
 * Serializable.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public interface PGP_I_Iter
  extends com.pelsalio.oms.idl.dsProtMgnt.PGP_I_IterOperations {
} // interface PGP_I_Iter
