// Stand-in for the app builder's SwitchToggle, written for this project from its callers:
// an android.widget.Switch; a tap toggles it and fires Clicked(isChecked).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.Switch;

public class SwitchToggle extends ViewComponent {
    private final Switch toggle;

    public SwitchToggle(ComponentContainer container) {
        super(container, new Switch(container.$form()));
        toggle = (Switch) view;
        toggle.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", toggle.isChecked()));
    }

    public void Checked(boolean checked) {
        toggle.setChecked(checked);
    }

    public boolean Checked() {
        return toggle.isChecked();
    }

    // The same state under the name the settings screen reads it by.
    public boolean isChecked() {
        return toggle.isChecked();
    }

    public void TextOn(String text) {
        toggle.setTextOn(text);
    }

    public void TextOff(String text) {
        toggle.setTextOff(text);
    }

    public void ThumbColor(int argb) {
        toggle.setThumbTintList(ColorStateList.valueOf(argb));
    }

    public void TrackColor(int argb) {
        toggle.setTrackTintList(ColorStateList.valueOf(argb));
    }

    public void TextColor(int argb) {
        toggle.setTextColor(argb);
    }
}
