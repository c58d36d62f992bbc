/*
 * Jackson deserializer that turns a JSON object holding an integer "value" field into an
 * EntityType_T through from_int.
 */
package com.pelsalio.oms.idl.orderDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.orderDefs.EntityType_T;

import java.io.IOException;

public class EntityType_T_Deserializer extends StdDeserializer<EntityType_T> {

    public EntityType_T_Deserializer() {
        this(null);
    }

    public EntityType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public EntityType_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        // Reading the object as a tree consumes all of it, so fields other than "value" are
        // skipped without error.
        JsonNode node = jp.getCodec().readTree(jp);
        // The IntNode cast is needed because numberValue on a plain JsonNode has no fixed boxed
        // type; a missing field ends in NullPointerException instead.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return EntityType_T.from_int(id);
    }


}
