/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the lazy list parameter under its R8 name s.g_2; one type with s.c_2. */
package s;

public interface g_2 extends c_2 {
}
