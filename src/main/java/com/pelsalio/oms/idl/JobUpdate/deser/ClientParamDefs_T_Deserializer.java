/*
 * Turns a JSON object such as {"value":2} into the ClientParamDefs_T for that code by reading the
 * whole object as a tree and handing its int to ClientParamDefs_T.from_int, so a code from_int
 * does not accept fails there. readTree consumes the entire object, leaving the parser after its
 * closing brace, and fields other than "value" are ignored.
 */
package com.pelsalio.oms.idl.JobUpdate.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.JobUpdate.ClientParamDefs_T;

import java.io.IOException;

public class ClientParamDefs_T_Deserializer extends StdDeserializer<ClientParamDefs_T> {

    public ClientParamDefs_T_Deserializer() {
        this(null);
    }

    public ClientParamDefs_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public ClientParamDefs_T deserialize(
            JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        JsonNode node = jp.getCodec().readTree(jp);
        // Needs "value" to be an int-range integer: a missing field gives a NullPointerException,
        // and a long-range or non-numeric node fails the IntNode cast with a ClassCastException.
        int id = (int) ((IntNode) node.get("value")).numberValue();

        return ClientParamDefs_T.from_int(id);
    }
}
