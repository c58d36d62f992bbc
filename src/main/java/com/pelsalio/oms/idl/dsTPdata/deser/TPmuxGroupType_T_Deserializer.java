/*
 * Reads a TPmuxGroupType_T from JSON shaped as {"value": n}: the full object is read into a tree,
 * n is taken as an int, and TPmuxGroupType_T.from_int supplies the returned value, e.g. {"value":
 * 1} gives from_int(1).
 */
package com.pelsalio.oms.idl.dsTPdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T;

import java.io.IOException;

public class TPmuxGroupType_T_Deserializer extends StdDeserializer<TPmuxGroupType_T> {

    public TPmuxGroupType_T_Deserializer() {
        this(null);
    }

    public TPmuxGroupType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public TPmuxGroupType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // If the "value" field is absent, get returns null and the numberValue call throws
        // NullPointerException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        TPmuxGroupType_T ret = TPmuxGroupType_T.from_int(id);

        return ret;
    }
}
