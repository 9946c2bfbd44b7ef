// Stand-in for the app's delay extension, written for this project from its callers:
// SetDelayForSeconds fires AfterDelay(tag) once, that many seconds later, on the main looper.
package io.DelayHandler;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class DelayHandler implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayHandler(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void SetDelayForSeconds(double seconds, String tag) {
        handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AfterDelay", tag), Math.round(seconds * 1000));
    }
}
