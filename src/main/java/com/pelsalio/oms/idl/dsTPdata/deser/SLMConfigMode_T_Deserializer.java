/*
 * Rebuilds an SLMConfigMode_T from JSON of the form {"value": n}: the parser's codec reads the
 * full object into a tree, the "value" field is read as an int, and SLMConfigMode_T.from_int maps
 * that number to the result.
 */
package com.pelsalio.oms.idl.dsTPdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsTPdata.SLMConfigMode_T;

import java.io.IOException;

public class SLMConfigMode_T_Deserializer extends StdDeserializer<SLMConfigMode_T> {

    /**
     * The no-argument form passes a null handled type so that Jackson can create the class by
     * reflection.
     */
    public SLMConfigMode_T_Deserializer() {
        this(null);
    }

    public SLMConfigMode_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public SLMConfigMode_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        SLMConfigMode_T ret = SLMConfigMode_T.from_int(id);

        return ret;
    }
}
