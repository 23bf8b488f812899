// Stand-in for com.thekhaeng.pushdownanim.PushDownAnim (PushDownAnim): shrinks a view while it is
// pressed and lets it grow back on release. The touch is not consumed, so the view's own click
// listener still gets the click.
package com.thekhaeng.pushdownanim;

import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class PushDownAnim implements View.OnTouchListener {
    /** setScale mode: the scale value is in dp that the view shrinks by, not a scale factor. */
    public static final int MODE_STATIC_DP = 1;
    public static final TimeInterpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    /**
     * This stub starts in dp mode, shrinking the view by 2 dp, while the library starts in its
     * scale-factor mode at 0.97.
     */
    private int mode = MODE_STATIC_DP;
    private float scale = 2;
    private long durationPush = 50;
    private long durationRelease = 125;
    private TimeInterpolator interpolatorPush = DEFAULT_INTERPOLATOR;
    private TimeInterpolator interpolatorRelease = DEFAULT_INTERPOLATOR;

    private PushDownAnim() {
    }

    @SuppressLint("ClickableViewAccessibility")
    public static PushDownAnim setPushDownAnimTo(View view) {
        PushDownAnim anim = new PushDownAnim();
        view.setOnTouchListener(anim);
        return anim;
    }

    public PushDownAnim setScale(int mode, float scale) {
        this.mode = mode;
        this.scale = scale;
        return this;
    }

    public PushDownAnim setDurationPush(long duration) {
        durationPush = duration;
        return this;
    }

    public PushDownAnim setDurationRelease(long duration) {
        durationRelease = duration;
        return this;
    }

    public PushDownAnim setInterpolatorPush(TimeInterpolator interpolator) {
        interpolatorPush = interpolator;
        return this;
    }

    public PushDownAnim setInterpolatorRelease(TimeInterpolator interpolator) {
        interpolatorRelease = interpolator;
        return this;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Finger moves are ignored here, so the view stays shrunk if the finger slides off it,
        // whereas the library grows the view back once the touch leaves it.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float factor = pushedScale(view);
                view.animate().scaleX(factor).scaleY(factor)
                        .setDuration(durationPush).setInterpolator(interpolatorPush);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.animate().scaleX(1f).scaleY(1f)
                        .setDuration(durationRelease).setInterpolator(interpolatorRelease);
                break;
        }
        return false;
    }

    private float pushedScale(View view) {
        if (mode != MODE_STATIC_DP) {
            return scale;
        }
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scale,
                view.getResources().getDisplayMetrics());
        int size = Math.max(view.getWidth(), view.getHeight());
        return size > px ? (size - px) / size : 1f;
    }
}
