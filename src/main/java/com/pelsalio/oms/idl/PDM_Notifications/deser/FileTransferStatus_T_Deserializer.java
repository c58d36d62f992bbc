/*
 * Jackson deserializer that builds a FileTransferStatus_T from a JSON object by reading its
 * integer "value" field and passing it to FileTransferStatus_T.from_int, so {"value":2} yields
 * from_int(2).
 */
package com.pelsalio.oms.idl.PDM_Notifications.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.PDM_Notifications.FileTransferStatus_T;

import java.io.IOException;

public class FileTransferStatus_T_Deserializer extends StdDeserializer<FileTransferStatus_T> 
{ 
    public FileTransferStatus_T_Deserializer() 
    { 
        // Passes a null handled type upward; the no-argument form lets Jackson create the
        // deserializer reflectively.
        this(null); 
    } 

    public FileTransferStatus_T_Deserializer(Class<?> vc) 
    { 
        super(vc); 
    }	 
	@Override
    public FileTransferStatus_T deserialize(JsonParser jp, DeserializationContext ctxt)
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field throws NullPointerException, and a non-int node such as text or
        // a long throws ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        
        return FileTransferStatus_T.from_int(id);
    }
 
}
