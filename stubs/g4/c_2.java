/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name g4.c_2 (the int is R8's merge tag). */
package g4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(int kind) {
    }
}
