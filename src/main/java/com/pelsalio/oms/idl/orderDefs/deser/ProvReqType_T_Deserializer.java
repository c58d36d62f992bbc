/*
 * Jackson deserializer that reads a JSON object such as {"value": 1} and returns
 * ProvReqType_T.from_int(1).
 */
package com.pelsalio.oms.idl.orderDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.orderDefs.ProvReqType_T;

import java.io.IOException;

public class ProvReqType_T_Deserializer extends StdDeserializer<ProvReqType_T> {

    public ProvReqType_T_Deserializer() {
        this(null);
    }

    public ProvReqType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public ProvReqType_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // get returns null for an absent "value", so numberValue throws NullPointerException.
        // Values that do not parse as an IntNode, such as text or numbers beyond int range, throw
        // ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return ProvReqType_T.from_int(id);
    }


}
