/*
 * Turns JSON of the form {"value": n} into a TerminationMode_T: the parser's codec reads the
 * object as a tree, the integer field "value" is extracted, and TerminationMode_T.from_int maps it
 * to the returned mode.
 */
package com.pelsalio.oms.idl.dsTPdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsTPdata.TerminationMode_T;

import java.io.IOException;

public class TerminationMode_T_Deserializer extends StdDeserializer<TerminationMode_T> {

    public TerminationMode_T_Deserializer() {
        // Delegating with null leaves the handled type unset; the no-argument form lets Jackson
        // create this class by reflection, for instance when it is named in a @JsonDeserialize
        // annotation.
        this(null);
    }

    public TerminationMode_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public TerminationMode_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        TerminationMode_T ret = TerminationMode_T.from_int(id);

        return ret;
    }
}
