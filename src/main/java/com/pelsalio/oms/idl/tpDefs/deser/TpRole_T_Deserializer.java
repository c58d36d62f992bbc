/*
 * Jackson deserializer that reads a JSON object such as {"value": 1} and returns whatever
 * TpRole_T.from_int(1) gives for that id.
 */
package com.pelsalio.oms.idl.tpDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.tpDefs.TpRole_T;

import java.io.IOException;

public class TpRole_T_Deserializer extends StdDeserializer<TpRole_T> {

    public TpRole_T_Deserializer() {
        // Passes a null value class to StdDeserializer.
        this(null);
    }

    public TpRole_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public TpRole_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // "value" must be present and fit an int. A missing field leads to a NullPointerException.
        // A string or a larger number fails the IntNode cast.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return TpRole_T.from_int(id);
    }
}
