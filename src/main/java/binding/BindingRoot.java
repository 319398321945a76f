package binding;

import android.view.View;

/** A view binding: typed fields for a layout's views, and the layout's root. */
public interface BindingRoot {
    /**
     * The layout's top view; the binding's fields are views under it.
     */
    View getRoot();
}
