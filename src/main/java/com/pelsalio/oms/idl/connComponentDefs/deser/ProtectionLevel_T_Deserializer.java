/*
 * Jackson deserializer that maps a JSON object's integer "value" field to a ProtectionLevel_T
 * through ProtectionLevel_T.from_int.
 */
package com.pelsalio.oms.idl.connComponentDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connComponentDefs.ProtectionLevel_T;

import java.io.IOException;

public class ProtectionLevel_T_Deserializer extends StdDeserializer<ProtectionLevel_T> {
    
    public ProtectionLevel_T_Deserializer() {
        // The no-argument form passes null to the super constructor as the handled class.
        this(null);
    }
    
    public ProtectionLevel_T_Deserializer(Class<?> vc) {
        super(vc);
    }
    
    @Override
    public ProtectionLevel_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // An absent "value" throws NullPointerException, and a non-int node throws
        // ClassCastException, before from_int is reached.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return ProtectionLevel_T.from_int(id);
    }
}
