/*
 * Enum-style type for five connection search modes, each a shared constant instance keyed by an
 * int code from 0 to 4. from_int maps a code to its constant and toString maps it to its name, and
 * both throw BAD_PARAM for any other code. readResolve sends deserialized objects back through
 * from_int, so they resolve to the shared constants.
 */
package com.pelsalio.oms.idl.sncBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConnectionSearchType_T implements Serializable {
  /**
   * Starts at -1, which maps to no code, so an instance built by the protected no-arg constructor
   * makes toString and readResolve throw BAD_PARAM.
   */
  public int value = (-1);

  public static final int _CST_ALL = 0;
  public static final ConnectionSearchType_T CST_ALL = new ConnectionSearchType_T(_CST_ALL);
  public static final int _CST_CORRELATED = 1;
  public static final ConnectionSearchType_T CST_CORRELATED = new ConnectionSearchType_T(_CST_CORRELATED);
  public static final int _CST_UNCORRELATED = 2;
  public static final ConnectionSearchType_T CST_UNCORRELATED = new ConnectionSearchType_T(_CST_UNCORRELATED);
  public static final int _CST_INCONSISTENT = 3;
  public static final ConnectionSearchType_T CST_INCONSISTENT = new ConnectionSearchType_T(_CST_INCONSISTENT);
  public static final int _CST_ASTN_UNCORRELATED = 4;
  public static final ConnectionSearchType_T CST_ASTN_UNCORRELATED = new ConnectionSearchType_T(_CST_ASTN_UNCORRELATED);

  public int value() {
    return value;
  }

  /**
   * Example: from_int(2) returns CST_UNCORRELATED; from_int(5) or from_int(-1) throws BAD_PARAM.
   */
  public static ConnectionSearchType_T from_int(int value) {
    switch (value) {
      case _CST_ALL:
        return CST_ALL;
      case _CST_CORRELATED:
        return CST_CORRELATED;
      case _CST_UNCORRELATED:
        return CST_UNCORRELATED;
      case _CST_INCONSISTENT:
        return CST_INCONSISTENT;
      case _CST_ASTN_UNCORRELATED:
        return CST_ASTN_UNCORRELATED;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Unlike Object.toString, this throws BAD_PARAM for an unknown value, so logging an unset
   * instance can fail.
   */
  public String toString() {
    switch ( value ) {
      case _CST_ALL:
        return "CST_ALL";
      case _CST_CORRELATED:
        return "CST_CORRELATED";
      case _CST_UNCORRELATED:
        return "CST_UNCORRELATED";
      case _CST_INCONSISTENT:
        return "CST_INCONSISTENT";
      case _CST_ASTN_UNCORRELATED:
        return "CST_ASTN_UNCORRELATED";
      default:
		throw new BAD_PARAM();
    }
  }

  private static final long serialVersionUID = 1;

  protected ConnectionSearchType_T() {
  }

  protected ConnectionSearchType_T(int v) {
    value = v;
  }

  /**
   * Java serialization calls this after reading the object; a stream holding value 3 resolves to
   * CST_INCONSISTENT, and an unknown value throws BAD_PARAM rather than an ObjectStreamException.
   */
  java.lang.Object readResolve() throws ObjectStreamException {
  return from_int(value());
  }
}
