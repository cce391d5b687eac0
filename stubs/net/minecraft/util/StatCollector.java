// Stand-in for Minecraft 1.7.10: translates keys by the lang files that were loaded.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** Reads "key=value" lines; a blank line or one starting with '#' is skipped. */
    public static void load(InputStream lang) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            int equals = line.indexOf('=');
            if (!line.startsWith("#") && equals > 0) {
                translations.put(line.substring(0, equals), line.substring(equals + 1));
            }
        }
    }

    /** translateToLocal: the key itself where no lang file has it. */
    public static String func_74838_a(String key) {
        String value = translations.get(key);
        return value == null ? key : value;
    }
}
