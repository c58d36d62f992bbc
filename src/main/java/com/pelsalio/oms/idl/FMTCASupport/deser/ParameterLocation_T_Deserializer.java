/*
 * Reads a JSON object such as {"value": 2} into the matching shared ParameterLocation_T constant,
 * here PML_NEAR_END_Rx. The no-arg constructor lets Jackson create it by class and passes a null
 * handled type to StdDeserializer.
 */
package com.pelsalio.oms.idl.FMTCASupport.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FMTCASupport.ParameterLocation_T;

import java.io.IOException;

public class ParameterLocation_T_Deserializer extends StdDeserializer<ParameterLocation_T> { 
   
	public ParameterLocation_T_Deserializer() { 
        this(null); 
    } 
 
    public ParameterLocation_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
 
    @Override
    public ParameterLocation_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
    	
        JsonNode node = jp.getCodec().readTree(jp);
        // The value field must be present and parsed as a JSON int; a missing field or another
        // node type fails here, and a code outside 0 to 10 makes from_int throw BAD_PARAM.
        int id = (int) ((IntNode) node.get("value")).numberValue();
        return ParameterLocation_T.from_int( id );
    }
}
