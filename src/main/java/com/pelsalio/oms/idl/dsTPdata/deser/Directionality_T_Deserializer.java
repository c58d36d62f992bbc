/*
 * Turns a JSON object such as {"value": 3} into a Directionality_T by reading the whole object as
 * a tree, taking its integer "value" field and handing that number to Directionality_T.from_int.
 */
package com.pelsalio.oms.idl.dsTPdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsTPdata.Directionality_T;

import java.io.IOException;

public class Directionality_T_Deserializer extends StdDeserializer<Directionality_T> {

    public Directionality_T_Deserializer() {
        this(null);
    }

    public Directionality_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public Directionality_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field makes get return null, and the numberValue call then throws
        // NullPointerException; a non-int node such as text or a long fails the IntNode cast.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        Directionality_T ret = Directionality_T.from_int(id);

        return ret;
    }
}
