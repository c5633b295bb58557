package app.config.model;

public class RemoteConfig {
}
