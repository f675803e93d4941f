package fling;

/** Stand-in for android.view.ViewConfiguration.getScrollFriction() under the name fling.ScrollFriction. */
public final class ScrollFriction {
    public static final float value = 0.015f;
}
