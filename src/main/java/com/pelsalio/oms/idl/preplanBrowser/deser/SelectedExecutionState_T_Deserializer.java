/*
 * Jackson deserializer turning {"value": n} into the shared SelectedExecutionState_T constant for
 * n. Because it uses from_int, it returns the same instances as Java deserialization through
 * readResolve.
 */
package com.pelsalio.oms.idl.preplanBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.preplanBrowser.SelectedExecutionState_T;

import java.io.IOException;

/**
 * @see SelectedExecutionState_T
 */
public class SelectedExecutionState_T_Deserializer extends StdDeserializer<SelectedExecutionState_T> {

    public SelectedExecutionState_T_Deserializer() {
        this(null);
    }

    public SelectedExecutionState_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public SelectedExecutionState_T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = p.getCodec().readTree(p);
        // Expects an IntNode under "value"; a missing field, a string or a long node throws before
        // any mapping happens.
        int id =  (int) ((IntNode) node.get("value")).numberValue();
        // For example, {"value":3} yields SES_THREE, while {"value":5} or {"value":-1} throws
        // BAD_PARAM from from_int.
        return  SelectedExecutionState_T.from_int(id);
    }
}
