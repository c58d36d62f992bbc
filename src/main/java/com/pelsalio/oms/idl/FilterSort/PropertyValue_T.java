package com.pelsalio.oms.idl.FilterSort;

import java.io.Serializable;

/**
 * Union of property values, discriminated by PropertyValueType_T.
 * Reading a member that does not match the current discriminator
 * throws a BAD_OPERATION RuntimeException.
 */

public class PropertyValue_T implements Serializable {
  	/** PropertyValue_T time implementation as Union*/
 	public int time() {
 		// Reading a member is allowed only while the discriminator names it; a new instance has a
 		// null discriminator, so every getter throws until a setter runs.
 		if (discriminator == PropertyValueType_T.PROP_TIME) 
 			 return time; 
 		else throw new RuntimeException("BAD_OPERATION");
 	}
  	/** PropertyValue_T time implementation as Union*/
 	public void time(int _x) {
 			// Setting a member moves the discriminator, so the value last set is the only one that
 			// can be read back.
 			discriminator = PropertyValueType_T.PROP_TIME;
 			time = _x;
 		}
	
	 /** PropertyValue_T literal as Union*/
    public short literal(){
    	if(discriminator == PropertyValueType_T.PROP_CONST)
    		return literal;
    	else throw new RuntimeException("BAD_OPERATION");
    }
  	/** PropertyValue_T literal implementation as Union*/
 	public void literal(short _x) {
 		// Old values of other members stay in their fields but can no longer be read once the
 		// discriminator moves.
 		discriminator = PropertyValueType_T.PROP_CONST;
 		literal= _x;
 	}
     
  	/** PropertyValue_T number as Union*/
 	public int number() {
 		if (discriminator == PropertyValueType_T.PROP_INT) 
 			 return number; 
 		else throw new RuntimeException("BAD_OPERATION");
 	}
  	/** PropertyValue_T number implementation as Union*/
 	public void number(int _x) {
 			discriminator = PropertyValueType_T.PROP_INT;
 			number = _x;
 		}
  	
  	/** PropertyValue_T desc as Union*/
  	public String desc() {
  		if (discriminator == PropertyValueType_T.PROP_STR) 
  			 return desc; 
  		else throw new RuntimeException("BAD_OPERATION");
  	}
  	/** PropertyValue_T desc implementation as Union*/
  	public void desc(String _x) {
  			discriminator = PropertyValueType_T.PROP_STR;
  			desc = _x;
  		}
  	
  	
  	/** PropertyValue_T booln as Union*/
  	public boolean booln() {
  		if (discriminator == PropertyValueType_T.PROP_BOOL) 
  			 return booln; 
  		else throw new RuntimeException("BAD_OPERATION");
  	}
  	/** PropertyValue_T booln implementation as Union*/
  	public void booln(boolean _x) {
  			discriminator = PropertyValueType_T.PROP_BOOL;
  			booln = _x;
  		}
    /** PropertyValue_T uniqueId as Union*/
    public int uniqueId(){
    	if(discriminator == PropertyValueType_T.PROP_UNIQUE_ID)
    		return uniqueId;
    	else throw new RuntimeException("BAD_OPERATION");
    }
  	/** PropertyValue_T uniqueId implementation as Union*/
  	public void uniqueId(int _x) {
  		discriminator = PropertyValueType_T.PROP_UNIQUE_ID;
  		uniqueId = _x;
  	}
    /** PropertyValue_T link as Union*/
    public Link_T link(){
    	// The link is returned as stored, not copied, so changes through the result show up here.
    	if(discriminator == PropertyValueType_T.PROP_LINK)
    		return link;
    	else throw new RuntimeException("BAD_OPERATION");
    }
  	/** PropertyValue_T link implementation as Union*/
  	public void link(Link_T _x) {
  		discriminator = PropertyValueType_T.PROP_LINK;
  		link = _x;
  	}
  	
    /** PropertyValue_T trail as Union*/
    public Trail_T trail(){
    	// The trail is returned as stored, not copied, so changes through the result show up here.
    	if(discriminator == PropertyValueType_T.PROP_TRAIL)
    		return trail;
    	else throw new RuntimeException("BAD_OPERATION");
    }
  	/** PropertyValue_T trail implementation as Union*/
  	public void trail(Trail_T _x) {
  		discriminator = PropertyValueType_T.PROP_TRAIL;
        trail = _x;
  	}
/**
 * Null until a setter runs; discriminator() then returns null rather than throwing.
 */
private PropertyValueType_T discriminator;
  /** PropertyValue_T discriminator*/
  public PropertyValueType_T  discriminator(){
	         // Callers should switch on this before reading a member, since a mismatched read
	         // throws.
	         return discriminator;
   }
private int time;
private short literal;
private int number;
private String desc;
private boolean booln;
private int uniqueId;
private Link_T link;
private Trail_T trail;
}
