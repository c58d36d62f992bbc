/*
 * Jackson deserializer that reads a JSON object such as {"value": 3} into a tree and returns
 * AffectedSpanLaserStatus_T.from_int(3).
 */
package com.pelsalio.oms.idl.orderDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.orderDefs.AffectedSpanLaserStatus_T;

import java.io.IOException;

public class AffectedSpanLaserStatus_T_Deserializer extends StdDeserializer<AffectedSpanLaserStatus_T> {

    public AffectedSpanLaserStatus_T_Deserializer() {
        this(null);
    }

    public AffectedSpanLaserStatus_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public AffectedSpanLaserStatus_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // If "value" is absent, get returns null and numberValue throws NullPointerException. A
        // string, a fraction or a number beyond int range is not an IntNode, so the cast throws
        // ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return AffectedSpanLaserStatus_T.from_int(id);
    }


}
