/*
 * Finds, by reflection, every static method in the compiled app classes that takes a short array
 * and three ints and returns a String. The test then checks that each one decodes the same XORed
 * sample. The scan walks the directory BuildConfig was loaded from and turns each .class path into
 * a class name. It loads each class without initialising it and keeps the methods that match.
 */
package com.melbera.debugger;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Every short-array decoder turns a slice XORed with a key back into its text. */
public class ShortArrayDecoderTest {
    private static List<Method> decoders() throws Exception {
        // This relies on the classes being a directory on disk, since the scan walks it for .class
        // files.
        Path classes = Paths.get(BuildConfig.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(classes::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        List<Method> decoders = new ArrayList<>();
        for (String name : names) {
            // Passing false leaves static initialisers unrun while the classes are scanned.
            for (Method method : Class.forName(name, false, BuildConfig.class.getClassLoader()).getDeclaredMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class
                        && List.of(method.getParameterTypes()).equals(List.of(short[].class, int.class, int.class, int.class))) {
                    decoders.add(method);
                }
            }
        }
        return decoders;
    }

    @Test
    public void eachDecoderXorsTheSliceWithTheKey() throws Exception {
        int key = 0x5a;
        // Each letter is stored XORed with 0x5a at indices 1 to 3, with zeros at both ends.
        // Decoding from index 1 for three elements XORs the letters back to "Max", and the zeros
        // lie outside the slice.
        short[] data = {0, (short) ('M' ^ key), (short) ('a' ^ key), (short) ('x' ^ key), 0};

        List<Method> decoders = decoders();

        // The expected count is fixed, so adding or removing a method with this signature means
        // updating it.
        assertEquals(107, decoders.size());
        for (Method decoder : decoders) {
            // The method's signature is used as the failure message, so a failing decoder can be
            // identified.
            assertEquals(decoder.toString(), "Max", decoder.invoke(null, data, 1, 3, key));
            // A slice of zero elements must give an empty string.
            assertEquals(decoder.toString(), "", decoder.invoke(null, data, 0, 0, key));
        }
    }
}
