// Forge stand-in: options are system properties.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Reads a system property per get, not Forge's config file.
         */
        public BooleanValue define(String path, boolean value) { return () -> Boolean.parseBoolean(System.getProperty(path, "" + value)); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface BooleanValue { Boolean get(); }
}
