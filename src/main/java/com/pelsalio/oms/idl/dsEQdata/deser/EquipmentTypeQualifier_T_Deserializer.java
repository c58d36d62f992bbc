/*
 * Jackson deserializer that reads a JSON object whose "value" field holds an integer and returns
 * the matching EquipmentTypeQualifier_T. It reads the whole subtree first, takes out the integer,
 * then resolves it through from_int.
 */
package com.pelsalio.oms.idl.dsEQdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsEQdata.EquipmentTypeQualifier_T;

import java.io.IOException;

public class EquipmentTypeQualifier_T_Deserializer extends StdDeserializer<EquipmentTypeQualifier_T> {
    public EquipmentTypeQualifier_T_Deserializer() {
        this(null);
    }

    public EquipmentTypeQualifier_T_Deserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public EquipmentTypeQualifier_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field makes get return null, which causes a NullPointerException here.
        // A non-integer node fails the IntNode cast instead.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return EquipmentTypeQualifier_T.from_int(id);
    }
}
