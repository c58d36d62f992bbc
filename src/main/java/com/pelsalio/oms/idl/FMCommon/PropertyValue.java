/*
 * Tagged union of nine alternative property values with one live at a time, chosen by a
 * PropertyValueType discriminator. Each setter stores its argument and switches the discriminator
 * to its own kind. Each getter returns its field only while the discriminator names that kind, and
 * otherwise throws a RuntimeException with the message BAD_OPERATION. Callers read discriminator()
 * first, then call the matching getter.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class PropertyValue implements Serializable
{
    /**
     * Null until a setter runs, so every getter throws on a fresh instance. Getters compare by
     * reference, which still works after deserialization because PropertyValueType resolves to its
     * shared constants.
     */
    private PropertyValueType discriminator;
    private int time;
    private short literal;
    private int number;
    private String desc;
    private boolean booln;
    private int uniqueId;
    private Link_T link;
    private Trail_T trail;
    private PrePlan_T preplan;

    public PropertyValueType discriminator() 
    {
        return discriminator;
    }

    public int time() 
    { 
        // Example: after number(5), time() throws because the discriminator is PROP_INT.
        if (discriminator != PropertyValueType.PROP_TIME) {
            throw new RuntimeException("BAD_OPERATION"); 
        }
        return time; 
    }
    public void time(int value) 
    {
        // Only this branch's field is written. Values set earlier through other setters stay in
        // their fields but can't be reached, since their getters now throw.
        discriminator = PropertyValueType.PROP_TIME;
        time = value;
    }

    public short literal() 
    { 
        if (discriminator != PropertyValueType.PROP_CONST) {
            throw new RuntimeException("BAD_OPERATION"); 
        }
        return literal; 
    }
    public void literal(short value) 
    {
        discriminator = PropertyValueType.PROP_CONST;
        literal = value;
    }

    public int number() 
    { 
        if (discriminator != PropertyValueType.PROP_INT) {
            throw new RuntimeException("BAD_OPERATION"); 
        }
        return number; 
    }
    public void number(int value) 
    {
        discriminator = PropertyValueType.PROP_INT;
        number = value;
    }

    public String desc() 
    { 
        if (discriminator != PropertyValueType.PROP_STR) {
            throw new RuntimeException("BAD_OPERATION"); 
        }
        return desc; 
    }
    public void desc(String value) 
    {
        discriminator = PropertyValueType.PROP_STR;
        desc = value;
    }

    public boolean booln() 
    { 
        if (discriminator != PropertyValueType.PROP_BOOL) {
            throw new RuntimeException("BAD_OPERATION"); 
        }
        return booln; 
    }
    public void booln(boolean value) 
    {
        discriminator = PropertyValueType.PROP_BOOL;
        booln = value;
    }

    public int uniqueId() 
    { 
        if (discriminator != PropertyValueType.PROP_UNIQUE_ID) {
            throw new RuntimeException("BAD_OPERATION"); 
        }
        return uniqueId; 
    }
    public void uniqueId(int value) 
    {
        discriminator = PropertyValueType.PROP_UNIQUE_ID;
        uniqueId = value;
    }

    public Link_T link() 
    { 
        // Only the tag is checked, so a null Link_T stored under PROP_LINK is returned as is.
        if (discriminator != PropertyValueType.PROP_LINK) {
            throw new RuntimeException("BAD_OPERATION"); 
        }
        return link; 
    }
    public void link(Link_T value) 
    {
        discriminator = PropertyValueType.PROP_LINK;
        link = value;
    }

    public Trail_T trail() 
    { 
        if (discriminator != PropertyValueType.PROP_TRAIL) {
            throw new RuntimeException("BAD_OPERATION"); 
        }
        return trail; 
    }
    public void trail(Trail_T value) 
    {
        discriminator = PropertyValueType.PROP_TRAIL;
        trail = value;
    }

    public PrePlan_T preplan() 
    { 
        if (discriminator != PropertyValueType.PROP_PREPLAN) {
            throw new RuntimeException("BAD_OPERATION"); 
        }
        return preplan; 
    }
    public void preplan(PrePlan_T value) 
    {
        discriminator = PropertyValueType.PROP_PREPLAN;
        preplan = value;
    }

}
