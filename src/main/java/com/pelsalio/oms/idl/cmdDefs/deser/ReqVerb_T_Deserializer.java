/*
 * Jackson deserializer for ReqVerb_T: it reads an object, takes its integer "value" field and
 * returns ReqVerb_T.from_int of it, e.g. {"value": 3} gives ReqVerb_T.from_int(3).
 */
package com.pelsalio.oms.idl.cmdDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.cmdDefs.ReqVerb_T;

import java.io.IOException;

public class ReqVerb_T_Deserializer extends StdDeserializer<ReqVerb_T>
{
    /**
     * No-argument form for Jackson to create the deserializer, with a null handled class.
     */
    public ReqVerb_T_Deserializer()
    {
        this(null);
    }

    public ReqVerb_T_Deserializer(
            Class<?> vc)
    {
        super(vc);
    }

    @Override
    public ReqVerb_T deserialize(
            JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException
    {
        JsonNode node = jp.getCodec().readTree(jp);
        // Throws if "value" is missing or not held as an int node.
        int      id   = (Integer) ((IntNode) node.get("value")).numberValue();

        return ReqVerb_T.from_int(id);
    }
}
