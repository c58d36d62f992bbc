/*
 * Jackson deserializer that turns a JSON object such as {"value": 1} into the
 * WavekeyAssignedDirection_T that WavekeyAssignedDirection_T.from_int returns for that integer
 * code.
 */
package com.pelsalio.oms.idl.wavekeyCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.wavekeyCommon.WavekeyAssignedDirection_T;

import java.io.IOException;

public class WavekeyAssignedDirection_T_Deserializer extends StdDeserializer<WavekeyAssignedDirection_T> {

    public WavekeyAssignedDirection_T_Deserializer() {
        this(null);
    }

    public WavekeyAssignedDirection_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public WavekeyAssignedDirection_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // If "value" is absent, node.get returns null and the cast chain throws; a number too
        // large for an int is not an IntNode, so the cast fails as well.
        int value = (Integer) ((IntNode) node.get("value")).numberValue();
        return WavekeyAssignedDirection_T.from_int(value);
    }
}
