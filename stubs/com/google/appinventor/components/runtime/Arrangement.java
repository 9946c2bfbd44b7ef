// Shared base of this project's stand-ins for the app builder's arrangements:
// a visible component that holds other components in a LinearLayout and aligns them.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    // outer is the view placed in the container; layout (outer itself or inside it) holds the children.
    protected Arrangement(ComponentContainer container, View outer, LinearLayout layout) {
        super(container, outer);
        this.layout = layout;
        layout.setGravity(horizontal | vertical);
    }

    // 1 left, 2 right, 3 centre.
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        horizontal = horizontalGravity(alignment);
        layout.setGravity(horizontal | vertical);
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
