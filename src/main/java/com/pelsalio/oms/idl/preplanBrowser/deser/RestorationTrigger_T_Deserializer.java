/*
 * Jackson deserializer that reads a JSON object, takes its int "value" field and returns the
 * shared RestorationTrigger_T constant via from_int. Results can therefore be compared with ==.
 */
package com.pelsalio.oms.idl.preplanBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.preplanBrowser.RestorationTrigger_T;

import java.io.IOException;

/**
 * @see RestorationTrigger_T
 */
public class RestorationTrigger_T_Deserializer extends StdDeserializer<RestorationTrigger_T> {

    public RestorationTrigger_T_Deserializer() {
        this(null);
    }

    public RestorationTrigger_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public RestorationTrigger_T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = p.getCodec().readTree(p);
        // A missing "value" or a non-IntNode such as a string throws here.
        int id =  (int) ((IntNode) node.get("value")).numberValue();
        // For example, {"value":1} gives RT_MANUAL_TRIGGERED, while {"value":7} throws BAD_PARAM
        // from from_int.
        return  RestorationTrigger_T.from_int(id);
    }
}
