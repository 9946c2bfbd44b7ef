/*
 * Starts each screen through the full Android lifecycle and prints to standard output what a user
 * would see on it. print(Activity) starts from the content view, and the recursive print walks the
 * view tree. Hidden views are skipped, switches print as on or off, clickable text prints in
 * parentheses, sliders print their progress, and groups are walked child by child.
 */
package io.zaldatec.shtorchofir.NimClick;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen as Android does and prints what is on it (the README gives the commands); the
 * default test run leaves this class out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void shop() {
        print(Robolectric.buildActivity(Screen2_shop.class).setup().get());
    }

    @Test
    public void settings() {
        print(Robolectric.buildActivity(Screen3_settings.class).setup().get());
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // This check must come before the TextView one, because a CompoundButton is also a
        // TextView and would otherwise print without its state.
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            System.out.println(indent + "[" + (button.isChecked() ? "on" : "off") + "] " + button.getText());
        } else if (view instanceof TextView) {
            System.out.println(indent + (view.isClickable() ? "(" + ((TextView) view).getText() + ")" : ((TextView) view).getText()));
        } else if (view instanceof SeekBar) {
            System.out.println(indent + "slider at " + ((SeekBar) view).getProgress() + "%");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Indent only when a group has more than one child, so single-child wrappers such
                // as the screen's ScrollView add no depth.
                print(group.getChildAt(i), group.getChildCount() > 1 ? indent + "  " : indent);
            }
        }
    }
}
