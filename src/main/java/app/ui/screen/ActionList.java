/*
 * Chooses its behaviour by the kind fixed at construction. Kinds 0, 1 and 2 look up the element at
 * the given index and return null. Any other kind passes the argument to k on each list element in
 * order and returns u5.y_2.a.
 */
package app.ui.screen;

import java.util.List;

public final class ActionList extends i6.l_2 implements h6.c_2 {
    public final int kind;
    public final List items;

    public ActionList(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object k(Object p1) {
        // For kinds 0 to 2, an index outside the list makes List.get throw before null is
        // returned, and a non-Number argument fails the cast.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) p1).intValue());
                return null;
            case 1:
                this.items.get(((Number) p1).intValue());
                return null;
            case 2:
                this.items.get(((Number) p1).intValue());
                return null;
            default:
                // Forward the argument to every callback in the list
                List list = this.items;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    ((h6.c_2) list.get(i)).k(p1);
                    i++;
                }
                return u5.y_2.a;
        }
    }
}
