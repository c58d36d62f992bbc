/*
 * Jackson deserializer that reads a JSON object's integer "value" field and converts it to
 * GroupOrdType_T with from_int.
 */
package com.pelsalio.oms.idl.orderDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.orderDefs.GroupOrdType_T;

import java.io.IOException;

public class GroupOrdType_T_Deserializer extends StdDeserializer<GroupOrdType_T> {

    public GroupOrdType_T_Deserializer() {
        this(null);
    }

    public GroupOrdType_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public GroupOrdType_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // Example: {"value": 2} parses to an IntNode, numberValue returns Integer 2, and
        // from_int(2) builds the result. A missing field throws NullPointerException, and a
        // non-int field throws ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return GroupOrdType_T.from_int(id);
    }


}
