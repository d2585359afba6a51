package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime (not served): turns a layout's inflated root into the
 * binding of that layout.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
