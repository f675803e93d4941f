/** Stand-in for androidx.compose.material3.DatePickerFormatterImpl under its R8 name k0.t_2: a = year selection, b = selected date, c = selected date description skeletons. */
package k0;

public class t_2 {
    public final String a;
    public final String b;
    public final String c;

    public t_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.a = yearSelectionSkeleton;
        this.b = selectedDateSkeleton;
        this.c = selectedDateDescriptionSkeleton;
    }
}
