/*
 * Jackson deserializer that reverses OrderType_T_Serializer, turning {"value": n} back into
 * OrderType_T.from_int(n).
 */
package com.pelsalio.oms.idl.orderDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.orderDefs.OrderType_T;

import java.io.IOException;

public class OrderType_T_Deserializer extends StdDeserializer<OrderType_T> {

    public OrderType_T_Deserializer() {
        this(null);
    }

    public OrderType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public OrderType_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // Round trip: a value of 4 is written as {"value":4}, read here as IntNode 4, and passed
        // to from_int(4). A missing or non-int "value" throws NullPointerException or
        // ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return OrderType_T.from_int(id);
    }


}
