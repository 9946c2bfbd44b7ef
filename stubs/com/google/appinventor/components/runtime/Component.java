// Stand-in for the app builder's Component interface, written for this project from its callers.
package com.google.appinventor.components.runtime;

public interface Component {
    // The screen this component lives on (a screen returns itself).
    Form $form();
}
