/*
 * Jackson deserializer that turns a JSON object such as {"value": 2} into the
 * DirectionComponentType_T returned by from_int for that integer code.
 */
package com.pelsalio.oms.idl.connComponentDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connComponentDefs.DirectionComponentType_T;

import java.io.IOException;

public class DirectionComponentType_T_Deserializer extends StdDeserializer<DirectionComponentType_T> {
    
    public DirectionComponentType_T_Deserializer() {
        this(null);
    }
    
    public DirectionComponentType_T_Deserializer(Class<?> vc) {
        super(vc);
    }
    
    @Override
    public DirectionComponentType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Reads the whole current JSON value as a tree, so fields other than "value" are consumed
        // and ignored.
        JsonNode node = jp.getCodec().readTree(jp);
        // An absent or non-int "value" fails here with a null-pointer or cast exception.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return DirectionComponentType_T.from_int(id);
    }
}
