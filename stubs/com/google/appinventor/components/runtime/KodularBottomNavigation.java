// Stand-in for the app builder's bottom navigation component, written for this project from its callers:
// a horizontal row with one TextView per item; tapping an item selects it and fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends ViewComponent {
    private final LinearLayout row;
    private int selectedColor = 0xFF000000;
    private int unselectedColor = 0xFF888888;
    private int selectedId = -1;

    public KodularBottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        row = (LinearLayout) view;
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(row.getContext());
        item.setText(title);
        item.setTag(id);
        item.setGravity(Gravity.CENTER);
        item.setOnClickListener(v -> {
            select(id);
            EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
        });
        row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        select(selectedId);
    }

    // Marks the item selected without firing ItemSelected.
    public void SelectItem(int id) {
        select(id);
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
        select(selectedId);
    }

    public void UnselectedColor(int argb) {
        unselectedColor = argb;
        select(selectedId);
    }

    private void select(int id) {
        selectedId = id;
        for (int i = 0; i < row.getChildCount(); i++) {
            View item = row.getChildAt(i);
            boolean selected = item.getTag().equals(id);
            item.setSelected(selected);
            ((TextView) item).setTextColor(selected ? selectedColor : unselectedColor);
        }
    }
}
