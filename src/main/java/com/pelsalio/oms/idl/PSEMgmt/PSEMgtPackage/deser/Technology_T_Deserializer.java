/*
 * Jackson deserializer that reads a JSON object, takes its integer value field and maps it through
 * Technology_T.from_int to the shared SONET or WDM instance.
 */
package com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage.Technology_T;

import java.io.IOException;

public class Technology_T_Deserializer extends StdDeserializer<Technology_T> {

    public Technology_T_Deserializer() {
        this(null);
    }

    public Technology_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public Technology_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // For {"value":1} this yields 1, and from_int returns WDM. A missing field gives a null
        // node and a NullPointerException, and a non-integer node fails the IntNode cast.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return Technology_T.from_int(id);
    }
}
