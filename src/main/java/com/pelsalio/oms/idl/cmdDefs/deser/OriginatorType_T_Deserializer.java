/*
 * Reads a JSON object and converts its integer "value" field into an OriginatorType_T by calling
 * from_int; {"value": 0} yields OriginatorType_T.from_int(0).
 */
package com.pelsalio.oms.idl.cmdDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.cmdDefs.OriginatorType_T;

import java.io.IOException;

public class OriginatorType_T_Deserializer extends StdDeserializer<OriginatorType_T>
{
    /**
     * Zero-argument constructor for Jackson to call, passing null as the value class.
     */
    public OriginatorType_T_Deserializer()
    {
        this(null);
    }

    public OriginatorType_T_Deserializer(
            Class<?> vc)
    {
        super(vc);
    }

    @Override
    public OriginatorType_T deserialize(
            JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException
    {
        // Consumes the entire current JSON value from the parser as a tree.
        JsonNode node = jp.getCodec().readTree(jp);
        // Throws at runtime if "value" is absent or not an int node.
        int      id   = (Integer) ((IntNode) node.get("value")).numberValue();

        return OriginatorType_T.from_int(id);
    }
}
