/*
 * Checked exception that carries an integer reason code and an arbitrary attached object alongside
 * its message.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnProcessingFailureException extends Exception
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int reason;
  public Object additionalInfo;

  /**
   * Uses a fixed type-identifier string as the message. The reason field stays 0 and
   * additionalInfo stays null.
   */
  public CdnProcessingFailureException()
  {
    super("IDL:com.cyrero-lucent.1350oms.lcsi/LcsiCommonTypes/CdnProcessingFailureException:1.0");
  }

  public CdnProcessingFailureException(String message, int reason, Object additionalInfo)
  {
    super(message);
    this.reason = reason;
    this.additionalInfo = additionalInfo;
  }

  /**
   * Uses the same fixed message as the no-argument form and stores the given reason and payload.
   */
  public CdnProcessingFailureException(int reason, Object additionalInfo)
  {
    super("IDL:com.cyrero-lucent.1350oms.lcsi/LcsiCommonTypes/CdnProcessingFailureException:1.0");
    this.reason = reason;
    this.additionalInfo = additionalInfo;
  }
}
