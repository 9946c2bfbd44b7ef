// Stand-in for the app builder's Button, written for this project from its callers: an android.widget.Button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String value) {
        button.setText(value);
    }

    public String Text() {
        return button.getText().toString();
    }
}
