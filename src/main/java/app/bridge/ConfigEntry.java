/*
 * Holds nine values fixed at construction, each final and read back by its own getter, so an entry
 * never changes once built.
 */
package app.bridge;

/**
 * An ad event that the SDK posts on EventBus: which ad (name, token), what happened (level), and
 * for a video, whether it played through (version 0) and what it rewards.
 */
public class ConfigEntry {
    public final String name;
    public final String token;
    public final int version;
    public final int level;
    public final int weight;
    public final String path;
    public final String url;
    public final String summary;
    public final String title;

    /**
     * Arguments are stored as given, with no null or range checks. Several neighbouring parameters
     * share a type (String, String and int, int, int), so passing two of them in the wrong order
     * compiles and silently swaps their meaning.
     */
    public ConfigEntry(String name, String token, int version, int level, int weight, String path, String url,
                       String summary, String title) {
        this.name = name;
        this.token = token;
        this.version = version;
        this.level = level;
        this.weight = weight;
        this.path = path;
        this.url = url;
        this.summary = summary;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public int getVersion() {
        return version;
    }

    public int getLevel() {
        return level;
    }

    public int getWeight() {
        return weight;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
