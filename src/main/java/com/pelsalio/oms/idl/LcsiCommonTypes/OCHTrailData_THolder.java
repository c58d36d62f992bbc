/*
 * Mutable box that passes one OCHTrailData_T by reference; value is null until assigned.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public class OCHTrailData_THolder implements java.io.Serializable
{
    public OCHTrailData_T value;

    public OCHTrailData_THolder()
    {}

    public OCHTrailData_THolder(final OCHTrailData_T initial)
    {
        value = initial;
    }

}
