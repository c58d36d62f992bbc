/*
 * An integer-coded enumeration with one shared constant, EXCPT_CAPACITY_EXCEEDED, for code 0.
 * from_int maps a code to the constant and toString maps it to a name, and both throw BAD_PARAM
 * for any other code.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class EnablePMdataExceptionType_T
  implements Serializable
{
  public int value()
  {
    return this.value;
  }

  public static EnablePMdataExceptionType_T from_int(int value)
  {
    switch (value) {
    case 0:
      return EXCPT_CAPACITY_EXCEEDED;
    }

    throw new BAD_PARAM();
  }

  public String toString() {
    switch (this.value) {
    case 0:
      return "EXCPT_CAPACITY_EXCEEDED";
    }

    throw new BAD_PARAM();
  }

  protected EnablePMdataExceptionType_T() {
    this.value = -1;
  }

  protected EnablePMdataExceptionType_T(int value)
  {
    this.value = value;
  }

  /**
   * Deserialization hands back the shared constant from from_int in place of the copy that was
   * read, so == checks against EXCPT_CAPACITY_EXCEEDED keep working.
   */
  Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }

  public static final int _EXCPT_CAPACITY_EXCEEDED = 0;
  public static final EnablePMdataExceptionType_T EXCPT_CAPACITY_EXCEEDED = new 
    EnablePMdataExceptionType_T(0);

  public int value = -1;

  private static final long serialVersionUID = 1L;
}
