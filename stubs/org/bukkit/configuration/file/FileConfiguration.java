// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {

    public List<String> getStringList(String path) {
        return (List<String>) get(path);
    }

    public long getLong(String path) {
        // Missing path throws, unlike Bukkit's 0.
        return ((Number) get(path)).longValue();
    }
}
