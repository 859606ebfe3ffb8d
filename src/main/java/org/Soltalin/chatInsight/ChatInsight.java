package org.Soltalin.chatInsight;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class ChatInsight extends JavaPlugin {

    @Override
    public void onEnable() {
        // Save default config if it doesn't exist
        saveDefaultConfig();
        getLogger().info("TipsPlugin has been enabled!");

        // Start the tips scheduler
        startTips();
    }

    @Override
    public void onDisable() {
        getLogger().info("TipsPlugin has been disabled!");
    }

    private void startTips() {
        FileConfiguration config = getConfig();
        // Tips and interval are read once here, so config edits apply only after the plugin is
        // re-enabled.
        List<String> tips = config.getStringList("tips");
        long interval = config.getLong("interval"); // No default, relies on config

        // Schedule the broadcast task
        Bukkit.getScheduler().runTaskTimer(this, () -> {
            if (!tips.isEmpty()) {
                // Math.random() stays below 1, so the index stays within 0..size-1; with 4 tips,
                // 0.99 gives index 3.
                String randomTip = tips.get((int) (Math.random() * tips.size()));
                Bukkit.broadcastMessage("§a" + randomTip); // Prefix with green color
            }
        }, 0L, interval);
    }
}
