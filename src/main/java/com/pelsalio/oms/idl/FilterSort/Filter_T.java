/*
 * Implements a tagged union in which the discriminator records which of four branches was set
 * last. Each getter returns its branch only when the discriminator names that branch; otherwise it
 * throws a RuntimeException with the message BAD_OPERATION. Setters switch the discriminator but
 * leave the fields of other branches as they were.
 */
package com.pelsalio.oms.idl.FilterSort;

public class Filter_T implements java.io.Serializable
{
  /**
   * Null until a setter runs, so every getter throws on a fresh instance and discriminator()
   * returns null.
   */
  private FilterType_T discriminator;
  private NamedProperty_T property;
  private NamedPropertyRange_T propertyRange;
  private NamedPropertyList_T optionalPropertySet;
  private NamedPropertyList_T combinedPropertySet;

  public FilterType_T discriminator () {
    return discriminator ;
  }

  /**
   * Example: after a call to propertyRange(r), property() throws even if property was set earlier.
   */
  public NamedProperty_T property ()  {
    if (discriminator != FilterType_T.PROP) {
      throw (new RuntimeException("BAD_OPERATION"));
    }
    return property;
  }

  public void property (NamedProperty_T value) {
    discriminator = FilterType_T.PROP;
    property = value;
  }

  public NamedPropertyRange_T propertyRange ()  {
    if (discriminator != FilterType_T.PROP_RANGE) {
      throw (new RuntimeException("BAD_OPERATION"));
    }
    return propertyRange;
  }

  public void propertyRange (NamedPropertyRange_T value) {
    discriminator = FilterType_T.PROP_RANGE;
    propertyRange = value;
  }

  public NamedPropertyList_T optionalPropertySet ()  {
    if (discriminator != FilterType_T.OPTIONAL_PROPERTIES) {
      throw (new RuntimeException("BAD_OPERATION"));
    }
    return optionalPropertySet;
  }

  public void optionalPropertySet (NamedPropertyList_T value) {
    discriminator = FilterType_T.OPTIONAL_PROPERTIES;
    optionalPropertySet = value;
  }

  public NamedPropertyList_T combinedPropertySet ()  {
    if (discriminator != FilterType_T.COMBINED_PROPERTIES) {
      throw (new RuntimeException("BAD_OPERATION"));
    }
    return combinedPropertySet;
  }

  public void combinedPropertySet (NamedPropertyList_T value) {
    discriminator = FilterType_T.COMBINED_PROPERTIES;
    combinedPropertySet = value;
  }

} // class Filter_T
