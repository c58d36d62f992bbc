/*
 * Jackson deserializer that rebuilds an AlarmStatus_T from a JSON object carrying its int code
 * under "value". It returns whatever AlarmStatus_T.from_int yields for that code.
 */
package com.pelsalio.oms.idl.preplanBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.preplanBrowser.AlarmStatus_T;

import java.io.IOException;

/**
 * @see AlarmStatus_T
 */
public class AlarmStatus_T_Deserializer extends StdDeserializer<AlarmStatus_T> {

    public AlarmStatus_T_Deserializer() {
        this(null);
    }

    public AlarmStatus_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public AlarmStatus_T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Reads the whole current JSON value as a tree, so any fields beside "value" are consumed
        // and ignored.
        JsonNode node = p.getCodec().readTree(p);
        // Requires "value" to be an IntNode. A missing field gives a NullPointerException, and a
        // string or long node fails the cast.
        int id =  (int) ((IntNode) node.get("value")).numberValue();
        return  AlarmStatus_T.from_int(id);
    }
}
