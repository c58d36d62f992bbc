/*
 * Jackson deserializer that rebuilds an OrderState_T from a JSON object whose "value" field
 * carries its integer code.
 */
package com.pelsalio.oms.idl.orderDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.orderDefs.OrderState_T;

import java.io.IOException;

public class OrderState_T_Deserializer extends StdDeserializer<OrderState_T> {

    public OrderState_T_Deserializer() {
        this(null);
    }

    public OrderState_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public OrderState_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // Only an IntNode passes the cast. A long-range number, a string or a fraction throws
        // ClassCastException, and an absent "value" leads to NullPointerException on numberValue.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return OrderState_T.from_int(id);
    }


}
