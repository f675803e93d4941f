/** Stand-in for the scroll clip modifiers of ClipScrollableContainerKt under the name foundation.ScrollClips: nothing is clipped here (the empty modifier). */
package foundation;

public final class ScrollClips {
    public static final y0.p_2 VERTICAL = y0.m_2.a;
    public static final y0.p_2 HORIZONTAL = y0.m_2.a;

    private ScrollClips() {
    }
}
