/*
 * Jackson deserializer that turns a JSON object such as {"value": 4} into the shared
 * FaultEventResyncFailure_T instance for that code, here COMMUNICATION_LOSS.
 */
package com.pelsalio.oms.idl.FaultEventResyncMgmt.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FaultEventResyncMgmt.FaultEventResyncFailure_T;

import java.io.IOException;

/**
 * Deserializer for {@link FaultEventResyncFailure_T} enumeration.
 */
public class FaultEventResyncFailure_T_Deserializer extends StdDeserializer<FaultEventResyncFailure_T> {

    public FaultEventResyncFailure_T_Deserializer() {
        this(null);
    }

    public FaultEventResyncFailure_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public FaultEventResyncFailure_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        JsonNode node = jp.getCodec().readTree(jp);
        // Expects an integer field named value. If the field is missing, the call throws a
        // NullPointerException; if it is a non-int node, it throws a ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();

        // A code outside 0..7 throws BAD_PARAM from from_int instead of a Jackson exception.
        return FaultEventResyncFailure_T.from_int(id);
    }
}
