// Stand-in for the App Inventor component runtime, which no registry serves: a bar at the bottom of the window with a
// message and a button; the button fires Click and hides the bar.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Snackbar extends NonVisibleComponent {
    private final LinearLayout bar;
    private final TextView message;
    private final android.widget.Button button;

    public Snackbar(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(form);
        message = new TextView(form);
        button = new android.widget.Button(form);
        bar.addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button);
        bar.setVisibility(View.GONE);
        form.window.addView(bar, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        button.setOnClickListener(view -> {
            bar.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "Click");
        });
    }

    public void ButtonText(String text) {
        button.setText(text);
    }

    public void Show(String text) {
        message.setText(text);
        bar.setVisibility(View.VISIBLE);
    }
}
