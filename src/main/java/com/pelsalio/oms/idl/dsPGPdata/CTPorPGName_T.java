/*
 * Holds either a TPname_T or a PGPname_T, with the discriminator telling which. Each setter
 * records its kind along with the value. Each getter throws a RuntimeException with message
 * BAD_OPERATION unless the discriminator names its kind.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.pelsalio.oms.idl.dsCommon.PGPname_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;

import java.io.Serializable;

public class CTPorPGName_T
      implements Serializable
{
  private AidTypeQualifier_T discriminator;
  private TPname_T ctpName;
  private PGPname_T pgpName;

  public AidTypeQualifier_T discriminator()
  {
    return this.discriminator;
  }
  public TPname_T ctpName() {
    // The check compares by identity. Until a setter runs, the discriminator is null, so both
    // getters throw.
    if (this.discriminator != AidTypeQualifier_T.CTP)
      throw new RuntimeException("BAD_OPERATION");
    return this.ctpName;
  }

  public void ctpName(TPname_T ctpName)
  {
    this.discriminator = AidTypeQualifier_T.CTP;
    this.ctpName = ctpName;
  }

  public PGPname_T pgpName()
  {
    if (this.discriminator != AidTypeQualifier_T.PGNAME)
      throw new RuntimeException("BAD_OPERATION");
    return this.pgpName;
  }

  public void pgpName(PGPname_T pgpName)
  {
    this.discriminator = AidTypeQualifier_T.PGNAME;
    this.pgpName = pgpName;
  }
}
