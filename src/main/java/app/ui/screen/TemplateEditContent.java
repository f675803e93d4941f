/*
 * Renders one of three Compose layouts, chosen by kind. Two are template forms: a padded column
 * with a title, a name field, a note field and a row of two buttons. The third is a rounded
 * surface that hosts GenerateOptionsContent. Each constructor fixes kind, and invoke dispatches
 * the composer and changed mask to the matching path. The forms edit text through nameState and
 * noteState via remembered TextInputHandler instances and submit both through InputSubmitAction.
 * Kind 2 reuses the same fields for other types, so each field must be read only as its
 * constructor stored it.
 */
package app.ui.screen;

import app.calllog.batch.GenerateOptionsContent;
import app.calllog.batch.TimeConflictInfo;
import app.callrecord.ui.CallRecordScreen;
import app.callrecord.ui.TextInputHandler;
import app.template.DialogComposables;
import h6.Function0;
import h6.Function1;
import h6.Function2;
import i6.Intrinsics;
import app.sync.f6;
import app.sync.l6_2;
import app.sync.s3_2;
import app.text.StringsKt;
import kotlin.Function;
import kotlin.Unit;

public final class TemplateEditContent implements Function2 {
    /**
     * Selects the render path in invoke: 0 and 1 are the form layouts, and any other value,
     * including the 2 set by the third constructor, falls to invoke2.
     */
    public final int kind;

    public final long contentColor;
    public final long titleColor;
    public final long backgroundColor;
    public final long borderColor;
    /**
     * Holds the name text holder for kinds 0 and 1, but the TimeConflictInfo for kind 2; invoke2
     * casts it back, so storing anything else there breaks that cast.
     */
    public final Object nameState;
    /**
     * Note text holder for the forms; for kind 2 it carries the onNoteClick callback instead.
     */
    public final Object noteState;
    /**
     * Click action of the outlined left button in both forms; in kind 2 it is forwarded to
     * GenerateOptionsContent.
     */
    public final Function0 onSave;
    /**
     * In the forms it swaps the button colors to fixed alternatives; in kind 2 it carries
     * isConflicting.
     */
    public final boolean highlighted;
    /**
     * Typed as Function so it can hold the forms' two-argument handler or kind 2's onDeleteClick;
     * each invoke path casts it to the type its constructor stored.
     */
    public final Function actionHandler;

    // Kind 0: "save template" form
    public TemplateEditContent(long contentColor, long titleColor, long backgroundColor, long borderColor, m0.x0_2 nameState, m0.x0_2 noteState, boolean highlighted, Function0 onSave, Function2 actionHandler) {
        // The first two constructors differ only in whether highlighted or onSave comes first,
        // which is what lets callers pick kind 0 or 1 by argument order.
        this.kind = 0;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.nameState = nameState;
        this.noteState = noteState;
        this.highlighted = highlighted;
        this.onSave = onSave;
        this.actionHandler = actionHandler;
    }

    // Kind 1: "edit template" form
    public TemplateEditContent(long contentColor, long titleColor, long backgroundColor, long borderColor, m0.x0_2 nameState, m0.x0_2 noteState, Function0 onSave, boolean highlighted, Function2 actionHandler) {
        // Same field set as kind 0; only invoke1 reads them differently, with no field slot
        // content and a blank-name check on the submit button.
        this.kind = 1;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.nameState = nameState;
        this.noteState = noteState;
        this.onSave = onSave;
        this.highlighted = highlighted;
        this.actionHandler = actionHandler;
    }

    // Kind 2: surface wrapping GenerateOptionsContent
    public TemplateEditContent(long contentColor, TimeConflictInfo timeConflictInfo, long contentColor2, boolean isConflicting, Function0 onSave, Function0 onNoteClick, Function0 onDeleteClick, long iconColor, long borderColor) {
        // Packs the kind 2 arguments into the shared fields: contentColor2 goes to titleColor,
        // iconColor to backgroundColor, and the note and delete callbacks to noteState and
        // actionHandler; invoke2 unpacks them with this same mapping.
        this.kind = 2;
        this.contentColor = contentColor;
        this.nameState = timeConflictInfo;
        this.titleColor = contentColor2;
        this.highlighted = isConflicting;
        this.onSave = onSave;
        this.noteState = onNoteClick;
        this.actionHandler = onDeleteClick;
        this.backgroundColor = iconColor;
        this.borderColor = borderColor;
    }

    /**
     * Casts obj to the composer and obj2 to a Number for the changed mask; a second argument that
     * is not a Number throws ClassCastException before any layout is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: return invoke0((m0.p_2) obj, ((Number) obj2).intValue());
            case 1: return invoke1((m0.p_2) obj, ((Number) obj2).intValue());
            default: return invoke2((m0.p_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Builds the save-template form and returns Unit whether or not the body ran.
     */
    private final Object invoke0(m0.p_2 composer, int changed) {
        var backgroundShape = f1.h0.a_4;
        boolean highlighted = this.highlighted;
        long borderColor = this.borderColor;
        long backgroundColor = this.backgroundColor;
        // With changed = 6, 6 & 3 is 2, so if composer.D() also returns true only composer.R()
        // runs and nothing is emitted; with changed = 3 or 0 the test fails and the body runs.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float outerPadding = 20;
            y0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, outerPadding);
            m0.x0_2 nameState = (m0.x0_2) this.nameState;
            m0.x0_2 noteState = (m0.x0_2) this.noteState;
            Function2 actionHandler = (Function2) this.actionHandler;
            // Column setup: the measure policy, current locals, key hash and materialized modifier
            // are gathered first and applied to the node after it is opened.
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.p_2 columnMaterialized = y0.a.c(composer, columnModifier);
            v1.k_2.P.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            // composer.O chooses between creating a node through nodeFactory and calling j0(); the
            // identical block is repeated for the row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, columnLocals, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.M()
            // differs; a stored 41 against a current 57 triggers the write, while equal values
            // skip it.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                a0.i1_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, columnMaterialized, composer);
            // Type sizes in this form: 18 for the title, 14 for labels, 15 for field text.
            long titleSize = l.p0_2.D(18);
            j2.k_2 titleWeight = j2.k_2.f;
            long contentColor = this.contentColor;
            l6_2.b("\u4fdd\u5b58\u6a21\u677f", null, contentColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, outerPadding));
            long labelSize = l.p0_2.D(14);
            float corner = 8;
            // The corner value 8 doubles as the spacing argument to b_2.k, so changing the corner
            // radius also shifts the label spacing.
            y0.p_2 labelModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, corner, 7);
            long titleColor = this.titleColor;
            l6_2.b("\u6a21\u677f\u540d\u79f0", labelModifier, titleColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3126, 0, 131056);
            String name = (String) nameState.getValue();
            // Name field box: full width, 48 high, clipped to an 8-radius rounded shape and filled
            // with backgroundColor, then padded 12 and 14 inside.
            y0.p_2 nameBackground = androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 48), z.e_2.a(corner)), backgroundColor, backgroundShape);
            float fieldPadding = 12;
            y0.p_2 nameModifier = androidx.compose.foundation.layout.b_2.i(nameBackground, fieldPadding, 14);
            long nameTextSize = l.p0_2.D(15);
            e2.j0_2 nameTextStyle = new e2.j0_2(contentColor, nameTextSize, null, 0L, 0, 0L, null, 16777212);
            f1.n0_2 nameCursorBrush = new f1.n0_2(borderColor);
            // The handler is built only when the slot read by composer.M() holds the emptyValue
            // sentinel, and is then stored with g0, so later passes reuse the same
            // TextInputHandler bound to nameState; W and the closing q(false) bracket this lookup.
            composer.W(1747715015);
            Object nameChangeHandler = composer.M();
            m0.s0_2 emptyValue = m0.l_2.a;
            if (nameChangeHandler == emptyValue) {
                nameChangeHandler = new TextInputHandler(3, nameState);
                composer.g0(nameChangeHandler);
            }
            Function1 onNameChange = (Function1) nameChangeHandler;
            composer.q(false);
            // Name text is drawn in contentColor at size 15 with the cursor in borderColor, and a
            // FormFieldSlots lambda (tag 1) is drawn in titleColor; the literal true here sits
            // where the note field passes false.
            a0.s_2.a(name, onNameChange, nameModifier, false, nameTextStyle, null, null, true, 0, 0, null, null, null, nameCursorBrush,
                    u0.b_2.c(-374079661, new FormFieldSlots(titleColor, nameState, 1), composer), composer, 100663344, 196608, 16088);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            long noteLabelSize = l.p0_2.D(14);
            l6_2.b("\u6a21\u677f\u5907\u6ce8",
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, corner, 7), titleColor, noteLabelSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            String note = (String) noteState.getValue();
            composer.W(1747762695);
            Object noteChangeHandler = composer.M();
            if (noteChangeHandler == emptyValue) {
                // Same remember pattern as the name field, with tag 4 and noteState; the note box
                // below is 100 high instead of 48 and padded evenly by 12.
                noteChangeHandler = new TextInputHandler(4, noteState);
                composer.g0(noteChangeHandler);
            }
            Function1 onNoteChange = (Function1) noteChangeHandler;
            composer.q(false);
            y0.p_2 noteModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 100), z.e_2.a(corner)), backgroundColor, backgroundShape), fieldPadding);
            long noteTextSize = l.p0_2.D(15);
            a0.s_2.a(note, onNoteChange, noteModifier, false, new e2.j0_2(contentColor, noteTextSize, null, 0L, 0, 0L, null, 16777212), null,
                    null, false, 0, 0, null, null, null, new f1.n0_2(borderColor),
                    u0.b_2.c(-2117100612, new FormFieldSlots(titleColor, noteState, 2), composer), composer, 48, 196608, 16344);
            // The 24 spacer separates the fields from the button row; the row spaces its two
            // children by fieldPadding (12) and gives each weight 1, so they split the width
            // equally.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.b1_2 rowPolicy = s.a1_2.b(s.i_2.g(fieldPadding), y0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            m0.i1_2 rowLocals = composer.m();
            y0.p_2 rowMaterialized = y0.a.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                a0.i1_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.U(setModifier, rowMaterialized, composer);
            long outlinedColor;
            // Outlined button color is f1.s_2.d when highlighted and borderColor otherwise; it
            // drives both the button colors and its 1-wide border.
            if (highlighted) {
                outlinedColor = f1.s_2.d;
            } else {
                outlinedColor = borderColor;
            }
            y0.p_2 weighted = s.c1_2.a(1.0F);
            float buttonHeight = 44;
            y0.p_2 outlinedModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight);
            z.d_2 outlinedShape = z.e_2.a(corner);
            j0.w_2 outlinedColors = j0.x_2.e(outlinedColor, composer);
            n.m_2 outlinedBorder = CallRecordScreen.createBorderStroke(1, outlinedColor);
            u0.a outlinedContent = ActionButtonComposables.CancelOutlinedButtonLambda;
            // The outlined button runs onSave when clicked.
            s3_2.g(onSave, outlinedModifier, false, outlinedShape, outlinedColors, outlinedBorder, null, outlinedContent, composer, 805306368, 420);
            // Reassigning borderColor here affects only the submit button below, because the
            // cursor brushes and the outlined button have already read the old value.
            if (highlighted) {
                borderColor = f1.h0.d(4280032286L);
            }
            // The submit action is rebuilt whenever composer.f reports that actionHandler changed,
            // not only on first use, so it never keeps calling a replaced handler;
            // InputSubmitAction receives both state holders and tag 0.
            composer.W(-64564553);
            boolean handlerChanged = composer.f(actionHandler);
            Object submitAction = composer.M();
            if (handlerChanged || submitAction == emptyValue) {
                submitAction = new InputSubmitAction(actionHandler, nameState, noteState, 0);
                composer.g0(submitAction);
            }
            h6.a onSubmit = (h6.a) submitAction;
            composer.q(false);
            // Submit button: weight 1, 44 high, filled with borderColor, with f1.s_2.d as its
            // second color.
            s3_2.b(onSubmit, androidx.compose.foundation.layout.c_2.f(s.c1_2.a(1.0F), buttonHeight), false, z.e_2.a(corner),
                    j0.x_2.a(borderColor, f1.s_2.d, 0L, 0L, composer, 12), null, null, null, ActionButtonComposables.SaveFilledButtonLambda, composer, 805306368, 484);
            // Two q(true) calls, one for each node opened with a0() above (row, then column);
            // adding or removing a node block needs a matching change here.
            composer.q(true);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds the edit-template form with the same layout as invoke0; the differences are noted
     * where they occur.
     */
    private final Object invoke1(m0.p_2 composer, int changed) {
        var backgroundShape = f1.h0.a_4;
        boolean highlighted = this.highlighted;
        long borderColor = this.borderColor;
        long backgroundColor = this.backgroundColor;
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float outerPadding = 20;
            y0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, outerPadding);
            m0.x0_2 nameState = (m0.x0_2) this.nameState;
            m0.x0_2 noteState = (m0.x0_2) this.noteState;
            Function2 actionHandler = (Function2) this.actionHandler;
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.p_2 columnMaterialized = y0.a.c(composer, columnModifier);
            v1.k_2.P.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, columnLocals, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                a0.i1_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, columnMaterialized, composer);
            long titleSize = l.p0_2.D(18);
            j2.k_2 titleWeight = j2.k_2.f;
            long contentColor = this.contentColor;
            l6_2.b("\u7f16\u8f91\u6a21\u677f", null, contentColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, outerPadding));
            long labelSize = l.p0_2.D(14);
            float corner = 8;
            y0.p_2 labelModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, corner, 7);
            long titleColor = this.titleColor;
            l6_2.b("\u6a21\u677f\u540d\u79f0", labelModifier, titleColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3126, 0, 131056);
            String name = (String) nameState.getValue();
            y0.p_2 nameBackground = androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 48), z.e_2.a(corner)), backgroundColor, backgroundShape);
            float fieldPadding = 12;
            y0.p_2 nameModifier = androidx.compose.foundation.layout.b_2.i(nameBackground, fieldPadding, 14);
            long nameTextSize = l.p0_2.D(15);
            e2.j0_2 nameTextStyle = new e2.j0_2(contentColor, nameTextSize, null, 0L, 0, 0L, null, 16777212);
            f1.n0_2 nameCursorBrush = new f1.n0_2(borderColor);
            // Same remember pattern as invoke0 but with its own W keys and handler tags 5 and 6,
            // so the two forms keep separate cached handlers.
            composer.W(1994624976);
            Object nameChangeHandler = composer.M();
            m0.s0_2 emptyValue = m0.l_2.a;
            if (nameChangeHandler == emptyValue) {
                nameChangeHandler = new TextInputHandler(5, nameState);
                composer.g0(nameChangeHandler);
            }
            Function1 onNameChange = (Function1) nameChangeHandler;
            composer.q(false);
            // Unlike kind 0, the trailing slot argument is null here, so neither field draws
            // FormFieldSlots content.
            a0.s_2.a(name, onNameChange, nameModifier, false, nameTextStyle, null, null, true, 0, 0, null, null, null, nameCursorBrush, null, composer,
                    100663344, 0, 48856);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            long noteLabelSize = l.p0_2.D(14);
            l6_2.b("\u6a21\u677f\u5907\u6ce8",
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, corner, 7), titleColor, noteLabelSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            String note = (String) noteState.getValue();
            composer.W(1994658256);
            Object noteChangeHandler = composer.M();
            if (noteChangeHandler == emptyValue) {
                noteChangeHandler = new TextInputHandler(6, noteState);
                composer.g0(noteChangeHandler);
            }
            Function1 onNoteChange = (Function1) noteChangeHandler;
            composer.q(false);
            y0.p_2 noteModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 100), z.e_2.a(corner)), backgroundColor, backgroundShape), fieldPadding);
            long noteTextSize = l.p0_2.D(15);
            a0.s_2.a(note, onNoteChange, noteModifier, false, new e2.j0_2(contentColor, noteTextSize, null, 0L, 0, 0L, null, 16777212), null,
                    null, false, 0, 0, null, null, null, new f1.n0_2(borderColor), null, composer, 48, 0, 49112);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.b1_2 rowPolicy = s.a1_2.b(s.i_2.g(fieldPadding), y0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            m0.i1_2 rowLocals = composer.m();
            y0.p_2 rowMaterialized = y0.a.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                a0.i1_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.U(setModifier, rowMaterialized, composer);
            y0.p_2 weighted = s.c1_2.a(1.0F);
            float buttonHeight = 44;
            y0.p_2 outlinedModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight);
            z.d_2 outlinedShape = z.e_2.a(corner);
            u0.a outlinedContent = DialogComposables.outlinedCancelButton;
            // The outlined button gets null for colors and border, unlike kind 0, so neither
            // highlighted nor borderColor styles it; it still runs onSave.
            s3_2.g(onSave, outlinedModifier, false, outlinedShape, null, null, null, outlinedContent, composer, 805306368, 500);
            // Submit color is the fixed color when highlighted and borderColor otherwise;
            // borderColor itself is not reassigned, so the cursors keep their color in both cases.
            long saveColor = highlighted ? f1.h0.d(4280032286L) : borderColor;
            y0.p_2 saveModifier = androidx.compose.foundation.layout.c_2.f(s.c1_2.a(1.0F), buttonHeight);
            z.d_2 saveShape = z.e_2.a(corner);
            // Saving is only possible once a name has been entered
            boolean saveEnabled = !StringsKt.isBlank((String) nameState.getValue());
            s.w0_2 buttonPadding = j0.x_2.a;
            j0.w_2 saveColors = j0.x_2.a(saveColor, f1.s_2.d, 0L, 0L, composer, 12);
            composer.W(909118357);
            boolean handlerChanged = composer.f(actionHandler);
            Object submitAction = composer.M();
            // Same rebuild rule as kind 0, but InputSubmitAction gets tag 1.
            if (handlerChanged || submitAction == emptyValue) {
                submitAction = new InputSubmitAction(actionHandler, nameState, noteState, 1);
                composer.g0(submitAction);
            }
            h6.a onSubmit = (h6.a) submitAction;
            composer.q(false);
            // For a name of "" or "   ", isBlank is true, so saveEnabled is false and the submit
            // button is passed disabled; "A" enables it. Only the name is checked, never the note.
            s3_2.b(onSubmit, saveModifier, saveEnabled, saveShape, saveColors, null, null, null, DialogComposables.saveButton, composer, 805306368, 480);
            composer.q(true);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width surface in contentColor, clipped to radius 16 and given the 8 argument to
     * q7.l_2.v, holding GenerateOptionsContent.
     */
    private final Object invoke2(m0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f);
            y0.p_2 shadowed = q7.l_2.v(fullWidth, 8, z.e_2.a(16), 0L, 28);
            z.d_2 shape = z.e_2.a(16);
            // Unpacks the shared fields in the order the kind 2 constructor packed them: nameState
            // back to TimeConflictInfo, noteState and actionHandler back to Function0 callbacks,
            // and backgroundColor as the icon color.
            u0.a content = u0.b_2.c(245883382, new GenerateOptionsContent(
                (TimeConflictInfo) this.nameState,
                this.titleColor,
                this.highlighted,
                this.onSave,
                (Function0) this.noteState,
                (Function0) this.actionHandler,
                this.backgroundColor,
                this.borderColor
            ), composer);
            f6.a(shadowed, shape, this.contentColor, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }
}
