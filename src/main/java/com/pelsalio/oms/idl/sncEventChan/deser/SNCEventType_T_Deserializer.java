/*
 * Rebuilds an event-type constant from JSON. It reads the input as a tree, takes the integer
 * "value" property and passes that code to SNCEventType_T.from_int, so the result is the shared
 * constant rather than a new object.
 */
package com.pelsalio.oms.idl.sncEventChan.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncEventChan.SNCEventType_T;

import java.io.IOException;

public class SNCEventType_T_Deserializer extends StdDeserializer<SNCEventType_T> 
{ 
    
    public SNCEventType_T_Deserializer() { 
        this(null); 
    } 

    public SNCEventType_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

	@Override
	public SNCEventType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode jsonNode = jp.getCodec().readTree(jp);
		// If "value" is missing, temp is null and the next line throws NullPointerException. A
		// node that is not an IntNode, such as text, fails this cast.
		IntNode temp = (IntNode) jsonNode.get("value");
		
		int id = (Integer) temp.numberValue();
		
		// Example: {"value":3} yields SET_AVC, while {"value":9} throws BAD_PARAM from from_int.
		return SNCEventType_T.from_int(id);
	}
	
	
	  
}
