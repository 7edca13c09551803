// Stand-in for the App Inventor component runtime, which no registry serves: a component that holds others.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Lays out a newly made component as the last in this container. */
    void $add(AndroidViewComponent component);
}
