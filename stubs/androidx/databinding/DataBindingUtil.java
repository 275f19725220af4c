package androidx.databinding;

/**
 * Stand-in for the data binding runtime, which is not served here: only the default component,
 * which the bindings pass on when the caller gives none. Nothing here sets one, so it is null.
 */
public class DataBindingUtil {
  private DataBindingUtil() {
  }

  public static DataBindingComponent getDefaultComponent() {
    return null;
  }
}
