// Stand-in for the App Inventor component runtime, which no registry serves: a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
