// Stand-in for the App Inventor component runtime, which no registry serves: a button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    /** Loads the picture at the URL off the main thread, then shows it as the button's face. */
    public void Image(String url) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                BitmapDrawable picture = new BitmapDrawable(getView().getResources(), BitmapFactory.decodeStream(in));
                main.post(() -> getView().setBackground(picture));
            } catch (IOException e) {
                Log.w("Button", "no picture at " + url, e);
            }
        }).start();
    }
}
