/*
 * Jackson deserializer that builds an EnablePMdataExceptionType_T from JSON. It reads the whole
 * object as a tree, takes the integer under the "value" key and passes it to
 * EnablePMdataExceptionType_T.from_int. For example, {"value": 2} becomes from_int(2).
 */
package com.pelsalio.oms.idl.dsPerfMgnt.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsPerfMgnt.EnablePMdataExceptionType_T;

import java.io.IOException;

public class EnablePMdataExceptionType_T_Deserializer
  extends StdDeserializer<EnablePMdataExceptionType_T> {
 
    public EnablePMdataExceptionType_T_Deserializer() {
        this(null);
    }
 
    public EnablePMdataExceptionType_T_Deserializer(Class<?> vc) {
        super(vc);
    }
 
    @Override
    public EnablePMdataExceptionType_T deserialize(
      JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
      JsonNode node = jp.getCodec().readTree(jp);
      // A missing "value" key gives a null node and a NullPointerException, and a non-integer
      // value fails the IntNode or Integer cast with a ClassCastException, not a Jackson error.
      int id = (Integer) ((IntNode) node.get("value")).numberValue();
      
      return EnablePMdataExceptionType_T.from_int(id);
    }
}
