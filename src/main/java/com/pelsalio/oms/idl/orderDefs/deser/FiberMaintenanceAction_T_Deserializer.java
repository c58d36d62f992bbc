/*
 * Jackson deserializer that maps a JSON object like {"value": 5} to
 * FiberMaintenanceAction_T.from_int(5), reading the object as a tree first.
 */
package com.pelsalio.oms.idl.orderDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.orderDefs.FiberMaintenanceAction_T;

import java.io.IOException;

public class FiberMaintenanceAction_T_Deserializer extends StdDeserializer<FiberMaintenanceAction_T> {

    /**
     * The no-argument constructor lets Jackson instantiate the deserializer itself; it passes a
     * null handled class to StdDeserializer.
     */
    public FiberMaintenanceAction_T_Deserializer() {
        this(null);
    }

    public FiberMaintenanceAction_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public FiberMaintenanceAction_T deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A non-int "value", such as text or a number past int range, fails the IntNode cast with
        // ClassCastException, and a missing one throws NullPointerException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return FiberMaintenanceAction_T.from_int(id);
    }


}
