/*
 * Jackson deserializer that reads the current JSON value as a tree, pulls the integer from its
 * "value" field and maps it through WavekeyInUseObjectType_T.from_int to the matching object-type
 * instance.
 */
package com.pelsalio.oms.idl.wavekeyCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.wavekeyCommon.WavekeyInUseObjectType_T;

import java.io.IOException;

public class WavekeyInUseObjectType_T_Deserializer extends StdDeserializer<WavekeyInUseObjectType_T> {

    public WavekeyInUseObjectType_T_Deserializer() {
        this(null);
    }

    public WavekeyInUseObjectType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public WavekeyInUseObjectType_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // Only an IntNode is accepted here; strings, floats, long-range numbers or a missing field
        // end in a runtime exception rather than a Jackson parsing error.
        int value = (Integer) ((IntNode) node.get("value")).numberValue();
        return WavekeyInUseObjectType_T.from_int(value);
    }
}
