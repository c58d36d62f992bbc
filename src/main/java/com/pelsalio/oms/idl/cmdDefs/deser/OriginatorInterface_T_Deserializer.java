/*
 * Maps a JSON object carrying an integer "value" field to an OriginatorInterface_T through
 * from_int; other fields in the object are read but ignored, so {"value": 1, "x": 0} gives
 * OriginatorInterface_T.from_int(1).
 */
package com.pelsalio.oms.idl.cmdDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.cmdDefs.OriginatorInterface_T;

import java.io.IOException;

public class OriginatorInterface_T_Deserializer extends StdDeserializer<OriginatorInterface_T>
{
    /**
     * Needed when Jackson constructs the deserializer reflectively; null leaves the handled class
     * unset.
     */
    public OriginatorInterface_T_Deserializer()
    {
        this(null);
    }

    public OriginatorInterface_T_Deserializer(
            Class<?> vc)
    {
        super(vc);
    }

    @Override
    public OriginatorInterface_T deserialize(
            JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException
    {
        JsonNode node = jp.getCodec().readTree(jp);
        // The casts fail when "value" is missing or holds a non-int node.
        int      id   = (Integer) ((IntNode) node.get("value")).numberValue();

        return OriginatorInterface_T.from_int(id);
    }
}
