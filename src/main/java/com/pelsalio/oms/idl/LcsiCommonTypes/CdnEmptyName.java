/*
 * Exposes a shared String constant; interface fields are implicitly public, static and final.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

/**
 * empty value
 */
public interface CdnEmptyName {
    public static final String value = "";
}
