/*
 * Turns a JSON object into an OperType_T for Jackson. It reads the whole object as a tree, takes
 * the integer in its "value" field, and lets OperType_T.from_int map that number to a constant.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.ptmMgr.OperType_T;

import java.io.IOException;

public class OperType_T_Deserializer extends StdDeserializer<OperType_T> { 
    
    public OperType_T_Deserializer() { 
        this(null); 
    } 

    public OperType_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

    @Override
    public OperType_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // The field must hold an int-sized number. A missing field fails with a
        // NullPointerException, and a long or text value fails on the IntNode cast.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return OperType_T.from_int(id);
    }
}
