/*
 * Jackson deserializer that reads the whole JSON object as a tree and converts its integer "value"
 * field with EventObjectType_T.from_int. {"value":0} yields EOT_SNC and {"value":3} throws
 * BAD_PARAM.
 */
package com.pelsalio.oms.idl.connNotifications.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connNotifications.EventObjectType_T;

import java.io.IOException;

public class EventObjectType_T_Deserializer extends StdDeserializer<EventObjectType_T> {

    /**
     * Passes a null handled type to StdDeserializer, leaving the target class unset.
     */
    public EventObjectType_T_Deserializer() {
        this(null);
    }

    public EventObjectType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public EventObjectType_T deserialize(JsonParser jp, DeserializationContext ctxt)
        throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // IntNode.numberValue returns an Integer, which is unboxed here; any other node type fails
        // this cast.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();

        return EventObjectType_T.from_int(id);
    }
}
