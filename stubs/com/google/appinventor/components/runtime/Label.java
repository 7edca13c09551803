// Stand-in for the App Inventor component runtime, which no registry serves: a line of text.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
