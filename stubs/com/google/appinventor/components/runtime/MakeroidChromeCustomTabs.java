// Stand-in for the app builder's custom-tabs browser component, written for this project from its callers:
// OpenCustomTab starts a view intent for the url.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs implements Component {
    private final Form form;
    private String url = "";

    public MakeroidChromeCustomTabs(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void OpenCustomTab() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
