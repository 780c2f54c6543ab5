package config;

public final class Defaults {
    public static String label;
}
