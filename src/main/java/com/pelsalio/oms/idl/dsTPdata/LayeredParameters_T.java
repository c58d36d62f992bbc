/*
 * Groups a list of name/value transmission parameters under one short layer number, and gives the
 * result a readable toString.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;
import java.util.Arrays;

public class LayeredParameters_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public short layer;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] transmissionParams;

    public LayeredParameters_T()
    {
    }

    public LayeredParameters_T(short layer, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T [] transmissionParams)
    {
        this.layer = layer;
        this.transmissionParams = transmissionParams;
    }

    @Override
    public String toString() {
        // Arrays.toString lists each pair and prints null for a null array. For example, layer 1
        // with an empty array gives LayeredParameters_T{layer=1, transmissionParams=[]}.
        return "LayeredParameters_T{" +
                "layer=" + layer +
                ", transmissionParams=" + Arrays.toString(transmissionParams) +
                '}';
    }
}
