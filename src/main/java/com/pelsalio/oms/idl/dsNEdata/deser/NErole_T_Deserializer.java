/*
 * Rebuilds an NErole_T from JSON by reading the current object as a tree and mapping its integer
 * "value" field through NErole_T.from_int.
 */
package com.pelsalio.oms.idl.dsNEdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsNEdata.NErole_T;

import java.io.IOException;

public class NErole_T_Deserializer extends StdDeserializer<NErole_T> {

    public NErole_T_Deserializer() {
        this(null);
    }

    public NErole_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public NErole_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // The cast needs "value" to be parsed as an IntNode: a string, long or absent field ends
        // in a runtime exception.
        int id = (Integer)((IntNode) node.get("value")).numberValue();

        return NErole_T.from_int(id);
    }
}
