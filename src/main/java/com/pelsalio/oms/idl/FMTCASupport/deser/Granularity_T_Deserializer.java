/*
 * Reads a JSON object such as {"value": 1} into the matching shared Granularity_T constant, here
 * PM_GRAN_24H. The no-arg constructor lets Jackson create it by class and passes a null handled
 * type to StdDeserializer.
 */
package com.pelsalio.oms.idl.FMTCASupport.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FMTCASupport.Granularity_T;

import java.io.IOException;

public class Granularity_T_Deserializer extends StdDeserializer<Granularity_T> { 
   
	public Granularity_T_Deserializer() { 
        this(null); 
    } 
 
    public Granularity_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
 
    @Override
    public Granularity_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
    	
        JsonNode node = jp.getCodec().readTree(jp);
        // The value field must be a JSON int: if it is missing, get returns null and the call
        // fails; any other node type fails the IntNode cast; and an unknown code makes from_int
        // throw BAD_PARAM.
        int id = (int) ((IntNode) node.get("value")).numberValue();
        return Granularity_T.from_int( id );
    }
}
