package androidx.databinding;

/**
 * Stand-in for the data binding runtime, which is not served here: only the default component,
 * which the bindings pass on when the caller gives none.
 */
public class DataBindingUtil {
  private static DataBindingComponent sDefaultComponent = null;

  private DataBindingUtil() {
  }

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }
}
