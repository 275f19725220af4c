package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

/**
 * Stand-in for the data binding runtime, which is not served here: the base of the generated
 * bindings, with the part of it that they call. It inflates a layout, hands the view to the app's
 * mapper (androidx.databinding.DataBinderMapperImpl, generated into the app), finds the views of
 * the binding's slots, and runs executeBindings on the main thread after a rebind is requested.
 */
public abstract class ViewDataBinding implements ViewBinding {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private final View mRoot;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executeBindings();
  };
  private boolean mPendingRebind;

  /**
   * This stub keeps only root. The runtime also keeps bindingComponent and sizes its field
   * observers by localFieldCount.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Posts one executeBindings to the main thread, however often it is asked before that runs. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // This stub uses a Handler post, whereas the runtime waits for the next Choreographer frame
    // from API 16 on.
    mUIThreadHandler.post(mRebindRunnable);
  }

  protected void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    boolean attached = parent != null && attachToParent;
    int index = attached ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Attached, inflate returns the parent; the layout's root is the child it has just added.
    @SuppressWarnings("unchecked")
    T binding = (T) bind(bindingComponent, attached ? parent.getChildAt(index) : view, layoutId);
    return binding;
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return sMapper.getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Returns numBindings slots: the root, if its tag is "layout/name_N", in slot N, and each view
   * below it whose id viewsWithIds maps to a slot, in that slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    Object tag = root.getTag();
    if (tag instanceof String && ((String) tag).startsWith("layout/")) {
      String name = (String) tag;
      bindings[Integer.parseInt(name.substring(name.lastIndexOf('_') + 1))] = root;
    }
    mapViews(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** The layouts included in a binding's layout; this app's data binding layouts include none. */
  protected static class IncludedLayouts {
  }
}
