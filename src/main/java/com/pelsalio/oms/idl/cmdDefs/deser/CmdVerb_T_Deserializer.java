/*
 * Turns a JSON object such as {"value": 5} into CmdVerb_T.from_int(5), reading only its integer
 * "value" field.
 */
package com.pelsalio.oms.idl.cmdDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.cmdDefs.CmdVerb_T;

import java.io.IOException;

public class CmdVerb_T_Deserializer extends StdDeserializer<CmdVerb_T>
{
    /**
     * Lets Jackson build this class with no arguments, handing null to StdDeserializer as the
     * value class.
     */
    public CmdVerb_T_Deserializer()
    {
        this(null);
    }

    public CmdVerb_T_Deserializer(
            Class<?> vc)
    {
        super(vc);
    }

    @Override
    public CmdVerb_T deserialize(
            JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException
    {
        // Reads the whole current JSON value into a tree so "value" can be looked up by name.
        JsonNode node = jp.getCodec().readTree(jp);
        // Throws if "value" is absent or is not stored as an int node.
        int      id   = (Integer) ((IntNode) node.get("value")).numberValue();

        return CmdVerb_T.from_int(id);
    }
}
