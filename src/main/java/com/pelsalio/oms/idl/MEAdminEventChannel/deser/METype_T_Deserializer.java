/*
 * Jackson deserializer that turns a JSON object like {"value": 5} into the METype_T of this
 * package by reading the whole object as a tree and passing its integer "value" field to
 * METype_T.from_int.
 */
package com.pelsalio.oms.idl.MEAdminEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.MEAdminEventChannel.METype_T;

import java.io.IOException;

public class METype_T_Deserializer extends StdDeserializer<METype_T> {

    public METype_T_Deserializer() { 
        this((Class<?>) null); 
    } 
	
    public METype_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
    
    @Override
    public METype_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // The "value" field must be present and hold an int-sized whole number, or the cast or
        // numberValue call throws before from_int is reached.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();

        return METype_T.from_int(id);	
    }
}
