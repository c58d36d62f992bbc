/*
 * Reads a JSON object such as {"value": 3} into the matching shared ThresholdWaterMark_T constant,
 * here TWM_LOWEST. The no-arg constructor lets Jackson create it by class and passes a null
 * handled type to StdDeserializer.
 */
package com.pelsalio.oms.idl.FMTCASupport.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FMTCASupport.ThresholdWaterMark_T;

import java.io.IOException;

public class ThresholdWaterMark_T_Deserializer extends StdDeserializer<ThresholdWaterMark_T> { 
   
	public ThresholdWaterMark_T_Deserializer() { 
        this(null); 
    } 
 
    public ThresholdWaterMark_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
 
    @Override
    public ThresholdWaterMark_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
    	
        JsonNode node = jp.getCodec().readTree(jp);
        // The value field must be a JSON int; a missing field or another node type fails here, and
        // a code outside 0 to 3 makes from_int throw BAD_PARAM.
        int id = (int) ((IntNode) node.get("value")).numberValue();
        return ThresholdWaterMark_T.from_int( id );
    }
}
