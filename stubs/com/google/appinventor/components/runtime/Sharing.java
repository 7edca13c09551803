// Stand-in for the App Inventor component runtime, which no registry serves: shares text through the system's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public final class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
