// Stand-in for the app builder's Slider, written for this project from its callers: a SeekBar with
// progress 0..100 standing for MinValue..MaxValue; the user moving it fires PositionChanged.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends ViewComponent {
    private final SeekBar bar;
    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 50;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        bar = (SeekBar) view;
        bar.setMax(100);
        showThumb();
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only moves by the user fire PositionChanged in this stub. App Inventor's Slider
                // fires it on every progress change, so there, setting ThumbPosition, MinValue or
                // MaxValue can fire it too.
                if (fromUser) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / 100;
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void showThumb() {
        thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
        float range = maxValue - minValue;
        bar.setProgress(range == 0 ? 0 : Math.round((thumbPosition - minValue) * 100 / range));
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        showThumb();
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        showThumb();
    }

    public void ThumbPosition(float value) {
        thumbPosition = value;
        showThumb();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void RotationAngle(float degrees) {
        bar.setRotation(degrees);
    }
}
