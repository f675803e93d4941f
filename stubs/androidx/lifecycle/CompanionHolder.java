package androidx.lifecycle;

/** Stand-in for the R8-merged companion holder androidx.lifecycle.h0 under the invented name CompanionHolder (an h0). */
public final class CompanionHolder extends h0 {
    public CompanionHolder(int kind, boolean unused) {
        super(kind, unused);
    }
}
