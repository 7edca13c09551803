// Stand-in for the App Inventor component runtime, which no registry serves: a component shown on the page, laid out
// in its container, at its own size, as soon as it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** What Width and Height take to fill the parent. */
    private static final int FILL_PARENT = -2;

    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** In pixels, or -2 to fill the parent; in a row, the cells that fill it share it evenly. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = width != FILL_PARENT ? pixels(width) : inRow ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        params.weight = width == FILL_PARENT && inRow ? 1 : 0;
        view.setLayoutParams(params);
    }

    /** In pixels, or -2 to fill the parent. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : pixels(height);
        view.setLayoutParams(params);
    }

    private int pixels(int size) {
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }
}
