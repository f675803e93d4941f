/*
 * Creates four shared u0.a instances once, when the class is first initialized, each built from
 * one AnimationSpecContent member ranging from fast to slowest.
 */
package app.sync;

public abstract class AnimationSpecs {
    public static final u0.a fastSpec;
    public static final u0.a mediumSpec;
    public static final u0.a slowSpec;
    public static final u0.a slowestSpec;

    static {
        // Each instance gets its own fixed integer, false, and the content with the matching speed
        // name.
        AnimationSpecContent fastContent = AnimationSpecContent.fast;
        fastSpec = new u0.a(1244569435, false, fastContent);
        AnimationSpecContent mediumContent = AnimationSpecContent.medium;
        mediumSpec = new u0.a(668820324, false, mediumContent);
        AnimationSpecContent slowContent = AnimationSpecContent.slow;
        slowSpec = new u0.a(1233169686, false, slowContent);
        AnimationSpecContent slowestContent = AnimationSpecContent.slowest;
        slowestSpec = new u0.a(412350847, false, slowestContent);
    }
}
