/*
 * Tagged union of four filter shapes: a single property, a property range, an optional property
 * list and a combined property list. Each setter stores its value and switches the discriminator
 * to the matching FilterType. Each getter throws a RuntimeException with the message BAD_OPERATION
 * unless the discriminator currently matches. Setting a new branch leaves the fields of earlier
 * branches in place, but the getters for those branches then throw. A new Filter has a null
 * discriminator, so every branch getter throws until a setter runs.
 */
package com.pelsalio.oms.idl.FMCommon;

public class Filter implements java.io.Serializable
{
    /**
     * Null until the first setter call, so discriminator() returns null on a new Filter.
     */
    private FilterType discriminator;
    private com.pelsalio.oms.idl.FMCommon.NamedProperty property;
    private com.pelsalio.oms.idl.FMCommon.NamedPropertyRange propertyRange;
    private com.pelsalio.oms.idl.FMCommon.NamedPropertyList optionalPropertySet;
    private com.pelsalio.oms.idl.FMCommon.NamedPropertyList combinedPropertySet;

    public FilterType discriminator ()
    {
        return discriminator;
    }

    public com.pelsalio.oms.idl.FMCommon.NamedProperty property ()
    {
        // Compares by reference, which works because FilterType hands out shared instances, and a
        // deserialized FilterType is turned back into its shared instance by readResolve.
        if (discriminator != FilterType.PROP)
            throw new RuntimeException ("BAD_OPERATION");
        return property;
    }

    public void property (final com.pelsalio.oms.idl.FMCommon.NamedProperty _x)
    {
        this.discriminator = FilterType.PROP;
        this.property = _x;
    }

    public com.pelsalio.oms.idl.FMCommon.NamedPropertyRange propertyRange ()
    {
        if (discriminator != FilterType.PROP_RANGE)
            throw new RuntimeException ("BAD_OPERATION");
        return propertyRange;
    }

    public void propertyRange (final com.pelsalio.oms.idl.FMCommon.NamedPropertyRange _x)
    {
        this.discriminator = FilterType.PROP_RANGE;
        this.propertyRange = _x;
    }

    public com.pelsalio.oms.idl.FMCommon.NamedPropertyList optionalPropertySet ()
    {
        if (discriminator != FilterType.OPTIONAL_PROPERTIES)
            throw new RuntimeException ("BAD_OPERATION");
        return optionalPropertySet;
    }

    public void optionalPropertySet (final com.pelsalio.oms.idl.FMCommon.NamedPropertyList _x)
    {
        this.discriminator = FilterType.OPTIONAL_PROPERTIES;
        this.optionalPropertySet = _x;
    }

    public com.pelsalio.oms.idl.FMCommon.NamedPropertyList combinedPropertySet ()
    {
        if (discriminator != FilterType.COMBINED_PROPERTIES)
            throw new RuntimeException ("BAD_OPERATION");
        return combinedPropertySet;
    }

    public void combinedPropertySet (final com.pelsalio.oms.idl.FMCommon.NamedPropertyList _x)
    {
        this.discriminator = FilterType.COMBINED_PROPERTIES;
        this.combinedPropertySet = _x;
    }

}
