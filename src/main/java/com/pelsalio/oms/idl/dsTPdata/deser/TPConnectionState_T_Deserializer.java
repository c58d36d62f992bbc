/*
 * Maps JSON of the form {"value": n} to a TPConnectionState_T: the object is read as a tree and
 * its int field "value" goes to TPConnectionState_T.from_int, so {"value": 2} becomes the result
 * of from_int(2).
 */
package com.pelsalio.oms.idl.dsTPdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsTPdata.TPConnectionState_T;

import java.io.IOException;

public class TPConnectionState_T_Deserializer extends StdDeserializer<TPConnectionState_T> {

    public TPConnectionState_T_Deserializer() {
        this(null);
    }

    public TPConnectionState_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public TPConnectionState_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        // Reading the whole object as a tree consumes any other fields it holds, and only "value"
        // is then used.
        JsonNode node = jp.getCodec().readTree(jp);
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        TPConnectionState_T ret = TPConnectionState_T.from_int(id);

        return ret;
    }
}
