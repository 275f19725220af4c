package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime, which is not served here: the type of the mapper that
 * the data binding compiler generates for an app, which creates the binding of a layout.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
