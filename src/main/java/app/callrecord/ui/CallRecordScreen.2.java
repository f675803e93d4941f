package app.callrecord.ui;

import app.tasks.i1_2;
import app.callrecord.dialog.DialogRestartLambda;
import app.callrecord.dialog.EditDialogContent;
import app.calllog.CallType;
import app.calllog.batch.RandomMode;
import app.calllog.batch.RandomizationMode;
import app.template.BatchTemplate;
import app.template.RecordTemplate;
import app.template.TemplateListItem;
import app.template.TemplateScaffold;
import app.template.TemplateViewerLambda;
import app.sync.l6_2;
import app.sync.t0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import app.util.k2_2;
import app.util.m1_2;
import app.util.x0_2;

import s.a1_2;
import s.b1_2;

// This file shows part of the class CallRecordScreen. The rest of the class holds its other
// members. This part draws the dialogs and the lists of call record settings and contents.
// Used here, declared in other parts:
//   keyValueRow(String, String, long, long, m0.p_2, int)
public abstract class CallRecordScreen {

    public static final void showDismissDialog(h6.a onDismiss, m0.p_2 composer, int i) {
        i6.k_2.f(onDismiss, "onDismiss");
        composer.Y(-1691588167);
        if ((i & 3) != 2 || !composer.D()) {
            l.p0_2.c(onDismiss, null, u0.b_2.c(1020197072, new ScreenContentLambda(onDismiss, 2), composer), composer, 0x186, 2);
        } else {
            composer.R();
        }
        // When composer.u() returns a scope, its d field gets the same arguments and the caller's
        // i, not dirty. A null scope stores nothing.
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ActionLambda(onDismiss, i, 2);
    }

    public static final void showEditDialog(boolean darkTheme, h6.a onDismiss, h6.e_2 onSave, m0.p_2 composer, int i) {
        m0.s0_2 policy = m0.s0_2.f;
        i6.k_2.f(onDismiss, "onDismiss");
        i6.k_2.f(onSave, "onSave");
        composer.Y(2014196916);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        // The body is skipped only when the three checks above all yielded their lower flag (2, 16
        // and 128, together 146), bit 0 of i is clear, and composer.D() also returns true. Any
        // changed argument draws the dialog again.
        if ((dirty & 0x93) != 146 || !composer.D()) {
            composer.W(1536534996);
            Object remembered = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            // The value stored by an earlier pass is reused. A new one is built from "" only when
            // composer.M() returns the marker m0.l_2.a, so both fields start empty and keep their
            // content across later passes.
            if (remembered == empty) {
                remembered = m0.d_2.M("", policy);
                composer.g0(remembered);
            }
            x0_2 firstState = (x0_2) remembered;
            Object remembered2 = i1_2.g(composer, false, 1536536788);
            if (remembered2 == empty) {
                remembered2 = m0.d_2.M("", policy);
                composer.g0(remembered2);
            }
            x0_2 secondState = (x0_2) remembered2;
            composer.q(false);

            composer.W(1536539536);
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object remembered3 = composer.M();
            // Rebuilt when the onDismiss flags read 32, or when nothing is stored yet. This keeps
            // the handler from holding an older onDismiss.
            if (dismissChanged || remembered3 == empty) {
                remembered3 = new AboutMenuAction(onDismiss, 7);
                composer.g0(remembered3);
            }
            h6.a backHandler = (h6.a) remembered3;
            composer.q(false);
            q7.l_2.a(6, backHandler, composer, true);

            k2_2 colorScheme = j0.v0_2.a;
            long surface = ((t0_2) composer.k(colorScheme)).p;
            long onSurface = ((t0_2) composer.k(colorScheme)).q;
            ((t0_2) composer.k(colorScheme)).getClass();
            long primary = ((t0_2) composer.k(colorScheme)).a;
            long secondary = ((t0_2) composer.k(colorScheme)).f;
            long fieldColor = f1.h0.d(darkTheme ? 4281084974L : 4294309365L);
            // ((dirty >> 3) & 0xe) moves the onDismiss flags into the lowest slot, because
            // onDismiss is the first argument of this call: 32 >> 3 = 4.
            l.p0_2.c(onDismiss, null, u0.b_2.c(-1987982517, new EditDialogContent(surface, onSurface, secondary, fieldColor, primary, firstState, secondState, darkTheme, onDismiss, onSave), composer), composer, ((dirty >> 3) & 0xe) | 0x180, 2);
        } else {
            composer.R();
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new DialogRestartLambda(darkTheme, onDismiss, onSave, i);
    }

    public static final void showGenerateSettings(BatchTemplate template, long keyColor, long valueColor, m0.p_2 composer, int i) {
        RandomizationMode randomLocation = RandomizationMode.RANDOM_LOCATION;
        String mode = template.generateMode;
        composer.Y(-1531581050);
        int dirty = i | (composer.h(template) ? 4 : 2) | (composer.e(keyColor) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            RandomizationMode modeValue;
            try {
                // valueOf throws for null or an unknown name, and both cases fall back to
                // RANDOM_LOCATION. The mode is parsed again below with the same fallback, so the
                // label and the branch always agree.
                modeValue = RandomizationMode.valueOf(mode);
            } catch (Exception unused) {
                modeValue = randomLocation;
            }
            int ordinal = modeValue.ordinal();
            String modeLabel;
            if (ordinal == 0) {
                modeLabel = "随机归属地";
            } else {
                // Only ordinals 0 and 1 have labels; any other ordinal throws g4.c_2.
                if (ordinal != 1) {
                    throw new g4.c_2(0);
                }
                modeLabel = "指定号码";
            }
            int shifted = dirty << 3;
            // Moves the keyColor flags (bits 4 to 6) up to bits 7 to 9, and the valueColor flags
            // (bits 7 to 9) up to bits 10 to 12. These are the slots of keyValueRow's third and
            // fourth arguments, so 32 becomes 256 and 256 becomes 2048. The 6 fills the slot of
            // the first argument, which is always a literal here.
            int rowFlags = (shifted & 0x1c00) | 6 | (shifted & 0x380);
            keyValueRow("生成方式", modeLabel, keyColor, valueColor, composer, rowFlags);
            RandomizationMode modeValue2;
            try {
                modeValue2 = RandomizationMode.valueOf(mode);
            } catch (Exception unused2) {
                modeValue2 = randomLocation;
            }
            if (modeValue2 == randomLocation) {
                // The two composer.W calls opened here are closed by the two composer.q(false)
                // calls below, one after each list row. A row added or removed must keep that
                // count matched.
                composer.W(-807782616);
                composer.W(1913605298);
                // An empty province or city list leaves its row out. List items are joined with
                // "、".
                if (!template.provinces.isEmpty()) {
                    keyValueRow("选择的省份", v5.l_2.w0(template.provinces, "、", null, null, null, 62), keyColor, valueColor, composer, rowFlags);
                }
                composer.q(false);
                if (!template.cities.isEmpty()) {
                    keyValueRow("选择的城市", v5.l_2.w0(template.cities, "、", null, null, null, 62), keyColor, valueColor, composer, rowFlags);
                }
                composer.q(false);
            } else {
                composer.W(-807467563);
                // The number row is left out when q6.g_2.s0 returns true for phoneNumber.
                if (!q6.g_2.s0(template.phoneNumber)) {
                    keyValueRow("指定号码", template.phoneNumber, keyColor, valueColor, composer, rowFlags);
                }
                composer.q(false);
            }
            keyValueRow("生成数量", template.count + " 条", keyColor, valueColor, composer, rowFlags);
            RandomMode timeMode;
            try {
                // An unknown or null timeMode falls back to RANGE_RANDOM. Again only ordinals 0
                // and 1 are labelled, and any other ordinal throws.
                timeMode = RandomMode.valueOf(template.timeMode);
            } catch (Exception unused3) {
                timeMode = RandomMode.RANGE_RANDOM;
            }
            int ordinal2 = timeMode.ordinal();
            String timeModeLabel;
            if (ordinal2 == 0) {
                timeModeLabel = "时间范围随机";
            } else {
                if (ordinal2 != 1) {
                    throw new g4.c_2(0);
                }
                timeModeLabel = "间隔时间随机";
            }
            keyValueRow("时间模式", timeModeLabel, keyColor, valueColor, composer, rowFlags);
            keyValueRow("时间间隔", template.minInterval + " - " + template.maxInterval + " 分钟", keyColor, valueColor, composer, rowFlags);
            keyValueRow("通话时长范围", template.minDuration + " - " + template.maxDuration + " 秒", keyColor, valueColor, composer, rowFlags);
            CallType callType;
            try {
                callType = CallType.valueOf(template.callType);
            } catch (Exception unused4) {
                callType = CallType.RANDOM;
            }
            int ordinal3 = callType.ordinal();
            String callTypeLabel;
            // Ordinals 0 to 4 have labels. Any further ordinal shows "未知" instead of throwing.
            if (ordinal3 == 0) {
                callTypeLabel = "呼出";
            } else if (ordinal3 == 1) {
                callTypeLabel = "呼入";
            } else if (ordinal3 == 2) {
                callTypeLabel = "未接";
            } else if (ordinal3 == 3) {
                callTypeLabel = "拒接";
            } else if (ordinal3 == 4) {
                callTypeLabel = "随机";
            } else {
                callTypeLabel = "未知";
            }
            keyValueRow("通话类型", callTypeLabel, keyColor, valueColor, composer, rowFlags);
            // The slot is shown one higher than stored, so simSlot 0 is passed as 1.
            keyValueRow("SIM卡槽", i1_2.i(template.simSlot + 1, "卡槽 "), keyColor, valueColor, composer, rowFlags);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new TemplateViewerLambda(template, keyColor, valueColor, i, 0);
    }

    public static final void showCallContact(RecordTemplate record, long keyColor, long valueColor, m0.p_2 composer, int i) {
        composer.Y(-896231946);
        int dirty = i | (composer.f(record) ? 4 : 2) | (composer.e(keyColor) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            String phone = record.phoneNumber;
            int shifted = dirty << 3;
            int rowFlags = (shifted & 0x380) | 6 | (shifted & 0x1c00);
            // phoneNumber must be non-null, since only length 0 maps to "未设置". contactName may be
            // null, and it is also replaced when q6.g_2.s0 returns true for it.
            keyValueRow("手机号码", phone.length() == 0 ? "未设置" : phone, keyColor, valueColor, composer, rowFlags);
            String contactName = record.contactName;
            keyValueRow("联系人名称", (contactName == null || q6.g_2.s0(contactName)) ? "未设置" : contactName, keyColor, valueColor, composer, rowFlags);
            CallType callType;
            try {
                callType = CallType.valueOf(record.callType);
            } catch (Exception unused) {
                // An unknown or null callType falls back to OUTGOING here, not to RANDOM as in
                // showGenerateSettings.
                callType = CallType.OUTGOING;
            }
            int ordinal = callType.ordinal();
            String callTypeLabel;
            if (ordinal == 0) {
                callTypeLabel = "呼出";
            } else if (ordinal == 1) {
                callTypeLabel = "呼入";
            } else if (ordinal == 2) {
                callTypeLabel = "未接";
            } else if (ordinal == 3) {
                callTypeLabel = "拒接";
            } else {
                callTypeLabel = "未知";
            }
            keyValueRow("通话类型", callTypeLabel, keyColor, valueColor, composer, rowFlags);
            // Fields are shown as stored, with no carrying between units: 1, 75 and 3 read as "1小时
            // 75分 3秒".
            keyValueRow("通话时长", record.hours + "小时 " + record.minutes + "分 " + record.seconds + "秒", keyColor, valueColor, composer, rowFlags);
            keyValueRow("SIM卡槽", i1_2.i(record.simSlot + 1, "卡槽 "), keyColor, valueColor, composer, rowFlags);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new TemplateViewerLambda(record, keyColor, valueColor, i, 1);
    }

    public static final void showTextLabel(int i, long color, String text, m0.p_2 composer) {
        composer.Y(1460216794);
        int dirty = i | (composer.e(color) ? 32 : 16);
        // Skipping needs bit 1 from the caller's i, since text gets no check of its own here, plus
        // 16 from an unchanged color.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            long fontSize = l.p0_2.D(14);
            j2.k_2 fontWeight = j2.k_2.e;
            // ((dirty << 3) & 0x380) moves the color flags from bits 4 to 6 into the slot of
            // l6_2.b's third argument, which is the color.
            l6_2.b(text, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 0.0f, 0.0f, 0.0f, 6, 7), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0x30c36 | ((dirty << 3) & 0x380), 0, 131024);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ToolbarContent(i, 1, color, text);
    }

    public static final void showRecordDialog(TemplateListItem item, boolean darkTheme, h6.a onDismiss, m0.p_2 composer, int i) {
        i6.k_2.f(onDismiss, "onDismiss");
        composer.Y(1701582089);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.W(765207584);
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (dismissChanged || remembered == m0.l_2.a) {
                remembered = new AboutMenuAction(onDismiss, 16);
                composer.g0(remembered);
            }
            h6.a backHandler = (h6.a) remembered;
            composer.q(false);
            q7.l_2.a(6, backHandler, composer, true);
            k2_2 colorScheme = j0.v0_2.a;
            long surface = ((t0_2) composer.k(colorScheme)).p;
            long onSurface = ((t0_2) composer.k(colorScheme)).q;
            long primary = ((t0_2) composer.k(colorScheme)).a;
            long secondary = ((t0_2) composer.k(colorScheme)).f;
            long outline = ((t0_2) composer.k(colorScheme)).A;
            // Same shift as in showEditDialog, but onDismiss sits at bits 7 to 9 here: 256 >> 6 =
            // 4.
            l.p0_2.c(onDismiss, null, u0.b_2.c(1693644882, new TemplateScaffold(surface, item, darkTheme, outline, primary, onDismiss, onSurface, secondary), composer), composer, ((dirty >> 6) & 0xe) | 0x180, 2);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new DialogRestartLambda(item, darkTheme, onDismiss, i);
    }

    public static final void showTextColumn(List list, long backgroundColor, long textColor, m0.p_2 composer, int i) {
        composer.Y(753493870);
        int dirty = i | (composer.e(backgroundColor) ? 32 : 16) | (composer.e(textColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), z.e_2.a(8)), backgroundColor, f1.h0.a_4), 12);
            t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, false);
            int boxKeyHash = composer.P;
            m0.i1_2 boxLocals = composer.m();
            y0.p_2 boxMaterialized = y0.a.c(composer, boxModifier);
            v1.k_2.P.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            // Each composer.a0() in this method is matched by one composer.q(true) at the end. The
            // column is closed first, then the box.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, boxLocals, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), boxKeyHash)) {
                i1_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, boxMaterialized, composer);
            s.q_2 columnPolicy = s.p_2.a(s.i_2.g(4), y0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.p_2 columnMaterialized = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), columnKeyHash)) {
                i1_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.U(setModifier, columnMaterialized, composer);
            composer.W(-1311217619);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // (dirty & 0x380) passes the textColor flags unshifted, since they already sit in
                // the third slot, where l6_2.b takes its color.
                l6_2.b((String) it.next(), null, textColor, l.p0_2.D(12), null, null, 0L, null, l.p0_2.D(17),
                        0, false, 0, 0, null, composer, (dirty & 0x380) | 0xc00, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new CallLogComparator(list, backgroundColor, textColor, i, 1);
    }

    public static final void showGroupedRows(List list, long keyColor, long valueColor, m0.p_2 composer, int i) {
        y0.f_2 rowAlignment = y0.b_2.j;
        composer.Y(1274372702);
        int dirty = i | (composer.e(keyColor) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            s.q_2 columnPolicy = s.p_2.a(s.i_2.g(4), y0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 columnMaterialized = y0.a.c(composer, modifier);
            v1.k_2.P.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.f, columnPolicy, composer);
            m0.d_2.U(v1.j_2.e, columnLocals, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), columnKeyHash)) {
                i1_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.U(v1.j_2.d, columnMaterialized, composer);
            composer.W(-1602499583);
            // Split the entries into rows of two.
            ArrayList rows;
            // RandomAccess lists are split by index, while other lists are split through an
            // iterator. Both paths fill the same rows list.
            if (list instanceof RandomAccess) {
                int size = list.size();
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // start >= 0 stops the loop if start += 2 ever overflows past Integer.MAX_VALUE.
                // For size 5 there are two full rows plus one extra, giving chunks [0,1], [2,3]
                // and [4]. Size 0 adds no rows.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int chunkSize = size - start;
                    if (2 <= chunkSize) {
                        chunkSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(chunkSize);
                    for (int offset = 0; offset < chunkSize; offset++) {
                        chunk.add(list.get(offset + start));
                    }
                    rows.add(chunk);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = list.iterator();
                i6.k_2.f(iterator, "iterator");
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = v5.s_2.a;
                } else {
                    chunks = SequenceIterators.iterator(new p.w_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowEntries = (List) row;
                y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                b1_2 rowPolicy = a1_2.b(s.i_2.g(16), rowAlignment, composer, 6);
                int rowKeyHash = composer.P;
                m0.i1_2 rowLocals = composer.m();
                y0.p_2 rowMaterialized = y0.a.c(composer, rowModifier);
                v1.k_2.P.getClass();
                v1.i_2 rowFactory = v1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                m0.d_2.U(v1.j_2.f, rowPolicy, composer);
                m0.d_2.U(v1.j_2.e, rowLocals, composer);
                v1.h_2 rowSetKeyHash = v1.j_2.g;
                if (composer.O || !i6.k_2.a(composer.M(), rowKeyHash)) {
                    i1_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                m0.d_2.U(v1.j_2.d, rowMaterialized, composer);
                composer.W(627333592);
                // Each entry's a and b are cast to String, so both must hold strings.
                for (u5.i_2 entry : (List<u5.i_2>) rowEntries) {
                    String key = (String) entry.a;
                    String value = (String) entry.b;
                    y0.p_2 cellModifier = s.c1_2.a(1.0f);
                    b1_2 cellPolicy = a1_2.b(s.i_2.a, rowAlignment, composer, 0);
                    int cellKeyHash = composer.P;
                    m0.i1_2 cellLocals = composer.m();
                    y0.p_2 cellMaterialized = y0.a.c(composer, cellModifier);
                    v1.k_2.P.getClass();
                    v1.i_2 cellFactory = v1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.j0();
                    }
                    m0.d_2.U(v1.j_2.f, cellPolicy, composer);
                    m0.d_2.U(v1.j_2.e, cellLocals, composer);
                    v1.h_2 cellSetKeyHash = v1.j_2.g;
                    if (composer.O || !i6.k_2.a(composer.M(), cellKeyHash)) {
                        i1_2.s(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    m0.d_2.U(v1.j_2.d, cellMaterialized, composer);
                    // The keyColor flags are shifted into bits 7 to 9 to match the color argument.
                    // The valueColor flags for the call below already sit there.
                    l6_2.b(key, null, keyColor, l.p0_2.D(13), j2.k_2.d, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, ((dirty << 3) & 0x380) | 0x30c00, 0, 131026);
                    s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                    l6_2.b(value, null, valueColor, l.p0_2.D(13), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, (dirty & 0x380) | 0xc00, 0, 131058);
                    // Closes the cell opened by composer.a0() above. The row itself is closed by
                    // the composer.q(true) after the filler check.
                    composer.q(true);
                }
                composer.q(false);
                composer.W(627354817);
                // A row with a single entry gets a filler with the same s.c1_2.a(1.0f) modifier as
                // each cell, so it still holds two equal children like a full row.
                if (rowEntries.size() == 1) {
                    s.b_2.a(composer, s.c1_2.a(1.0f));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new CallLogComparator(list, keyColor, valueColor, i, 0);
    }

}
