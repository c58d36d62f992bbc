/*
 * Sets up one ObjectMapper with the PMParameterName_T deserializer, then handles each argument on
 * its own: parse, print, JSON output, Java serialization round trip. A BAD_PARAM caught at parse
 * time skips only that argument, while any other exception leaves main and stops the remaining
 * arguments.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.nokia.nfmt.CORBA.BAD_PARAM;
import com.pelsalio.oms.idl.dsPMdata.PMParameterName_T;
import com.pelsalio.oms.idl.dsPMdata.deser.PMParameterName_T_Deserializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Reads each code given as {"value": CODE} into a PMParameterName_T, writes it back to JSON and
 * checks that a Java-serialization round trip gives back the same shared constant.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        SimpleModule module = new SimpleModule();
        module.addDeserializer(PMParameterName_T.class, new PMParameterName_T_Deserializer());
        mapper.registerModule(module);

        for (String code : args) {
            PMParameterName_T name;
            try {
                // The argument goes into the JSON text unquoted, so 3 yields {"value": 3}. Input
                // that is not valid JSON fails with a Jackson exception, which this catch does not
                // handle.
                name = mapper.readValue("{\"value\": " + code + "}", PMParameterName_T.class);
            } catch (BAD_PARAM e) {
                System.out.println(code + " BAD_PARAM: no PMParameterName_T has code " + code);
                continue;
            }
            System.out.println(code + " " + name);
            System.out.println("  JSON: " + mapper.writeValueAsString(name));

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream here flushes it, so toByteArray on the next statement sees the
            // whole object.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(name);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // == compares references, so this prints true only if reading returns the existing
                // instance rather than a new copy.
                System.out.println("  serialized and read back as the same constant: " + (in.readObject() == name));
            }
        }
    }
}
