/*
 * Decodes a PortProvAction_T from a JSON object by taking its integer "value" field and handing it
 * to PortProvAction_T.from_int, so {"value": 4} becomes PortProvAction_T.from_int(4).
 */
package com.pelsalio.oms.idl.cmdDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.cmdDefs.PortProvAction_T;

import java.io.IOException;

public class PortProvAction_T_Deserializer extends StdDeserializer<PortProvAction_T>
{
    /**
     * Jackson can instantiate this form directly; null is passed on as the handled class.
     */
    public PortProvAction_T_Deserializer()
    {
        this(null);
    }

    public PortProvAction_T_Deserializer(
            Class<?> vc)
    {
        super(vc);
    }

    @Override
    public PortProvAction_T deserialize(
            JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException
    {
        JsonNode node = jp.getCodec().readTree(jp);
        // Only an int node under "value" passes these casts; anything else, or no field, throws.
        int      id   = (Integer) ((IntNode) node.get("value")).numberValue();

        return PortProvAction_T.from_int(id);
    }
}
