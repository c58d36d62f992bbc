/*
 * Jackson deserializer mapping a JSON object of the form {"value": n} to the FaultMarkingState_T
 * that FaultMarkingState_T.from_int returns for n. It reads the node as a tree first, then
 * extracts the code.
 */
package com.pelsalio.oms.idl.preplanBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.preplanBrowser.FaultMarkingState_T;

import java.io.IOException;

/**
 * @see FaultMarkingState_T
 */
public class FaultMarkingState_T_Deserializer extends StdDeserializer<FaultMarkingState_T> {

    public FaultMarkingState_T_Deserializer() {
        this(null);
    }

    public FaultMarkingState_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public FaultMarkingState_T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = p.getCodec().readTree(p);
        // Only an IntNode is accepted here: a missing field or a string, long or floating value
        // throws before from_int runs.
        int id =  (int) ((IntNode) node.get("value")).numberValue();
        return  FaultMarkingState_T.from_int(id);
    }
}
