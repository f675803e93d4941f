/*
 * Emits one selectable chip per option into a FlowRow, and the mode chooses the options. Mode 0
 * lists an all-types entry (null) and every CallType except RANDOM; other modes list every
 * TimeRange value. Each chip is marked selected when its option is identical to the captured
 * selection. Its click action is a cached CallbackInvoker that hands the option to onSelect, and
 * its label comes from ChipLabel. Both modes share the same skip check and return u5.y_2.a.
 */
package app.calllog.ui;

import app.ui.compose.FilterComposables;

import app.sync.j3_2;
import app.sync.t0_2;
import app.sync.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.screen.CallbackInvoker;
import lambdas.ChipLabel;

import app.util.k2_2;
import m0.s0_2;

import model.CallType;

import s.k0_2;

/** FlowRow body of filter chips. Mode 0 = call-type chips (an "all" chip
 * followed by every call type except RANDOM); any other mode = time-range chips. */
public final class FilterChipRow implements h6.f_2 {
    public final int mode;
    /**
     * Typed Enum so that one field can hold either a CallType or a TimeRange; in mode 0, null
     * selects the all-types chip.
     */
    public final Enum selected;
    public final h6.c_2 onSelect;

    public FilterChipRow(Enum selected, h6.c_2 onSelect, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Holds u5.y_2.a, the unit value that both branches return.
        kotlin.Unit cacheSlot = u5.y_2.a;
        s0_2 empty = m0.l_2.a;
        h6.c_2 userCallback = this.onSelect;
        Enum current = this.selected;
        switch (mode) {
            case 0 -> {
                k0_2 $this$FlowRow = (k0_2) p0;
                m0.p_2 c = (m0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                i6.k_2.f($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && c.D()) {
                    c.R();
                } else {
                    // A null entry stands for the "all types" chip
                    List chipTypes = FilterComposables.listOf(null);
                    ArrayList displayTypes = new ArrayList<>();
                    Iterator iterator = CallType.entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if ((CallType) next != CallType.RANDOM) {
                            displayTypes.add(next);
                        }
                    }
                    // Concatenation keeps the null chip first: if the entries were X, RANDOM, Y,
                    // the chips would be null, X, Y.
                    ArrayList allTypes = v5.l_2.C0(chipTypes, displayTypes);
                    CallType selectedType = (CallType) current;
                    int size = allTypes.size();
                    int index = 0;
                    while (index < size) {
                        Object item = allTypes.get(index);
                        index++;
                        CallType type = (CallType) item;
                        // Identity comparison, so a null selection highlights only the null chip.
                        boolean selected = selectedType == type;
                        c.W(1884102727);
                        // The click action is rebuilt when onSelect or this chip's type changes;
                        // CallbackInvoker mode 8 captures the type to pass on.
                        boolean invalid = c.f(userCallback) | c.f(type);
                        Object rememberedValue = c.M();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new CallbackInvoker(userCallback, 8, type);
                            c.g0(rememberedValue);
                        }
                        h6.a onClick = (h6.a) rememberedValue;
                        c.q(false);
                        u0.a content = u0.b_2.c(-558464930, new ChipLabel(1, type), c);
                        float defaultDimension = j3_2.a;
                        k2_2 colorSchemeLocal = v0_2.a;
                        // Chip colors come from fields c and d of the scheme read through v0_2.a.
                        j0.s0_2.a(selected, onClick, content, null, false, null,
                                j3_2.a(((t0_2) c.k(colorSchemeLocal)).c, ((t0_2) c.k(colorSchemeLocal)).d, c), null, null, c, 384);
                    }
                }
                return cacheSlot;
            }
            default -> {
                k0_2 $this$FlowRow = (k0_2) p0;
                m0.p_2 c = (m0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                i6.k_2.f($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && c.D()) {
                    c.R();
                } else {
                    // No value is left out here, unlike RANDOM in mode 0, so a null selection
                    // highlights no chip.
                    TimeRange[] chipTypes = TimeRange.values();
                    TimeRange selectedType = (TimeRange) current;
                    for (TimeRange type : chipTypes) {
                        boolean selected = selectedType == type;
                        c.W(1884149706);
                        boolean invalid = c.f(userCallback) | c.f(type);
                        Object rememberedValue = c.M();
                        if (invalid || rememberedValue == empty) {
                            // Mode 9 is the time-range counterpart of mode 8 above.
                            rememberedValue = new CallbackInvoker(userCallback, 9, type);
                            c.g0(rememberedValue);
                        }
                        h6.a onClick = (h6.a) rememberedValue;
                        c.q(false);
                        // ChipLabel mode 2 draws the time-range label.
                        u0.a content = u0.b_2.c(-1795893796, new ChipLabel(2, type), c);
                        float defaultDimension = j3_2.a;
                        k2_2 colorSchemeLocal = v0_2.a;
                        j0.s0_2.a(selected, onClick, content, null, false, null,
                                j3_2.a(((t0_2) c.k(colorSchemeLocal)).c, ((t0_2) c.k(colorSchemeLocal)).d, c), null, null, c, 384);
                    }
                }
                return cacheSlot;
            }
        }
    }
}
