package app.tasks;

import java.util.List;

public final class ParagraphCache {
    public final e2.f_2 textDelegate;
    public final e2.j0_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final q2.b_2 resolver;
    public final j2.d_2 density;
    public final List placeholders;
    public e2.p_2 paragraph;
    public q2.k_2 constraints;

    public ParagraphCache(e2.f_2 textDelegate, e2.j0_2 textStyle, boolean softWrap, q2.b_2 resolver, j2.d_2 density, int mask) {
        this.textDelegate = textDelegate;
        this.textStyle = textStyle;
        // Line limits and overflow are fixed here: at most Integer.MAX_VALUE lines and at least
        // one.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.resolver = resolver;
        this.density = density;
        this.placeholders = v5.t_2.a;
    }

    public final void updateLayout(q2.k_2 constraints) {
        e2.p_2 next = this.paragraph;
        // The paragraph is rebuilt on first use, when constraints is a different instance
        // (compared by reference, not equals), or when next.b() returns true.
        if (next == null || constraints != this.constraints || next.b()) {
            this.constraints = constraints;
            e2.j0_2 style = this.textStyle;
            // The style is resolved again against the new constraints before the paragraph is
            // built.
            e2.j0_2 resolvedStyle = f.a.J(style, constraints);
            next = new e2.p_2(this.textDelegate, resolvedStyle, this.placeholders, this.resolver, this.density);
        }
        this.paragraph = next;
    }

}
