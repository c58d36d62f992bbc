/*
 * Jackson deserializer that turns a JSON object holding an int under "value" into an
 * ExecutionStatus_T. It delegates the code-to-instance mapping entirely to
 * ExecutionStatus_T.from_int.
 */
package com.pelsalio.oms.idl.preplanBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.preplanBrowser.ExecutionStatus_T;

import java.io.IOException;

/**
 * @see ExecutionStatus_T
 */
public class ExecutionStatus_T_Deserializer extends StdDeserializer<ExecutionStatus_T> {

    public ExecutionStatus_T_Deserializer() {
        // Passes null as the handled type, which StdDeserializer accepts when the target class is
        // fixed by the generic parameter.
        this(null);
    }

    public ExecutionStatus_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public ExecutionStatus_T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = p.getCodec().readTree(p);
        // A missing "value" makes get return null and throw on the cast, and a non-int node fails
        // the IntNode cast.
        int id =  (int) ((IntNode) node.get("value")).numberValue();
        return  ExecutionStatus_T.from_int(id);
    }
}
