/*
 * Jackson deserializer that turns a JSON object with an integer "value" field into a HolderState_T
 * by passing that integer to HolderState_T.from_int.
 */
package com.pelsalio.oms.idl.dsEQdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsEQdata.HolderState_T;

import java.io.IOException;

public class HolderState_T_Deserializer extends StdDeserializer<HolderState_T> {
    public HolderState_T_Deserializer() {
        this(null);
    }

    public HolderState_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public HolderState_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // readTree consumes the complete JSON object, so the parser ends up past the value once
        // deserialize returns.
        JsonNode node = jp.getCodec().readTree(jp);
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        // HolderState_T.from_int decides which integers are accepted; this method does no range
        // check of its own.
        return HolderState_T.from_int(id);
    }
}
