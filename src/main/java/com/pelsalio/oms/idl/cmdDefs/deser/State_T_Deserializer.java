/*
 * Builds a State_T from a JSON object's integer "value" field via State_T.from_int; for instance
 * {"value": 1} becomes State_T.from_int(1).
 */
package com.pelsalio.oms.idl.cmdDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.cmdDefs.State_T;

import java.io.IOException;

public class State_T_Deserializer extends StdDeserializer<State_T>
{
    /**
     * Gives Jackson a no-argument constructor; null goes to StdDeserializer as the value class.
     */
    public State_T_Deserializer()
    {
        this(null);
    }

    public State_T_Deserializer(
            Class<?> vc)
    {
        super(vc);
    }

    @Override
    public State_T deserialize(
            JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException
    {
        // Reads the current JSON value fully into a tree before the field lookup.
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" or a non-int node makes these casts throw.
        int      id   = (Integer) ((IntNode) node.get("value")).numberValue();

        return State_T.from_int(id);
    }
}
