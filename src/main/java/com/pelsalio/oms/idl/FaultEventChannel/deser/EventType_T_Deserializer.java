/*
 * Jackson deserializer that reads the whole JSON object as a tree, takes its integer value field
 * and turns it into a shared EventType_T constant through from_int, so {"value": 1} becomes
 * TRANSIENT.
 */
package com.pelsalio.oms.idl.FaultEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FaultEventNotification.EventType_T;

import java.io.IOException;

public class EventType_T_Deserializer
        extends StdDeserializer<EventType_T> {
    public EventType_T_Deserializer() {
        this(null);
    }

    public EventType_T_Deserializer(final Class<?> vc) {
        super(vc);
    }

    @Override
    public EventType_T deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        final JsonNode node = jp.getCodec().readTree(jp);
        // A missing value field yields null and a non-integer node fails the IntNode cast, so both
        // throw here; codes outside 0 to 2 throw BAD_PARAM from from_int.
        final int value = (int) ((IntNode) node.get("value")).numberValue();
        return EventType_T.from_int(value);
    }
}
