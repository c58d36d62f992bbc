/*
 * Jackson deserializer that rebuilds a CmdMode_T from a JSON object whose integer "value" field
 * holds its code; for example {"value": 2} becomes CmdMode_T.from_int(2).
 */
package com.pelsalio.oms.idl.cmdDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.cmdDefs.CmdMode_T;

import java.io.IOException;

public class CmdMode_T_Deserializer extends StdDeserializer<CmdMode_T>
{
    /**
     * No-argument form, as Jackson needs when it creates the deserializer itself; it passes null
     * as the handled class.
     */
    public CmdMode_T_Deserializer()
    {
        this(null);
    }

    public CmdMode_T_Deserializer(
            Class<?> vc)
    {
        super(vc);
    }

    @Override
    public CmdMode_T deserialize(
            JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException
    {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field or a non-int node makes one of these casts throw.
        int      id   = (Integer) ((IntNode) node.get("value")).numberValue();

        return CmdMode_T.from_int(id);
    }
}
