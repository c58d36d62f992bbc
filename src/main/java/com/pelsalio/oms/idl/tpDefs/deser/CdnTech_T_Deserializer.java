/*
 * Jackson deserializer that reads a JSON object such as {"value": 2} and returns whatever
 * CdnTech_T.from_int(2) gives for that id.
 */
package com.pelsalio.oms.idl.tpDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.tpDefs.CdnTech_T;

import java.io.IOException;

public class CdnTech_T_Deserializer extends StdDeserializer<CdnTech_T> {

    public CdnTech_T_Deserializer() {
        // Passes a null value class to StdDeserializer.
        this(null);
    }

    public CdnTech_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public CdnTech_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // The object needs an int-sized "value" field. If the field is missing, the code throws a
        // NullPointerException. A string, or a number too large for int, is held in a different
        // node type and fails the IntNode cast.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return CdnTech_T.from_int(id);
    }
}
