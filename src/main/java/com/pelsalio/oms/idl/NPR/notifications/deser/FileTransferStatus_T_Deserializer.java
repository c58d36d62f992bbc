/*
 * Jackson deserializer that reads an object such as {"value":2} as a tree and returns the
 * FileTransferStatus_T constant that from_int gives for that integer.
 */
package com.pelsalio.oms.idl.NPR.notifications.deser;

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
		this(null);
	}

	public FileTransferStatus_T_Deserializer(Class<?> vc)
	{
		super(vc);
	}

	@Override
	public FileTransferStatus_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing value field leads to a NullPointerException. A value that is not parsed as an
		// IntNode throws ClassCastException. A code from_int rejects throws too, so no default is
		// ever produced.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return FileTransferStatus_T.from_int(id);
	}
}
