/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name j2.d_2 (fonts are not resolved in the stand-in). */
package j2;

public interface d_2 {
}
