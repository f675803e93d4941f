/**
 * Stand-in for the matrix block TextFieldDelegate.updateTextLayoutResult hands the input service, under the
 * name app.tasks.PageTemplate (kind, coordinates): it would map the coordinates into the root; the stand-in
 * lays nothing out apart from the root, so the matrix stays as it is.
 */
package app.tasks;

public final class PageTemplate extends i6.l_2 implements h6.c_2 {
    public final int kind;
    public final layout.TextLayout coordinates;

    public PageTemplate(int kind, layout.TextLayout coordinates) {
        super(1);
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object k(Object matrix) {
        return u5.y_2.a;
    }
}
