/*
 * Turns a JSON object with an integer "value" field into a ConnectAndLogin_T. It reads the whole
 * object as a tree and hands that integer to ConnectAndLogin_T.from_int.
 */
package com.pelsalio.oms.idl.dsNEdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsNEdata.ConnectAndLogin_T;

import java.io.IOException;

public class ConnectAndLogin_T_Deserializer extends StdDeserializer<ConnectAndLogin_T> {

    public ConnectAndLogin_T_Deserializer() {
        // Passes null as the handled type, so the StdDeserializer base is given no class.
        this(null);
    }

    public ConnectAndLogin_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public ConnectAndLogin_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field gives a null node and a NullPointerException on numberValue. A
        // number too large for an int is not an IntNode, so the cast fails.
        int id = (Integer)((IntNode) node.get("value")).numberValue();

        return ConnectAndLogin_T.from_int(id);
    }

}
