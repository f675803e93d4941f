/** Stand-in for androidx.compose.material3.TextFieldColors under the name app.sync.FieldColors: focused and unfocused border colors. */
package app.sync;

public final class FieldColors {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public FieldColors(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
