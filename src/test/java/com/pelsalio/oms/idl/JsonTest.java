/*
 * Exercises Jackson serializers for two enum-style types through one ObjectMapper that registers
 * them in a SimpleModule. The deserializer must return the shared constant for an object such as
 * {"value": 1}, and it must fail with a distinct exception for a missing field, a quoted code or
 * an unknown code. The OrderType_T serializer writes the same shape, so its output reads back as
 * the same instance.
 */
package com.pelsalio.oms.idl;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.nokia.nfmt.CORBA.BAD_PARAM;
import com.pelsalio.oms.idl.dsEQdata.ServiceState_T;
import com.pelsalio.oms.idl.dsEQdata.deser.ServiceState_T_Deserializer;
import com.pelsalio.oms.idl.orderDefs.OrderType_T;
import com.pelsalio.oms.idl.orderDefs.deser.OrderType_T_Deserializer;
import com.pelsalio.oms.idl.orderDefs.ser.OrderType_T_Serializer;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JsonTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
            .addDeserializer(ServiceState_T.class, new ServiceState_T_Deserializer())
            .addSerializer(OrderType_T.class, new OrderType_T_Serializer())
            .addDeserializer(OrderType_T.class, new OrderType_T_Deserializer()));

    @Test
    void deserializerReadsTheSharedConstantAndRejectsBadInput() throws Exception {
        assertSame(ServiceState_T.OUT_OF_SERVICE, mapper.readValue("{\"value\": 1}", ServiceState_T.class));

        // The exception types are pinned: a missing "value" gives NullPointerException, and a
        // string code gives ClassCastException instead of being parsed.
        assertThrows(NullPointerException.class, () -> mapper.readValue("{\"code\": 1}", ServiceState_T.class));
        assertThrows(ClassCastException.class, () -> mapper.readValue("{\"value\": \"1\"}", ServiceState_T.class));
        assertThrows(BAD_PARAM.class, () -> mapper.readValue("{\"value\": 5}", ServiceState_T.class));
    }

    @Test
    void orderTypeSerializerWritesWhatTheDeserializerReadsBack() throws Exception {
        String json = mapper.writeValueAsString(OrderType_T.OT_DELETE);

        // OT_DELETE carries code 3, and the output has no spaces.
        assertEquals("{\"value\":3}", json);
        assertSame(OrderType_T.OT_DELETE, mapper.readValue(json, OrderType_T.class));

        // The serializer is called directly with null because the mapper would write a null value
        // itself without reaching this serializer.
        JsonGenerator generator = mapper.getFactory().createGenerator(new StringWriter());
        assertThrows(RuntimeException.class,
                () -> new OrderType_T_Serializer().serialize(null, generator, mapper.getSerializerProvider()));
    }
}
