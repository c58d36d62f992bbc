/*
 * Jackson deserializer that reads a JSON object into a tree and passes its integer "value" field
 * to EventType_T.from_int; {"value":2} yields ET_OBJECT_AVC.
 */
package com.pelsalio.oms.idl.connNotifications.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connNotifications.EventType_T;

import java.io.IOException;

public class EventType_T_Deserializer extends StdDeserializer<EventType_T> {

    public EventType_T_Deserializer() {
        this(null);
    }

    public EventType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public EventType_T deserialize(JsonParser jp, DeserializationContext ctxt)
        throws IOException, JsonProcessingException {
        // readTree consumes the whole object, so fields other than "value" are read and ignored.
        JsonNode node = jp.getCodec().readTree(jp);
        int id = (Integer) ((IntNode) node.get("value")).numberValue();

        // Codes outside 0 to 6 surface as BAD_PARAM from from_int rather than as a Jackson error.
        return EventType_T.from_int(id);
    }
}
