/*
 * Jackson deserializer that rebuilds a ValueSelection_T by reading the tree of the current JSON
 * value, taking the integer in its "value" field and passing it to ValueSelection_T.from_int.
 */
package com.pelsalio.oms.idl.wavekeyCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.wavekeyCommon.ValueSelection_T;

import java.io.IOException;

public class ValueSelection_T_Deserializer extends StdDeserializer<ValueSelection_T> {

    public ValueSelection_T_Deserializer() {
        this(null);
    }

    public ValueSelection_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public ValueSelection_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // The casts expect "value" to be present and parsed as an int-sized JSON integer; a
        // missing field or any other node type throws a runtime exception.
        int value = (Integer) ((IntNode) node.get("value")).numberValue();
        return ValueSelection_T.from_int(value);
    }
}
