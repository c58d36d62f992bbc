/*
 * Jackson deserializer that reads the JSON object as a tree, takes its integer value field and
 * returns OPState_T.from_int of it, so the result comes from that factory rather than from field
 * binding.
 */
package com.pelsalio.oms.idl.FaultEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FaultEventChannel.OPState_T;

import java.io.IOException;

public class OPState_T_Deserializer
        extends StdDeserializer<OPState_T> {
    public OPState_T_Deserializer() {
        this(null);
    }

    public OPState_T_Deserializer(final Class<?> vc) {
        super(vc);
    }

    @Override
    public OPState_T deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        final JsonNode node = jp.getCodec().readTree(jp);
        // Needs a value field holding an integer node: a missing field gives null and another node
        // type fails the cast, both throwing.
        final int value = (int) ((IntNode) node.get("value")).numberValue();
        return OPState_T.from_int(value);
    }
}
