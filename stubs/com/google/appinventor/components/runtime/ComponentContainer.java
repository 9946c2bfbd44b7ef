// Stand-in for the app builder's ComponentContainer interface, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    // Places a child component's view inside this container's layout.
    void $add(View view);
}
