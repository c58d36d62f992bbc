/*
 * Jackson deserializer that rebuilds a PxcRteDirection_T from an object such as {"value": 1} and
 * returns the shared constant.
 */
package com.pelsalio.oms.idl.pxcDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.pxcDefs.PxcRteDirection_T;

import java.io.IOException;

public class PxcRteDirection_T_Deserializer extends StdDeserializer<PxcRteDirection_T> {

    public PxcRteDirection_T_Deserializer() {
        this(null);
    }

    public PxcRteDirection_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public PxcRteDirection_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        // The value node must be an IntNode holding 0 or 1, so 1 gives PXC_RTE_ZA. An absent node
        // causes a NullPointerException, a text or long node a ClassCastException, and other
        // integers BAD_PARAM.
        JsonNode node = jp.getCodec().readTree(jp);
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return PxcRteDirection_T.from_int(id);
    }
}
