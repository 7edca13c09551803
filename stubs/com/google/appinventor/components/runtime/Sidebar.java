// Stand-in for the App Inventor component runtime, which no registry serves: a menu behind a "☰" button at the top of
// the page; the item chosen fires OnMenuItemClick with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class Sidebar extends AndroidViewComponent {
    private final List<String> items = new ArrayList<>();
    private String title;

    public Sidebar(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        ((TextView) getView()).setText("☰");
        ViewGroup page = (ViewGroup) getView().getParent();
        page.removeView(getView());
        page.addView(getView(), 0);
        getView().setOnClickListener(view -> new AlertDialog.Builder(container.$context()).setTitle(title)
                .setItems(items.toArray(new String[0]),
                        (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items.get(which)))
                .show());
    }

    public void Title(String title) {
        this.title = title;
    }

    public void AddItem(String item) {
        items.add(item);
    }
}
