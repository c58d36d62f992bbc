/*
 * Builds a Topology_T from a JSON object by reading its "value" field as an int and passing it to
 * Topology_T.from_int.
 */
package com.pelsalio.oms.idl.dsSNdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsSNdata.Topology_T;

import java.io.IOException;

public class Topology_T_Deserializer extends StdDeserializer<Topology_T> {

    public Topology_T_Deserializer() {
        this(null);
    }


    public Topology_T_Deserializer(Class<?> vc) {
        super(vc);
    }


    @Override
    public Topology_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        
        // If "value" is missing, node.get returns null and this line throws NullPointerException;
        // a text or long value makes the IntNode cast throw ClassCastException.
        int rateValue = (Integer) ((IntNode)node.get("value")).numberValue();
        
        return Topology_T.from_int(rateValue);
    }
}
