/*
 * Jackson deserializer that turns a JSON object carrying an integer "value" member into a
 * DScommonExceptionType_T. It reads the whole object as a tree and hands that integer to from_int.
 */
package com.pelsalio.oms.idl.dsCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsCommon.DScommonExceptionType_T;

import java.io.IOException;

public class DScommonExceptionType_T_Deserializer extends StdDeserializer<DScommonExceptionType_T> { 
    
    public DScommonExceptionType_T_Deserializer() { 
        this(null); 
    } 

    public DScommonExceptionType_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

    @Override
    public DScommonExceptionType_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // The member must exist and be parsed as an IntNode; a missing member, or a long, text or
        // floating value, fails here before from_int runs.
        int id = (int) ((IntNode) node.get("value")).numberValue();
        
        return DScommonExceptionType_T.from_int(id);
    }
}
