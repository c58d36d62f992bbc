/*
 * Turns a JSON object into an NA_ACTIVE_T by reading it as a tree, pulling the int under "value"
 * and handing it to NA_ACTIVE_T.from_int.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.EA_ME_DATA_QUERY.NA_ACTIVE_T;

import java.io.IOException;

public class NA_ACTIVE_T_Deserializer extends StdDeserializer<NA_ACTIVE_T> { 
    
    public NA_ACTIVE_T_Deserializer() { 
        this(null); 
    } 

    public NA_ACTIVE_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

    @Override
    public NA_ACTIVE_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // Only a present, int-sized integer node works here; an absent "value" yields null from
        // get and throws, and any other node type fails the IntNode cast.
        int value = (Integer) ((IntNode) node.get("value")).numberValue();
        
        return NA_ACTIVE_T.from_int(value);
    }
}
