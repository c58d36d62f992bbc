/*
 * Declares operations on a managed object that is named by a NameAndStringValue_T array. Each
 * setter takes that array first to pick its target. Every method can throw
 * ProcessingFailureException.
 */
package com.pelsalio.oms.idl.NPR.common;

import com.pelsalio.oms.idl.NPR.globaldefs.NVSList_THolder;
import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;
import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

public interface Common_IOperations
{
  void setNativeEMSName (NameAndStringValue_T [] nameAttributes, java.lang.String nativeEMSName)
    throws ProcessingFailureException;
  void setUserLabel (NameAndStringValue_T [] nameAttributes, java.lang.String userLabel, boolean instantiate)
    throws ProcessingFailureException;
  void setOwner (NameAndStringValue_T [] nameAttributes, java.lang.String owner)
    throws ProcessingFailureException;
  /**
   * Nothing is passed in. The implementation fills the holder's value with capability pairs.
   */
  void getCapabilities (CapabilityList_THolder capabilityList)
    throws ProcessingFailureException;
  /**
   * The list travels in a holder rather than as a plain array, so the implementation can put a
   * different list in it for the caller to read.
   */
  void setAdditionalInfo (NameAndStringValue_T [] nameAttributes, NVSList_THolder nvsList)
    throws ProcessingFailureException;
} // interface Common_IOperations
