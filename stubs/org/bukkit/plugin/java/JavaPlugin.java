// Stand-in for Bukkit's JavaPlugin; config.yml is read from the jar, so none is saved.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    public void saveDefaultConfig() {
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public FileConfiguration getConfig() {
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }
}
