/*
 * Jackson deserializer that reads a JSON object as a tree, takes its integer "value" field and
 * returns the matching AckState_T constant through AckState_T.from_int.
 */
package com.pelsalio.oms.idl.discrepancyBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.discrepancyBrowser.AckState_T;

import java.io.IOException;

public class AckState_T_Deserializer extends StdDeserializer<AckState_T> { 
 
    public AckState_T_Deserializer() { 
        this(null); 
    } 
 
    public AckState_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
    
    
 
    @Override
    public AckState_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException   {

        JsonNode node = jp.getCodec().readTree(jp);
        // The field must be present and parsed as an IntNode: a missing field gives a
        // NullPointerException, and a long or text field a ClassCastException.
        int id = (Integer)((IntNode) node.get("value")).numberValue();

        return AckState_T.from_int(id);
    }
    	
}
