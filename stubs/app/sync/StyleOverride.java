/** Stand-in for androidx.compose.material3.RippleConfiguration under the name app.sync.StyleOverride: value = its colour (16 = unspecified). */
package app.sync;

public final class StyleOverride {
    public final long value;

    public StyleOverride(long value) {
        this.value = value;
    }
}
