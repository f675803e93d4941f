/** Stand-in for androidx.compose.ui.platform.UriHandler under its R8 name w1.t0_2. */
package w1;

public interface t0_2 {
}
