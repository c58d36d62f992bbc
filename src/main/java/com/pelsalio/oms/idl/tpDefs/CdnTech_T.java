/*
 * Models six technology codes, 0 through 5, as a serializable class with one shared instance per
 * code. from_int maps an int to its instance and toString maps the held code to its name. Both
 * throw BAD_PARAM for any other int. readResolve sends deserialization through from_int, so each
 * code keeps a single instance.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class CdnTech_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Defaults to -1, which matches no code, so a default-built object fails in from_int and
    * toString.
    */
   public int value = -1;

   public int value()
   {
       return value;
   }
   /**
    * Returns the shared constant, not a new object, so results compare with ==; for example, 3
    * gives TECHNO_SONET and 6 throws BAD_PARAM.
    */
   public static CdnTech_T from_int(int value)
   {
       switch (value) {
       case _TECHNO_NONE:
           return TECHNO_NONE;
       case _TECHNO_SDH:
           return TECHNO_SDH;
       case _TECHNO_PDH:
           return TECHNO_PDH;
       case _TECHNO_SONET:
           return TECHNO_SONET;
       case _TECHNO_WDM:
           return TECHNO_WDM;
       case _TECHNO_WDM_PHY:
           return TECHNO_WDM_PHY;
       default:
           throw new BAD_PARAM();
       }
   }
   /**
    * Gives the constant's name for the held code; -1 or any out-of-range value throws instead of
    * returning text.
    */
   public String toString()
   {
       switch (value) {
       case _TECHNO_NONE:
           return "TECHNO_NONE";
       case _TECHNO_SDH:
           return "TECHNO_SDH";
       case _TECHNO_PDH:
           return "TECHNO_PDH";
       case _TECHNO_SONET:
           return "TECHNO_SONET";
       case _TECHNO_WDM:
           return "TECHNO_WDM";
       case _TECHNO_WDM_PHY:
           return "TECHNO_WDM_PHY";
       default:
           throw new BAD_PARAM();
       }
   }
   /**
    * Protected, so only this package and subclasses can create instances beyond the six constants.
    */
   protected CdnTech_T()
   {
       value = -1;
   }
   protected CdnTech_T(final int _value)
   {
       value = _value;
   }

   /**
    * readResolve method required to return correct object(enum) during de-serialization
    */
   Object readResolve() throws ObjectStreamException
   {
       // Replaces the freshly read copy with the matching shared constant; a stream carrying an
       // unknown code makes this throw BAD_PARAM, so reading the object fails.
       return from_int(this.value());
   }
   /**
    * Each int code is a compile-time constant, as the switch labels need, and sits next to the
    * shared instance built from it.
    */
   final public static int _TECHNO_NONE = 0;
   public final static CdnTech_T TECHNO_NONE = new CdnTech_T(_TECHNO_NONE);
   final public static int _TECHNO_SDH = 1;
   public final static CdnTech_T TECHNO_SDH = new CdnTech_T(_TECHNO_SDH);
   final public static int _TECHNO_PDH = 2;
   public final static CdnTech_T TECHNO_PDH = new CdnTech_T(_TECHNO_PDH);
   final public static int _TECHNO_SONET = 3;
   public final static CdnTech_T TECHNO_SONET = new CdnTech_T(_TECHNO_SONET);
   final public static int _TECHNO_WDM = 4;
   public final static CdnTech_T TECHNO_WDM = new CdnTech_T(_TECHNO_WDM);
   final public static int _TECHNO_WDM_PHY = 5;
   public final static CdnTech_T TECHNO_WDM_PHY = new CdnTech_T(_TECHNO_WDM_PHY);
}
