/** Stand-in for a material3 context menu item name under its R8 name j0.g0 (a = the label of item 1..4: cut, copy, paste, select all). */
package j0;

public final class g0 {
    public static String a(int item) {
        switch (item) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            case 4:
                return "Select all";
            default:
                return "";
        }
    }
}
