/*
 * Mutable box for one ProfileExceptionType_T, for passing a code out through a parameter; value
 * starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class ProfileExceptionType_THolder implements java.io.Serializable
{
  public ProfileExceptionType_T value = null;

  public ProfileExceptionType_THolder ()
  {
  }

  public ProfileExceptionType_THolder (final ProfileExceptionType_T initialValue)
  {
    value = initialValue;
  }

} // class ProfileExceptionType_THolder
