// Stand-in for the Bukkit server; a tick is 50 ms.
package org.bukkit;

import java.util.concurrent.*;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        System.in.read();
        plugin.onDisable();
        System.exit(0);
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        // Runs on a new pool thread per call, unlike Bukkit's main-thread timers.
        Executors.newScheduledThreadPool(1)
                .scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }
}
