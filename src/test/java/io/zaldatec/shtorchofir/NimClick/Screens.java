package io.zaldatec.shtorchofir.NimClick;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.time.Duration;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: the stores a screen opens on, and what a user does and sees on it. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    // Puts a value in a TinyDB store (its namespace) as TinyDB keeps it: numbers as they are, text quoted.
    static void store(String namespace, String key, Object value) {
        String json = value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().putString(key, json).commit();
    }

    // The value a TinyDB store holds under key, as stored text (null when absent).
    static String stored(String namespace, String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).getString(key, null);
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    static void tap(Object component) {
        view(component).performClick();
        idle();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    // Taps one of the latest dialog's buttons (AlertDialog.BUTTON_POSITIVE: its first choice).
    static void choose(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
