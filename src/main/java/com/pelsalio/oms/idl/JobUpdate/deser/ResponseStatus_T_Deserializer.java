/*
 * Turns a JSON object such as {"value":1} into ResponseStatus_T.FAILED by reading the whole object
 * as a tree and handing its int to ResponseStatus_T.from_int. readTree consumes the entire object,
 * so the parser ends after its closing brace, and any field besides "value" is ignored.
 */
package com.pelsalio.oms.idl.JobUpdate.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.JobUpdate.ResponseStatus_T;

import java.io.IOException;

public class ResponseStatus_T_Deserializer extends StdDeserializer<ResponseStatus_T> {

    public ResponseStatus_T_Deserializer() {
        this(null);
    }

    public ResponseStatus_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public ResponseStatus_T deserialize(
            JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        JsonNode node = jp.getCodec().readTree(jp);
        // Needs "value" to be an int-range integer: a missing field gives a NullPointerException,
        // a long or text node fails the IntNode cast, and a code outside 0 to 2 makes from_int
        // throw BAD_PARAM.
        int id = (int) ((IntNode) node.get("value")).numberValue();

        return ResponseStatus_T.from_int(id);
    }
}
