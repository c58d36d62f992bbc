/*
 * Checks the enum-style code classes in two ways. The first test spot-checks PMParameterName_T
 * codes across its range against their constants, values and names. The second loads every class
 * in the directory PMParameterName_T was loaded from and keeps those declaring a static
 * from_int(int). For each static field of a kept class's own type, it checks that value() fed back
 * through from_int gives the same instance.
 */
package com.pelsalio.oms.idl;

import com.nokia.nfmt.CORBA.BAD_PARAM;
import com.pelsalio.oms.idl.dsPMdata.PMParameterName_T;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumCodesTest {

    @Test
    void pmParameterNameCodesFromEachPartGiveTheirSharedConstant() {
        PMParameterName_T[] constants = {
                PMParameterName_T.PMP_NA, PMParameterName_T.PMP_OPT_LBIAS2, PMParameterName_T.PMP_CORRECT_BIT,
                PMParameterName_T.PMP_EDFA_GAIN, PMParameterName_T.PMP_OPR_LINE, PMParameterName_T.PMP_OMCCO,
                PMParameterName_T.PMP_OPR_CHAN26, PMParameterName_T.PMP_ETHPKTER };
        int[] codes = { 0, 57, 160, 161, 311, 463, 616, 762 };
        String[] names = { "PMP_NA", "PMP_OPT_LBIAS2", "PMP_CORRECT_BIT", "PMP_EDFA_GAIN", "PMP_OPR_LINE",
                "PMP_OMCCO", "PMP_OPR_CHAN26", "PMP_ETHPKTER" };
        for (int i = 0; i < codes.length; i++) {
            PMParameterName_T name = PMParameterName_T.from_int(codes[i]);
            assertSame(constants[i], name);
            assertEquals(codes[i], name.value());
            assertEquals(names[i], name.toString());
        }
        // 763 is one past the highest code listed here and must be rejected.
        assertThrows(BAD_PARAM.class, () -> PMParameterName_T.from_int(763));
    }

    @Test
    void everyEnumClassMapsEachConstantBackToItself() throws Exception {
        Path root = Paths.get(PMParameterName_T.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> classNames = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // A relative path such as com/x/A$B.class becomes com.x.A$B, the binary name
            // Class.forName expects, so nested classes are scanned as well.
            files.filter(p -> p.toString().endsWith(".class"))
                    .forEach(p -> classNames.add(root.relativize(p).toString()
                            .replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "")));
        }
        int enumClasses = 0;
        for (String className : classNames) {
            // Class.forName initializes the class, so its static constants exist before
            // field.get(null) reads them.
            Class<?> type = Class.forName(className);
            Method fromInt;
            try {
                fromInt = type.getDeclaredMethod("from_int", int.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            // A from_int that is an instance method does not mark an enum-style class, so the
            // class is skipped.
            if (!Modifier.isStatic(fromInt.getModifiers())) {
                continue;
            }
            enumClasses++;
            Method value = type.getMethod("value");
            for (Field field : type.getDeclaredFields()) {
                // Only the constant instances match here; the underscore-prefixed int codes are
                // skipped because their type is int.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    Object constant = field.get(null);
                    assertSame(constant, fromInt.invoke(null, value.invoke(constant)), className + "." + field.getName());
                }
            }
        }
        // Guards against a wrong root or an empty directory, which would otherwise let the test
        // pass without checking anything.
        assertTrue(enumClasses > 300, "enum classes found: " + enumClasses);
    }
}
