/*
 * Jackson deserializer rebuilding an RS_RI_State_T from a JSON object whose "value" field holds
 * its int code. It passes that code to RS_RI_State_T.from_int.
 */
package com.pelsalio.oms.idl.preplanBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.preplanBrowser.RS_RI_State_T;

import java.io.IOException;

/**
 * @see RS_RI_State_T
 */
public class RS_RI_State_T_Deserializer extends StdDeserializer<RS_RI_State_T> {

    public RS_RI_State_T_Deserializer() {
        this(null);
    }

    public RS_RI_State_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public RS_RI_State_T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = p.getCodec().readTree(p);
        // Throws when "value" is missing or is not an IntNode, because node.get returns null or
        // the cast fails.
        int id =  (int) ((IntNode) node.get("value")).numberValue();
        // Whatever from_int does with the code, including any rejection, reaches the caller
        // unchanged.
        return  RS_RI_State_T.from_int(id);
    }
}
