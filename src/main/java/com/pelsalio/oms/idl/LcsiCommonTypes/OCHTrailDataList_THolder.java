/*
 * Mutable box that passes an OCHTrailData_T array by reference; the constructor stores the given
 * array itself.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public class OCHTrailDataList_THolder implements java.io.Serializable
{
    public OCHTrailData_T[] value;

    public OCHTrailDataList_THolder()
    {}

    public OCHTrailDataList_THolder(final OCHTrailData_T[] initial)
    {
        value = initial;
    }

}
