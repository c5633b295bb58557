package ads.overlay;

/** An ad's content, as the native ad code hands it to the views. */
public class AdContainer {
}
