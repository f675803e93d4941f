/*
 * k fills the c2.k_2 receiver with the field's text, its packed selection, the single-line flag
 * and the IME action. It then registers action entries as c2.a values wrapping lambdas built from
 * the captured toolbar Session, text value, layout mapping and focusState. Several entries exist
 * only for single-line fields, and two also depend on the selection value. Nothing is read back
 * from map; each call only writes.
 */
package app.tasks;

/* Populates the semantics properties and actions of a text field. */
public final class SemanticsLambda extends i6.l_2 implements h6.c_2 {
    public final k2.f0 fontResolver;
    public final k2.y_2 textSelection;
    public final boolean singleLine;
    public final k2.m_2 imeAction;
    public final Session toolbar;
    public final k2.r_2 layoutResult;
    public final e0.l0_2 focusState;
    public final d1.p_2 modifierData;

    public SemanticsLambda(k2.f0 fontRes,
                           k2.y_2 textValue,
                           boolean singleLine,
                           k2.m_2 imeOptions,
                           Session toolbar,
                           k2.r_2 layout,
                           e0.l0_2 focusState,
                           d1.p_2 modifierData) {
        super(1);
        this.fontResolver = fontRes;
        this.textSelection = textValue;
        this.singleLine = singleLine;
        this.imeAction = imeOptions;
        this.toolbar = toolbar;
        this.layoutResult = layout;
        this.focusState = focusState;
        this.modifierData = modifierData;
    }

    @Override
    public final Object k(Object token) {
        c2.k_2 map = (c2.k_2) token;
        e2.f_2 annotated = fontResolver.a;

        o6.d_2[] properties = c2.u_2.a;
        c2.v_2 key = c2.s_2.x;
        o6.d_2[] propertyTable = c2.u_2.a;
        o6.d_2 p0 = propertyTable[16];
        // The text written here comes from fontResolver.a, not from textSelection.
        key.a(map, annotated);

        long annotatedRange = textSelection.b;
        c2.v_2 key2 = c2.s_2.y;
        o6.d_2 p1 = propertyTable[17];
        // The packed selection long is wrapped in e2.i0_2 before it is stored.
        key2.a(map, new e2.i0_2(annotatedRange));

        if (!singleLine) {
            kotlin.Unit unit = u5.y_2.a;
            // c2.s_2.i is set, with Unit as its value, only for multi-line fields.
            map.b(c2.s_2.i, unit);
        }

        c2.v_2 key3 = c2.s_2.F;
        o6.d_2 p2 = propertyTable[23];
        key3.a(map, singleLine);

        Session toolbarRef = toolbar;
        c2.u_2.c(
                map,
                new ToolbarLambda(toolbarRef, 2)
        );

        if (singleLine) {
            ToolbarLambda lambda = new ToolbarLambda(toolbarRef, map);
            map.b(c2.j_2.i, new c2.a(null, lambda));
            boolean singleLineFlag = singleLine;
            ConflictResolution conflict = new ConflictResolution(singleLineFlag, toolbarRef, map, textSelection);
            map.b(c2.j_2.m, new c2.a(null, conflict));
        }

        k2.r_2 layoutMapping = layoutResult;
        e0.l0_2 focusStateRef = focusState;
        // This entry is registered for every field, but SelectionChangeLambda acts only when
        // singleLine is true. In multi-line fields this action therefore always returns false.
        SelectionChangeLambda selectionChange = new SelectionChangeLambda(
                layoutMapping,
                singleLine,
                textSelection,
                focusStateRef,
                toolbarRef
        );
        map.b(c2.j_2.h, new c2.a(null, selectionChange));

        k2.m_2 currentImeOptions = imeAction;
        // This local shadows the imeAction field. It holds the int e of the options, which is
        // stored under c2.s_2.z, while the options object itself goes to the ResultProducer.
        int imeAction = currentImeOptions.e;
        ResultProducer resultProducer = new ResultProducer(toolbarRef, 2, currentImeOptions);
        map.b(c2.s_2.z, new k2.l_2(imeAction));
        map.b(c2.j_2.n, new c2.a(null, resultProducer));

        d1.p_2 modifierDataRef = modifierData;
        ResultProducer modifierProducer = new ResultProducer(toolbarRef, 3, modifierDataRef);
        map.b(c2.j_2.b, new c2.a(null, modifierProducer));

        e0.l0_2 registryForCollapse = focusState;
        // SelectionLambda is built with codes 1, 2, 3 and 0 for entries c, o, p and q, each on the
        // same focusState.
        SelectionLambda mergePolicy = new SelectionLambda(registryForCollapse, 1);
        map.b(c2.j_2.c, new c2.a(null, mergePolicy));

        long annotatedValue = textSelection.b;
        // c2.j_2.o, and for single-line fields c2.j_2.p, are added only when e2.i0_2.b returns
        // false for the selection value.
        boolean hasSelection = !e2.i0_2.b(annotatedValue);

        if (hasSelection) {
            e0.l0_2 registryForSelection = focusState;
            SelectionLambda selectionLambda = new SelectionLambda(registryForSelection, 2);
            map.b(c2.j_2.o, new c2.a(null, selectionLambda));

            if (singleLine) {
                e0.l0_2 registryLong = focusState;
                SelectionLambda previewLambda = new SelectionLambda(registryLong, 3);
                map.b(c2.j_2.p, new c2.a(null, previewLambda));
            }
        }

        if (singleLine) {
            e0.l0_2 registryForClear = focusState;
            SelectionLambda clearLambda = new SelectionLambda(registryForClear, 0);
            map.b(c2.j_2.q, new c2.a(null, clearLambda));
        }

        return u5.y_2.a;
    }
}
