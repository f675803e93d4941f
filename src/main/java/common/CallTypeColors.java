package common;

/** Accent and badge colours of the call types (outgoing, incoming, missed, rejected, random), as Compose colours. */
public final class CallTypeColors {
    public static final long outgoingColor = f1.h0.d(4280640491L);
    public static final long outgoingBackground = f1.h0.d(4292930303L);
    public static final long incomingColor = f1.h0.d(4279673674L);
    public static final long incomingBackground = f1.h0.d(4292672743L);
    public static final long missedColor = f1.h0.d(4292617766L);
    public static final long missedBackground = f1.h0.d(4294894306L);
    /**
     * Rejected has only a background here, with no accent colour.
     */
    public static final long rejectedBackground = f1.h0.d(4294047225L);

    private CallTypeColors() {
    }

    /**
     * These are methods rather than constants, but each call returns the same value.
     */
    public static long randomColor() {
        return f1.h0.d(4287771626L);
    }

    public static long randomBackground() {
        return f1.h0.d(4294174975L);
    }
}
