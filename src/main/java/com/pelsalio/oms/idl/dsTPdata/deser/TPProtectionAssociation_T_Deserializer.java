/*
 * Deserializes a TPProtectionAssociation_T from a JSON object holding an integer "value" field:
 * the object is parsed into a tree, the integer is pulled out, and
 * TPProtectionAssociation_T.from_int turns it into the returned value.
 */
package com.pelsalio.oms.idl.dsTPdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsTPdata.TPProtectionAssociation_T;

import java.io.IOException;

public class TPProtectionAssociation_T_Deserializer extends StdDeserializer<TPProtectionAssociation_T> {

    public TPProtectionAssociation_T_Deserializer() {
        this(null);
    }

    public TPProtectionAssociation_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public TPProtectionAssociation_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // Only an IntNode passes the cast; a quoted number like "4" or a value beyond int range
        // arrives as another node type and throws ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        TPProtectionAssociation_T ret = TPProtectionAssociation_T.from_int(id);

        return ret;
    }
}
