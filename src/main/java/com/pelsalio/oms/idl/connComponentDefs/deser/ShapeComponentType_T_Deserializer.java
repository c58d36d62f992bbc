/*
 * Jackson deserializer that reads a JSON object's integer "value" field and returns
 * ShapeComponentType_T.from_int of that code.
 */
package com.pelsalio.oms.idl.connComponentDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connComponentDefs.ShapeComponentType_T;

import java.io.IOException;

public class ShapeComponentType_T_Deserializer extends StdDeserializer<ShapeComponentType_T> {
    
    public ShapeComponentType_T_Deserializer() {
        this(null);
    }
    
    public ShapeComponentType_T_Deserializer(Class<?> vc) {
        super(vc);
    }
    
    @Override
    public ShapeComponentType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // Only an IntNode passes the cast: {"value": 3} gives from_int(3), while {"value": "3"} or
        // a missing field throws before from_int runs.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return ShapeComponentType_T.from_int(id);
    }
}
