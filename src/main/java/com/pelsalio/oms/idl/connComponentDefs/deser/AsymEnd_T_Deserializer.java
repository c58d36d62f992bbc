/*
 * Jackson deserializer that rebuilds an AsymEnd_T from a JSON object with an integer "value" field
 * and hands that code to AsymEnd_T.from_int.
 */
package com.pelsalio.oms.idl.connComponentDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connComponentDefs.AsymEnd_T;

import java.io.IOException;

public class AsymEnd_T_Deserializer extends StdDeserializer<AsymEnd_T> {
    
    public AsymEnd_T_Deserializer() {
        this(null);
    }
    
    public AsymEnd_T_Deserializer(Class<?> vc) {
        super(vc);
    }
    
    @Override
    public AsymEnd_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field ends in NullPointerException, and a value Jackson holds as
        // another node type, such as a long or a string, ends in ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return AsymEnd_T.from_int(id);
    }
}
