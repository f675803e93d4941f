/** Stand-in for androidx.compose.material3.Typography under the R8 name app.sync.o6_2; one type with j0.o6_2 (the instance). */
package app.sync;

public final class o6_2 extends j0.o6_2 {
    public o6_2() {
    }
}
