/*
 * Converts {"value": n} JSON into a TPType_T by reading the object as a tree and passing its
 * integer "value" to TPType_T.from_int; fields other than "value" are ignored.
 */
package com.pelsalio.oms.idl.dsTPdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsTPdata.TPType_T;

import java.io.IOException;

public class TPType_T_Deserializer extends StdDeserializer<TPType_T> {

    public TPType_T_Deserializer() {
        this(null);
    }

    public TPType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public TPType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // numberValue returns an Integer here, which the cast keeps and Java unboxes into id.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        TPType_T ret = TPType_T.from_int(id);

        return ret;
    }
}
