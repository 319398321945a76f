package binding;

import android.view.View;
import android.view.ViewGroup;

/**
 * The lookups that the bindings' bind() makes: each searches the root's children (never the root
 * itself) and gives null when the view is absent, so that bind() can name the missing id.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each child's findViewById searches that child and its subtree, so the root never
            // matches.
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    /**
     * The same lookup: a missing view gives null here too, not an exception.
     */
    public static View findRequiredView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static View findChildView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
