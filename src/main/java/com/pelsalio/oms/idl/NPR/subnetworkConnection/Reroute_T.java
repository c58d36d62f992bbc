/*
 * Enumerates three values as shared instances RR_NA, RR_NO and RR_YES keyed by 0, 1 and 2;
 * from_int maps an int to its instance and toString gives its name, both throwing BAD_PARAM for
 * any other int.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Reroute_T implements Serializable
{
  private static final long serialVersionUID = 1L;


  // constructors
  protected Reroute_T ()
  {
    // Leaves value at -1, which from_int, toString and readResolve all reject with BAD_PARAM.
    value = -1;
  }

  public int value (){
    return(this.value); 
  }

public static Reroute_T from_int (int i){
  switch (i) {
  case 0:
    return(Reroute_T.RR_NA);
  case 1:
    return(Reroute_T.RR_NO);
  case 2:
    return(Reroute_T.RR_YES);
  default:
    throw (new BAD_PARAM());
  }
}

@Override
public String toString(){
  switch (value) {
  case 0:
    return("RR_NA");
  case 1:
    return("RR_NO");
  case 2:
    return("RR_YES");
  default:
    throw (new BAD_PARAM());
  }
}
  protected Reroute_T (int _value)
  {
    value = _value;
  }
  public static final int _RR_NA = 0;
  public static final Reroute_T RR_NA = new Reroute_T(_RR_NA);

  public static final int _RR_NO = 1;
  public static final Reroute_T RR_NO = new Reroute_T(_RR_NO);

  public static final int _RR_YES = 2;
  public static final Reroute_T RR_YES = new Reroute_T(_RR_YES);


  public int value = (int) -1;

  /**
   * Swaps a deserialized copy for the shared instance so == comparisons hold, e.g. value 2
   * resolves to RR_YES.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value());
  }
} // class Reroute_T
