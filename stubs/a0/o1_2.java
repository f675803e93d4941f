/** Stand-in for a Compose text-field gesture observer (androidx.compose.foundation.text) under its R8 name a0.o1_2. */
package a0;

public final class o1_2 {
    public final Object density;

    public o1_2() {
        this.density = null;
    }

    public o1_2(Object density) {
        this.density = density;
    }
}
