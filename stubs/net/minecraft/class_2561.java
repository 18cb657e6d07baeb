// Stand-in for the game's text: a key and its arguments, untranslated.
package net.minecraft;

import java.util.Arrays;

public interface class_2561 {
    String getString();

    static class_2561 method_43471(String key) { return () -> key; }

    static class_2561 method_43469(String key, Object... args) {
        return () -> key + Arrays.stream(args).map(a -> a instanceof class_2561 t ? t.getString() : a).toList();
    }
}
