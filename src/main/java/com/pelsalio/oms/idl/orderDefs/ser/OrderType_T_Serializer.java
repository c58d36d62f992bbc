/*
 * Jackson serializer that writes an OrderType_T as a one-field JSON object, {"value": n}, the
 * shape that OrderType_T_Deserializer reads back.
 */
package com.pelsalio.oms.idl.orderDefs.ser;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.pelsalio.oms.idl.orderDefs.OrderType_T;

import java.io.IOException;

public class OrderType_T_Serializer extends StdSerializer<OrderType_T> {

    public OrderType_T_Serializer() {
        this(null);
    }

    protected OrderType_T_Serializer(Class<OrderType_T> t) {
        super(t);
    }

    @Override
    public void serialize(OrderType_T orderType, JsonGenerator jsonGenerator,
                          SerializerProvider serializerProvider)
            throws IOException {
        // A null argument throws RuntimeException, so no JSON is written for it.
        if (orderType == null) {
            throw new RuntimeException("Could not serialize OrderType_T: NULL");
        }
        // Example: an OrderType_T whose value() is 4 is written as {"value":4}.
        jsonGenerator.writeStartObject();
        jsonGenerator.writeNumberField("value", orderType.value());
        jsonGenerator.writeEndObject();
    }
}
