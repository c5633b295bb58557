package app.bridge.core;

public class ConfigData {
}
