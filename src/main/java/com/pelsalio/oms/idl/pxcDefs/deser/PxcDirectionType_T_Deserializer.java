/*
 * Lets Jackson turn a JSON object with an integer value field into the matching shared
 * PxcDirectionType_T constant.
 */
package com.pelsalio.oms.idl.pxcDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.pxcDefs.PxcDirectionType_T;

import java.io.IOException;

public class PxcDirectionType_T_Deserializer extends StdDeserializer<PxcDirectionType_T> {

    public PxcDirectionType_T_Deserializer() {
        this(null);
    }

    public PxcDirectionType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public PxcDirectionType_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        // Reads the whole object as a tree and then takes value; e.g. {"value": 2} yields
        // PXC_UNI_2 via from_int. A missing field gives a null node and a NullPointerException, a
        // text or long node a ClassCastException, and another integer BAD_PARAM.
        JsonNode node = jp.getCodec().readTree(jp);
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return PxcDirectionType_T.from_int(id);
    }
}
