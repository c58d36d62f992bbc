/*
 * Reads a JSON object with an int "value" field and returns whatever ParameterName_T.from_int
 * gives for that code. The no-arg constructor lets Jackson create it by class and passes a null
 * handled type to StdDeserializer.
 */
package com.pelsalio.oms.idl.FMTCASupport.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FMTCASupport.ParameterName_T;

import java.io.IOException;

public class ParameterName_T_Deserializer extends StdDeserializer<ParameterName_T> { 
   
	public ParameterName_T_Deserializer() { 
        this(null); 
    } 
 
    public ParameterName_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
 
    @Override
    public ParameterName_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
    	
        JsonNode node = jp.getCodec().readTree(jp);
        // The whole object is read as a tree first, then the value field must exist and be an int
        // node, or this line fails before from_int is reached.
        int id = (int) ((IntNode) node.get("value")).numberValue();
        return ParameterName_T.from_int( id );
    }
}
