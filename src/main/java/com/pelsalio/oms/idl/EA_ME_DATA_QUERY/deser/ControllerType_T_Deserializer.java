/*
 * Jackson deserializer that builds a ControllerType_T from a JSON object by reading the whole
 * object as a tree, taking the integer under its "value" key, and passing it to
 * ControllerType_T.from_int.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.EA_ME_DATA_QUERY.ControllerType_T;

import java.io.IOException;

public class ControllerType_T_Deserializer extends StdDeserializer<ControllerType_T> { 
    
    public ControllerType_T_Deserializer() { 
        this(null); 
    } 

    public ControllerType_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

    @Override
    public ControllerType_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // The casts require "value" to be present and held as an IntNode; a missing key makes get
        // return null and fails here, and a long or textual value fails the cast.
        int value = (Integer) ((IntNode) node.get("value")).numberValue();
        
        return ControllerType_T.from_int(value);
    }
}
