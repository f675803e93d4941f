/**
 * Stand-in for the FontWeight.Companion constant that the batch form's button labels pass as their weight, under the
 * invented name app.text.Colors: contentColor = FontWeight.Medium.
 */
package app.text;

public final class Colors {
    public static final j2.k_2 contentColor = j2.k_2.d;
}
