/*
 * Collects static helpers for three jobs: encoding and parsing durations, drawing the call-history
 * and picker screens with Compose, and a few list, trie and byte-block utilities. A duration is a
 * Long whose lowest bit is 0 when the value above it is a nanosecond count and 1 when it is a
 * millisecond count. parseIsoDuration passes each component through parseLongValue and toDuration,
 * and falls back to durationOfMillisNormalized or packDurationRaw when nanoseconds would not fit.
 * Each composable folds its arguments into a dirty bit set, skips its body when every tested
 * argument reads as unchanged, and ends by storing a restart object built from its arguments in
 * the scope from composer.u(). NavigationDialogHost filters the back stack, passes the result to
 * ObserveDestinationVisibility and opens one ComposeDialogHost per entry, while obtain shares the
 * static pool x3.q_2.i under a lock.
 */
package app.ui.compose

import app.tasks.e1_2
import app.tasks.v1_2
import app.tasks.w0_2
import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.sync.h1_2
import app.sync.l6_2
import app.sync.o3_2
import app.sync.q5_2
import app.sync.r1_2
import app.sync.s3_2
import app.sync.v0_2
import java.util.Calendar
import java.util.UUID
import m0.x0_2
import n.d1_2
import s.a1_2
import s.c1_2
import w1.n1_2

/**
 * createOrientationHelper returns values of this type, built by w3.a from a k5.c0_2 layout
 * manager.
 */
abstract class ComposeUtilsKt(layoutManager: k5.c0_2) {
    init {
        Rect()
    }

    companion object {

        /**
         * Turns a millisecond count into the packed duration form: nanoseconds when they fit,
         * otherwise bounded milliseconds.
         */
        @JvmStatic
        fun durationOfMillisNormalized(millis: Long): Long {
            // The bounds ±4611686018426 ms keep millis * 1000000 below 4611686018427387903, so the
            // left shift by one cannot overflow; 1500 ms becomes 1500000000 ns and then 3000000000
            // with the low bit clear.
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                r6.a.d
                r6.b_2.a
                return millis * 1000000 shl 1
            }
            // Larger counts such as 10^16 ms go to k5.c0_2.z with the bounds -4611686018427387903
            // and 4611686018427387903 and are stored with the low bit set by packDurationRaw.
            return packDurationRaw(k5.c0_2.z(millis, -4611686018427387903L, 4611686018427387903L))
        }

        /**
         * Identical characters match even with ignoreCase false. With ignoreCase the uppercase
         * forms are compared, then the lowercase of those forms, which catches letters whose
         * uppercase forms differ but whose lowercase forms agree. parseIsoDuration calls it with
         * ignoreCase false to test for a minus sign.
         */
        @JvmStatic
        fun charEqualsIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        /**
         * Narrows to Float and tags with 4294967296, which is 1 shl 32, so digits beyond float
         * precision are lost before packing.
         */
        @JvmStatic
        fun toPackedDouble(value: Double): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        /**
         * Int values above 2^24 round to the nearest float, so 16777217 packs as 16777216; 14
         * becomes float bits 0x41600000 and the result 0x141600000. The composables pass 12 and 14
         * here as the size argument of l6_2.b.
         */
        @JvmStatic
        fun toPackedInt(value: Int): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        /**
         * Extracts a five-bit slice that is always 0 to 31: index 100 with shift 5 gives 100 shr 5
         * = 3. Negative indexes also land in 0 to 31 because the mask is applied after the
         * arithmetic shift.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            return index shr shift and 0x1f
        }

        /**
         * True only when bits 32 to 39 are all zero, so a value tagged by packFloatBits with
         * 4294967296 returns false; the low 32 bits and bits from 40 up are ignored.
         */
        @JvmStatic
        fun isPackedZeroHigh(packed: Long): Boolean {
            q2.m_2.b
            return (packed and 0xff00000000L) == 0L
        }

        /**
         * A character is blank if either JDK test accepts it, so a no-break space, which
         * Character.isSpaceChar accepts and Character.isWhitespace does not, counts as blank.
         */
        @JvmStatic
        fun isBlankChar(ch: Char): Boolean {
            return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
        }

        /** Multiplies the alpha of [color] by [factor] when the factor is a number below one. */
        @JvmStatic
        fun scaleDuration(factor: Float, color: Long): Long {
            // NaN fails every comparison and is therefore caught explicitly; factors of 1.0f or
            // more also return color untouched, while 0.5f or a negative factor reach f1.s_2.b.
            if (!factor.isNaN() && !(factor >= 1.0f)) {
                return f1.s_2.b(f1.s_2.d(color) * factor, color)
            }
            return color
        }

        /** Stores the float bits in the low 32 bits and ORs in the [type] bits. */
        @JvmStatic
        fun packFloatBits(value: Float, type: Long): Long {
            // Masking with 0xffffffff stops a negative float, whose bit pattern has the top bit
            // set, from sign-extending into bits 32 to 63 and overwriting type; -1.0f contributes
            // only 0xBF800000.
            val packed = type or (value.toBits().toLong() and 0xffffffffL)
            q2.m_2.b
            return packed
        }

        /** Parses a component value, saturating digit strings that are too long for a Long. */
        @JvmStatic
        fun parseLongValue(value: String): Long {
            val length = value.length
            // startIndex is 1 when q6.g_2.l0 matches the first character against "+-" and 0
            // otherwise, so only the characters after a sign count toward the 16 limit.
            val startIndex = if (length > 0 && q6.g_2.l0("+-", value[0])) 1 else 0
            // More than 16 characters after the sign that are all digits saturate instead of being
            // parsed: "-99999999999999999999" returns Long.MIN_VALUE rather than reaching
            // parseLong.
            if (length - startIndex > 16) {
                val digitIndexes: n6.b_2 = n6.d_2(startIndex, q6.g_2.n0(value), 1)
                var onlyDigits = true
                if (digitIndexes !is Collection<*> || !digitIndexes.isEmpty()) {
                    val iterator = digitIndexes.iterator()
                    while (iterator.c) {
                        val ch = value[iterator.nextInt()]
                        // ':' is the character after '9', so this test rejects anything outside
                        // '0' to '9'; one such character sends the whole string on to normal
                        // parsing.
                        if ('0' > ch || ch >= ':') {
                            onlyDigits = false
                            break
                        }
                    }
                }
                if (onlyDigits) {
                    if (value[0] == '-') {
                        return Long.MIN_VALUE
                    }
                    return Long.MAX_VALUE
                }
            }
            if (q6.n_2.h0(value, "+", false)) {
                return java.lang.Long.parseLong(q6.g_2.m0(1, value))
            }
            // Anything java.lang.Long.parseLong rejects, such as "1.5", throws
            // NumberFormatException, which parseIsoDuration does not catch.
            return java.lang.Long.parseLong(value)
        }

        /**
         * Returns the v0.g_2 holder obtained from l.h_2.W with an empty input array, and sets its
         * c field from composer.k(v0.l_2.a) on every call, not only when the holder is first
         * created; NavigationDialogHost passes the result into each dialog's content lambda.
         */
        @JvmStatic
        fun rememberPickerState(composer: m0.p_2): v0.g_2 {
            composer.W(-796080049)
            val holder = l.h_2.W(arrayOf<Any>(), v0.g_2.d, v0.h_2.c, composer, 3072, 4) as v0.g_2
            holder.c = composer.k(v0.l_2.a) as v0.j_2
            composer.q(false)
            return holder
        }

        /**
         * scope.g is a bit set of int slots already written; slot 3 uses mask 8. Writing a slot
         * twice passes the message to m0.d_2.X and then throws NullPointerException. Kotlin Int
         * shifts use only the low five bits, so slot 32 would reuse mask 1.
         */
        @JvmStatic
        fun setIntArgument(scope: n0.d0_2, slot: Int, value: Int) {
            val mask = 1 shl slot
            val pushed = scope.g
            if ((pushed and mask) != 0) {
                m0.d_2.X("Already pushed argument " + scope.d0().b(slot))
                throw NullPointerException()
            }
            scope.g = mask or pushed
            // The value goes to scope.c at scope.d - scope.d0().a + slot; with d = 10, a = 3 and
            // slot 1 that is index 8.
            scope.c[scope.d - scope.d0().a + slot] = value
        }

        /**
         * Object counterpart of setIntArgument: scope.h tracks written slots, and scope.e receives
         * the value at scope.f - scope.d0().b + slot, with the same double-write failure.
         */
        @JvmStatic
        fun setObjectArgument(scope: n0.d0_2, slot: Int, value: Any?) {
            val mask = 1 shl slot
            val pushed = scope.h
            if ((pushed and mask) != 0) {
                m0.d_2.X("Already pushed argument " + scope.d0().c(slot))
                throw NullPointerException()
            }
            scope.h = mask or pushed
            scope.e[scope.f - scope.d0().b + slot] = value
        }

        /**
         * Converts value in unit to the packed form, preferring nanoseconds: 2 SECONDS gives
         * 2000000000 ns, shifted to 4000000000 with the low bit clear.
         */
        @JvmStatic
        fun toDuration(value: Long, unit: r6.c_2): Long {
            val nanosUnit = r6.c_2.NANOSECONDS
            val sourceTimeUnit = unit.a
            val nanosTimeUnit = nanosUnit.a
            // maxInUnit is the nanosecond limit 4611686018426999999 converted to the source unit
            // with truncation, 4611686018 for seconds, so converting back to nanoseconds below
            // stays in the range that survives the shift.
            val maxInUnit = sourceTimeUnit.convert(4611686018426999999L, nanosTimeUnit)
            if (-maxInUnit <= value && value <= maxInUnit) {
                val raw = nanosTimeUnit.convert(value, sourceTimeUnit) shl 1
                r6.a.d
                r6.b_2.a
                return raw
            }
            // Larger magnitudes drop to milliseconds, which go to k5.c0_2.z with the
            // ±4611686018427387903 bounds before packDurationRaw tags them; TimeUnit conversion
            // truncates any sub-millisecond part.
            val millisUnit = r6.c_2.MILLISECONDS
            return packDurationRaw(
                k5.c0_2.z(millisUnit.a.convert(value, sourceTimeUnit), -4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Composable card for one entity.CallLogRecord with click and long-click handlers, whose
         * background and border depend on isSelected; the card body is the
         * app.calllog.ui.CallRecordCard lambda.
         */
        @JvmStatic
        fun RecordCard(
            record: entity.CallLogRecord,
            isExpanded: Boolean,
            selectionMode: Boolean,
            isSelected: Boolean,
            onClick: h6.a,
            onLongClick: h6.a,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.Y(1437148277)
            // Each tested argument gets a three-bit slot that ends up 4 when its composer test
            // returns true and 2 otherwise: record 2/4, isExpanded 16/32, isSelected 1024/2048,
            // onClick 8192/16384 and onLongClick 65536/131072. The 128/256 slot has no test and
            // keeps whatever changed holds.
            var dirty = (if (composer.f(record)) 4 else 2) or changed or (if (composer.g(isExpanded)) 32 else 16)
            // A non-zero slot in changed means the caller already decided that argument, so only
            // empty slots are tested; record and isExpanded are tested every time and ORed over
            // changed.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            val finalDirty = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onLongClick)) 131072 else 65536) else dirty
            // 0x12493 keeps bit 0 and the lowest bit of six slots. It equals 74898 (0x12492) only
            // when bit 0 is clear and every slot carries its 2 bit, so one argument that tested as
            // 4 forces the body to run; even then composer.D() must also return true before
            // composer.R() stands in for the body.
            if ((finalDirty and 0x12493) == 74898 && composer.D()) {
                composer.R()
            } else {
                val colorSchemeLocal = v0_2.a
                val surfaceColor = (composer.k(colorSchemeLocal) as j0.t0_2).p
                val onSurfaceColor = (composer.k(colorSchemeLocal) as j0.t0_2).q
                val secondaryColor = (composer.k(colorSchemeLocal) as j0.t0_2).f
                val primaryColor = (composer.k(colorSchemeLocal) as j0.t0_2).a
                val fullWidth = androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f)
                val cornerRadius = 12f
                // Selected cards get f1.s_2.b(0.1f, primaryColor) as background and a border from
                // k5.s0_2.u(1f, primaryColor); unselected ones use surfaceColor and null for the
                // border. The 12f corner shape is built twice, once for the gesture modifier and
                // once for the card.
                s3_2.c(
                    androidx.compose.foundation.a.g(q7.d_2.g(fullWidth, z.e_2.a(cornerRadius)), onClick, onLongClick),
                    z.e_2.a(cornerRadius),
                    s3_2.j(if (isSelected) f1.s_2.b(0.1f, primaryColor) else surfaceColor, composer, 0),
                    s3_2.k(0f, 62),
                    if (isSelected) k5.s0_2.u(1f, primaryColor) else null,
                    u0.b_2.c(
                        -708253721,
                        app.calllog.ui.CallRecordCard(selectionMode, isSelected, primaryColor, secondaryColor, isExpanded, record, onSurfaceColor),
                        composer
                    ),
                    composer, 196608, 0
                )
            }
            // When composer.u() yields a scope, its d field receives a FilterSheetHost holding
            // every argument and the caller's original changed value rather than dirty.
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.calllog.ui.FilterSheetHost(record, isExpanded, selectionMode, isSelected, onClick, onLongClick, changed)
            }
        }

        /** value.sp as a packed TextUnit. */
        @JvmStatic
        fun sp(value: Int): Long = l.p0_2.D(value.toFloat())

        /**
         * Delegates to sp, so both names return identical values.
         */
        @JvmStatic
        fun getSp(value: Int): Long = sp(value)

        /** The history record card (RecordCard) under the names its callers use. */
        @JvmStatic
        fun SwitchRow(
            record: entity.CallLogRecord, isExpanded: Boolean, selectionMode: Boolean, isSelected: Boolean,
            onClick: h6.a, onLongClick: h6.a, composer: m0.p_2, changed: Int
        ) = RecordCard(record, isExpanded, selectionMode, isSelected, onClick, onLongClick, composer, changed)

        /**
         * Also forwards to RecordCard unchanged, so RecordCard, SwitchRow and CallActionButtons
         * draw the same card.
         */
        @JvmStatic
        fun CallActionButtons(
            record: entity.CallLogRecord, isExpanded: Boolean, selectionMode: Boolean, isSelected: Boolean,
            onClick: h6.a, onLongClick: h6.a, composer: m0.p_2, changed: Int
        ) = RecordCard(record, isExpanded, selectionMode, isSelected, onClick, onLongClick, composer, changed)

        /**
         * Draws a bordered row holding a date cell and a time cell, each with its own click
         * handler, text and icon, with an s3_2.i element in borderColor between them.
         */
        @JvmStatic
        fun DateTimeCard(
            date: String,
            time: String?,
            onDateClick: h6.a,
            onTimeClick: h6.a,
            backgroundColor: Long,
            borderColor: Long,
            textColor: Long,
            iconColor: Long,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.Y(1472391585)
            // Slots: date 2/4, time 16/32, backgroundColor 8192/16384, borderColor 65536/131072,
            // textColor 524288/1048576 and iconColor 4194304/8388608. The two click lambdas are
            // not compared, so the slots at 128 and 1024 come only from changed.
            val dirty = changed or (if (composer.f(date)) 4 else 2) or (if (composer.f(time)) 32 else 16) or
                    (if (composer.e(backgroundColor)) 16384 else 8192) or (if (composer.e(borderColor)) 131072 else 65536) or
                    (if (composer.e(textColor)) 1048576 else 524288) or (if (composer.e(iconColor)) 8388608 else 4194304)
            // 0x492493 covers bit 0 and the low bit of eight slots; matching 4793490 (0x492492)
            // needs the 128 and 1024 bits from changed as well as all six tested arguments reading
            // 2.
            if ((dirty and 0x492493) == 4793490 && composer.D()) {
                composer.R()
            } else {
                val modifier = y0.m_2.a
                val sized = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 44f
                )
                val cornerRadius = 6f
                val withBackground = androidx.compose.foundation.a.a(sized, backgroundColor, z.e_2.a(cornerRadius))
                val borderWidth = 1f
                val withBorder = k5.f0.L(withBackground, borderWidth, borderColor, z.e_2.a(cornerRadius))
                val arrangementStart = s.i_2.a
                // Every row node follows one sequence: the policy, composer.P and composer.m() are
                // captured, the modifier goes through y0.a.c, composer.l(createNode) runs when
                // composer.O is true and composer.j0() otherwise, then the v1.j_2 setters apply
                // policy, locals, key hash and modifier in that order. The key hash setter runs
                // only when composer.O is true or composer.M() differs from the captured hash.
                val rowPolicy = a1_2.b(arrangementStart, y0.b_2.j, composer, 0)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a.c(composer, withBorder)
                val createNode = v1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = v1.j_2.f
                m0.d_2.U(setMeasurePolicy, rowPolicy, composer)
                val setLocals = v1.j_2.e
                m0.d_2.U(setLocals, rowLocals, composer)
                val setKeyHash = v1.j_2.g
                if (composer.O || composer.M() != rowKeyHash) {
                    a0.i1_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = v1.j_2.d
                m0.d_2.U(setModifier, rowModifier, composer)
                val dateWeight = c1_2.a(1.2f)
                val fillHeight = androidx.compose.foundation.layout.c_2.c
                val dateCell = q7.d_2.g(dateWeight.k(fillHeight), z.e_2.b(cornerRadius, 0.0f, 0.0f, cornerRadius, 6))
                composer.W(112217368)
                // The k5.f_2 wrapper around onDateClick is built only while the slot holds
                // m0.l_2.a and is not keyed on onDateClick, so later compositions reuse the first
                // wrapper even when a different onDateClick is passed.
                var dateClickValue = composer.M()
                val empty = m0.l_2.a
                if (dateClickValue === empty) {
                    dateClickValue = k5.f_2(onDateClick, 12)
                    composer.g0(dateClickValue)
                }
                val dateClick = dateClickValue as h6.a
                composer.q(false)
                val dateClickable = androidx.compose.foundation.a.e(dateCell, false, null, dateClick, 7)
                val largePadding = 12f
                val smallPadding = 8f
                val datePadded = androidx.compose.foundation.layout.b_2.k(
                    dateClickable, largePadding, 0.0f, smallPadding, 0.0f, 10
                )
                val centerVertically = y0.b_2.k
                val dateRowPolicy = a1_2.b(arrangementStart, centerVertically, composer, 48)
                val dateKeyHash = composer.P
                val dateLocals = composer.m()
                val dateModifier = y0.a.c(composer, datePadded)
                composer.a0()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                m0.d_2.U(setMeasurePolicy, dateRowPolicy, composer)
                m0.d_2.U(setLocals, dateLocals, composer)
                if (composer.O || composer.M() != dateKeyHash) {
                    a0.i1_2.s(dateKeyHash, composer, dateKeyHash, setKeyHash)
                }
                m0.d_2.U(setModifier, dateModifier, composer)
                val dateFontSize = toPackedInt(14)
                val dateTextWeight = c1_2.a(1.0f)
                // dirty shr 12 moves textColor's slot from bits 19 to 21 down to bits 7 to 9, so
                // masking with 0x380 hands it to l6_2.b as the third slot, matching textColor's
                // third position; dirty and 0xe passes date's slot as the first. textColor
                // reported as 1048576 becomes 256.
                val shifted = dirty shr 12
                val textColorFlags = shifted and 0x380
                l6_2.b(
                    date, dateTextWeight, textColor, dateFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty and 0xe or 0xc00 or textColorFlags, 0, 131056
                )
                val dateIcon = n1.c_2.y()
                val iconSize = 16f
                val dateIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize)
                // The same shifted value masked with 0x1c00 carries iconColor's slot, bits 22 to
                // 24 moved to 10 to 12, into o3_2.a, where iconColor is the fourth argument; 0x1b0
                // is ORed in as a constant.
                val iconFlags = shifted and 0x1c00 or 0x1b0
                o3_2.a(dateIcon, null, dateIconModifier, iconColor, composer, iconFlags, 0)
                // Closes the date row; the s3_2.i element and the time cell that follow are
                // children of the outer row.
                composer.q(true)
                // dirty shr 9 and 0x380 moves borderColor's slot from bits 16 to 18 to bits 7 to
                // 9, matching borderColor's third position in this call.
                s3_2.i(
                    androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.q(modifier, borderWidth), 0.0f, smallPadding, 1
                    ),
                    0.0f, borderColor, composer, dirty shr 9 and 0x380 or 6
                )
                val timeCell = q7.d_2.g(c1_2.a(0.8f).k(fillHeight), z.e_2.b(0.0f, cornerRadius, cornerRadius, 0.0f, 9))
                // Same one-time memo as the date cell, with its own group key and the k5.f_2
                // variant 13.
                composer.W(112247960)
                var timeClickValue = composer.M()
                if (timeClickValue === empty) {
                    timeClickValue = k5.f_2(onTimeClick, 13)
                    composer.g0(timeClickValue)
                }
                val timeClick = timeClickValue as h6.a
                composer.q(false)
                val timePadded = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a.e(timeCell, false, null, timeClick, 7),
                    largePadding, 0.0f, largePadding, 0.0f, 10
                )
                val timeRowPolicy = a1_2.b(arrangementStart, centerVertically, composer, 48)
                val timeKeyHash = composer.P
                val timeLocals = composer.m()
                val timeModifier = y0.a.c(composer, timePadded)
                composer.a0()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                m0.d_2.U(setMeasurePolicy, timeRowPolicy, composer)
                m0.d_2.U(setLocals, timeLocals, composer)
                if (composer.O || composer.M() != timeKeyHash) {
                    a0.i1_2.s(timeKeyHash, composer, timeKeyHash, setKeyHash)
                }
                m0.d_2.U(setModifier, timeModifier, composer)
                val timeFontSize = toPackedInt(14)
                // dirty shr 3 and 0xe shifts time's slot from bits 4 to 6 to bits 1 to 3, matching
                // time's first position in l6_2.b.
                l6_2.b(
                    time, c1_2.a(1.0f), textColor, timeFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty shr 3 and 0xe or 0xc00 or textColorFlags, 0, 131056
                )
                o3_2.a(
                    k6.a.X(), null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), iconColor,
                    composer, iconFlags, 0
                )
                // Two closes: the time row first, then the outer row opened at the start of the
                // body.
                composer.q(true)
                composer.q(true)
            }
            // TextRowContent receives every argument and the original changed value.
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.calllog.batch.TextRowContent(
                    date, time, onDateClick, onTimeClick, backgroundColor, borderColor, textColor, iconColor, changed
                )
            }
        }

        /**
         * Hosts one u2.q_2 dialog around content: the dialog is created and remembered here, gets
         * an effect from u2.a keyed on it, and receives a w0_2 update value whenever the dismiss
         * callback, properties or layout direction change.
         */
        @JvmStatic
        fun ComposeDialogHost(
            onDismissRequest: h6.a,
            properties: u2.p_2,
            content: u0.a,
            composer: m0.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-2032877254)
            // onDismissRequest is tested into 2/4 only when changed leaves bits 0x6 empty; content
            // gets 128/256 the same way further down.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 2 of defaults marks properties as defaulted; its slot is then forced to 0x30,
            // which the skip test reads as unchanged and the update key never sees as 32, and the
            // default u2.p_2(false, false, 7) is built inside the body.
            val propertiesDefaulted = defaults and 2
            var currentProperties = properties
            if (propertiesDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val finalDirty = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // 0x93 keeps bit 0 and the low bits of the three slots; 146 (0x92) means all three
            // read as unchanged.
            if ((finalDirty and 0x93) == 146 && composer.D()) {
                composer.R()
            } else {
                if (propertiesDefaulted != 0) {
                    currentProperties = u2.p_2(false, false, 7)
                }
                // view and density key the dialog's creation below, while layoutDirection only
                // keys the update value.
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(w1.c1_2.f) as q2.b_2
                val layoutDirection = composer.k(w1.c1_2.l) as q2.k_2
                val compositionContext = m0.d_2.P(composer)
                val currentContent = m0.d_2.Q(content, composer)
                // dialogId comes from l.h_2.W with an empty input array and u2.d_2.c, and is
                // passed to every u2.q_2 built here.
                val dialogId = l.h_2.W(arrayOf<Any>(), null, u2.d_2.c, composer, 3072, 6) as UUID
                val viewChanged = composer.f(view) or composer.f(density)
                var dialogValue = composer.M()
                val empty = m0.l_2.a
                // A new dialog is built on first composition or when view or density test as
                // changed; new onDismissRequest or properties values do not rebuild it and reach
                // it only through the w0_2 update value.
                if (viewChanged || dialogValue === empty) {
                    val dialog = u2.q_2(onDismissRequest, currentProperties, view, layoutDirection, density, dialogId)
                    val wrappedContent = h1_2(3, currentContent)
                    val dialogContent = u0.a(488261145, true, wrappedContent)
                    val dialogLayout = dialog.g
                    // The layout receives the parent composition context first, then the content
                    // lambda wrapping currentContent, then l is set to true and c() is called.
                    dialogLayout.setParentCompositionContext(compositionContext)
                    dialogLayout.j.value = dialogContent
                    dialogLayout.l = true
                    dialogLayout.c()
                    composer.g0(dialog)
                    dialogValue = dialog
                }
                val dialog = dialogValue as u2.q_2
                // The u2.a(dialog, 0) value is rebuilt whenever the remembered dialog changes, and
                // m0.d_2.c keys it on that dialog.
                val dialogChanged = composer.h(dialog)
                var disposeValue = composer.M()
                if (dialogChanged || disposeValue === empty) {
                    disposeValue = u2.a(dialog, 0)
                    composer.g0(disposeValue)
                }
                m0.d_2.c(dialog, disposeValue as h6.c_2, composer)
                // (finalDirty and 0xe) == 4 means onDismissRequest tested as changed and
                // (finalDirty and 0x70) == 32 means properties did; either, a new dialog or a
                // changed layoutDirection rebuilds the w0_2 value run by m0.d_2.h.
                val updateChanged = composer.h(dialog) or ((finalDirty and 0xe) == 4) or
                        ((finalDirty and 0x70) == 32) or composer.f(layoutDirection)
                var updateValue = composer.M()
                if (updateChanged || updateValue === empty) {
                    val update = w0_2(dialog, onDismissRequest, currentProperties, layoutDirection, 5)
                    composer.g0(update)
                    updateValue = update
                }
                m0.d_2.h(updateValue as h6.a, composer)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart object keeps currentProperties, which may be the defaulted value,
                // together with the original defaults bits.
                scope.d = u2.b_2(onDismissRequest, currentProperties, content, changed, defaults)
            }
        }

        /**
         * Shows each dialogNavigator back-stack entry whose lifecycle state is at least STARTED as
         * its own ComposeDialogHost, and runs an effect built by v1_2 on the navigator's
         * transition set.
         */
        @JvmStatic
        fun NavigationDialogHost(dialogNavigator: r3.l_2, composer: m0.p_2, changed: Int) {
            composer.Y(294589392)
            // Only dialogNavigator is tested, as 2 or 4; masking with 0xb drops bit 2, so a
            // changed navigator gives a value other than 2 and the body runs, while 2 leaves the
            // choice to composer.D().
            if ((((if (composer.f(dialogNavigator)) 4 else 2) or changed) and 0xb) != 2 || !composer.D()) {
                val saveableStateHolder = rememberPickerState(composer)
                val backStackState = m0.d_2.w(dialogNavigator.b().e, composer, 8)
                val backStack = backStackState.value as List<*>
                composer.X(467378629)
                val inspectionMode = composer.k(n1_2.a) as Boolean
                composer.X(1157296644)
                val backStackChanged = composer.f(backStack)
                var visibleValue = composer.M()
                val empty = m0.l_2.a
                // The visible list is recomputed only when backStack tests as changed; an entry
                // qualifies when entry.h's currentState compares at or above STARTED, or
                // unconditionally when the n1_2.a local is true. Entries in CREATED, STARTED and
                // RESUMED keep the last two.
                if (backStackChanged || visibleValue === empty) {
                    val visibleEntries = w0.p_2<Any?>()
                    visibleValue = visibleEntries
                    val startedEntries = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as q3.h_2
                        if (inspectionMode || entry.h.currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                            startedEntries.add(item)
                        }
                    }
                    visibleEntries.addAll(startedEntries)
                    composer.g0(visibleValue)
                }
                composer.q(false)
                @Suppress("UNCHECKED_CAST")
                val dialogEntries = visibleValue as w0.p_2<Any?>
                composer.q(false)
                // The same dialogEntries list object that the loop below iterates is passed here,
                // alongside the full back stack.
                ObserveDestinationVisibility(dialogEntries, backStackState.value as List<*>, composer, 64)
                val transitionsState = m0.d_2.w(dialogNavigator.b().f, composer, 8)
                composer.X(-492369756)
                var transitioningValue = composer.M()
                // transitioningDialogs is created once and never rekeyed, so the v1_2 effect and
                // every dialog content lambda receive the same list.
                if (transitioningValue === empty) {
                    transitioningValue = w0.p_2<Any?>()
                    composer.g0(transitioningValue)
                }
                composer.q(false)
                @Suppress("UNCHECKED_CAST")
                val transitioningDialogs = transitioningValue as w0.p_2<Any?>
                composer.X(875188318)
                val iterator = dialogEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as q3.h_2
                    val destination = entry.b as r3.k_2
                    // Each entry gets its own dismiss lambda a0.p_2(dialogNavigator, 13, entry)
                    // and the destination's i field as properties; 384 (128 | 256) fills the
                    // content slot, so ComposeDialogHost does not test content.
                    ComposeDialogHost(
                        a0.p_2(dialogNavigator, 13, entry),
                        destination.i,
                        u0.b_2.b(
                            composer, 1129586364,
                            r1_2(entry, saveableStateHolder, transitioningDialogs, dialogNavigator, destination, 1)
                        ),
                        composer, 384, 0
                    )
                }
                composer.q(false)
                val transitions = transitionsState.value as Set<*>
                composer.X(1618982084)
                // The v1_2 effect is rebuilt when transitionsState, dialogNavigator or
                // transitioningDialogs test as changed, and m0.d_2.g runs it keyed on the current
                // transitions set and transitioningDialogs.
                val effectChanged = composer.f(transitionsState) or composer.f(dialogNavigator) or
                        composer.f(transitioningDialogs)
                var effectValue = composer.M()
                if (effectChanged || effectValue === empty) {
                    val effect = v1_2(transitionsState, dialogNavigator, transitioningDialogs, null, 4)
                    composer.g0(effect)
                    effectValue = effect
                }
                composer.q(false)
                m0.d_2.g(transitions, transitioningDialogs, effectValue as h6.e_2, composer)
            } else {
                composer.R()
            }
            // e1_2 keeps dialogNavigator and the original changed bits for the restart stored in
            // scope.d.
            val scope = composer.u() ?: return
            scope.d = e1_2(dialogNavigator, changed, 15)
        }

        @JvmStatic
        fun packTwoFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Draws one row showing hour, minute and second as two-digit fields separated by colons,
         * followed by an icon in accentColor, with onClick attached to the row's modifier chain.
         */
        @JvmStatic
        fun TimeFieldRow(
            hour: Int,
            minute: Int,
            second: Int,
            onClick: h6.a,
            backgroundColor: Long,
            borderColor: Long,
            textColor: Long,
            accentColor: Long,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.Y(-1123528747)
            // Slots: hour 2/4, minute 16/32, second 128/256, backgroundColor 8192/16384,
            // borderColor 65536/131072, textColor 524288/1048576 and accentColor 4194304/8388608;
            // onClick is not compared, so the 1024 bit comes only from changed.
            val dirty = changed or (if (composer.d(hour)) 4 else 2) or (if (composer.d(minute)) 32 else 16) or
                    (if (composer.d(second)) 256 else 128) or (if (composer.e(backgroundColor)) 16384 else 8192) or
                    (if (composer.e(borderColor)) 131072 else 65536) or (if (composer.e(textColor)) 1048576 else 524288) or
                    (if (composer.e(accentColor)) 8388608 else 4194304)
            if ((0x492493 and dirty) == 4793490 && composer.D()) {
                composer.R()
            } else {
                // %02d pads to at least two digits using the default locale: 7 gives "07", 123
                // stays "123" and -5 gives "-5".
                val hourText = String.format("%02d", hour)
                val minuteText = String.format("%02d", minute)
                val secondText = String.format("%02d", second)
                val modifier = y0.m_2.a
                val sized = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 44f
                )
                val cornerRadius = 6f
                val shaped = q7.d_2.g(
                    k5.f0.L(
                        androidx.compose.foundation.a.a(sized, backgroundColor, z.e_2.a(cornerRadius)),
                        1f, borderColor, z.e_2.a(cornerRadius)
                    ),
                    z.e_2.a(cornerRadius)
                )
                composer.W(1893887876)
                var clickValue = composer.M()
                // onClick is wrapped once by k5.f_2 and not rekeyed, as in DateTimeCard.
                if (clickValue === m0.l_2.a) {
                    clickValue = k5.f_2(onClick, 11)
                    composer.g0(clickValue)
                }
                val click = clickValue as h6.a
                composer.q(false)
                val padded = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a.e(shaped, false, null, click, 7), 12f, 0.0f, 2
                )
                val centerVertically = y0.b_2.k
                val rowPolicy = a1_2.b(s.i_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a.c(composer, padded)
                val createNode = v1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                m0.d_2.U(v1.j_2.f, rowPolicy, composer)
                m0.d_2.U(v1.j_2.e, rowLocals, composer)
                val setKeyHash = v1.j_2.g
                if (composer.O || composer.M() != rowKeyHash) {
                    a0.i1_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                m0.d_2.U(v1.j_2.d, rowModifier, composer)
                val hourFontSize = toPackedInt(14)
                val fieldWidth = 24f
                val hourModifier = androidx.compose.foundation.layout.c_2.q(modifier, fieldWidth)
                val hourAlign = p2.i_2(3)
                val shifted = dirty shr 12
                // fieldFlags forwards textColor's slot, bits 19 to 21 shifted down 12 to bits 7 to
                // 9, as the third slot of each field's l6_2.b call, with 0xc30 ORed in.
                val fieldFlags = shifted and 0x380 or 0xc30
                l6_2.b(
                    hourText, hourModifier, textColor, hourFontSize, null, null, 0L, hourAlign, 0L, 0, false, 0, 0, null,
                    composer, fieldFlags, 0, 130544
                )
                // dirty shr 15 and 0x380 moves accentColor's slot from bits 22 to 24 to bits 7 to
                // 9, matching accentColor's third position in the separator calls.
                val separatorFlags = dirty shr 15 and 0x380 or 6
                l6_2.b(
                    ":", null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, separatorFlags, 0, 131066
                )
                val minuteFontSize = toPackedInt(14)
                l6_2.b(
                    minuteText, androidx.compose.foundation.layout.c_2.q(modifier, fieldWidth), textColor, minuteFontSize,
                    null, null, 0L, p2.i_2(3), 0L, 0, false, 0, 0, null, composer, fieldFlags, 0, 130544
                )
                l6_2.b(
                    ":", null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, separatorFlags, 0, 131066
                )
                val secondFontSize = toPackedInt(14)
                l6_2.b(
                    secondText, androidx.compose.foundation.layout.c_2.q(modifier, fieldWidth), textColor, secondFontSize,
                    null, null, 0L, p2.i_2(3), 0L, 0, false, 0, 0, null, composer, fieldFlags, 0, 130544
                )
                s.b_2.a(composer, c1_2.a(1.0f))
                // shifted and 0x1c00 carries accentColor's slot into bits 10 to 12, matching its
                // fourth position in o3_2.a.
                o3_2.a(
                    k6.a.Z(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16f), accentColor,
                    composer, shifted and 0x1c00 or 0x1b0, 0
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.calllog.batch.GenerateSlotContent(
                    hour, minute, second, onClick, backgroundColor, borderColor, textColor, accentColor, changed
                )
            }
        }

        /**
         * Opens a dialog that edits hour, minute and second through three int states seeded from
         * the arguments; the confirm lambda receives onConfirm and those states.
         */
        @JvmStatic
        fun TimePickerDialog(
            title: String?,
            hour: Int,
            minute: Int,
            second: Int,
            enabled: Boolean,
            onDismissRequest: h6.a,
            onConfirm: h6.f_2,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.Y(82044847)
            // Each argument is tested only when its slot in changed is empty: title 2/4, hour
            // 16/32, minute 128/256, second 1024/2048, enabled 8192/16384, onDismissRequest
            // 65536/131072 and onConfirm 524288/1048576.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(hour)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(minute)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(second)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 1048576 else 524288)
            }
            // 0x92493 spans bit 0 and seven slots; 599186 (0x92492) means all seven read as 2.
            if ((0x92493 and dirty) == 599186 && composer.D()) {
                composer.R()
            } else {
                composer.W(-427274101)
                var hourValue = composer.M()
                val empty = m0.l_2.a
                // The three states are seeded from hour, minute and second only while their slots
                // are empty, so new arguments in later compositions leave the edited values in
                // place.
                if (hourValue === empty) {
                    hourValue = m0.d_2.L(hour)
                    composer.g0(hourValue)
                }
                val hourState = hourValue as m0.b1_2
                var minuteValue = a0.i1_2.g(composer, false, -427271859)
                if (minuteValue === empty) {
                    minuteValue = m0.d_2.L(minute)
                    composer.g0(minuteValue)
                }
                val minuteState = minuteValue as m0.b1_2
                var secondValue = a0.i1_2.g(composer, false, -427269555)
                if (secondValue === empty) {
                    secondValue = m0.d_2.L(second)
                    composer.g0(secondValue)
                }
                val secondState = secondValue as m0.b1_2
                composer.q(false)
                val colorSchemeLocal = v0_2.a
                val surfaceColor = (composer.k(colorSchemeLocal) as j0.t0_2).p
                val onSurfaceColor = (composer.k(colorSchemeLocal) as j0.t0_2).q
                // dirty shr 15 and 0xe moves onDismissRequest's slot from bits 16 to 18 to bits 1
                // to 3, matching its first position in s3_2.a; 0x1b0c30 and 13972 are constants.
                s3_2.a(
                    onDismissRequest,
                    u0.b_2.c(605528055, app.ui.screen.PickerDialogLayout(onConfirm, hourState, minuteState, secondState), composer),
                    null,
                    u0.b_2.c(-802197895, k5.k_2(onDismissRequest, 1), composer),
                    null,
                    u0.b_2.c(2085043451, l5.y_2(0, title), composer),
                    u0.b_2.c(
                        1381180476,
                        app.ui.screen.DurationPickerSection(enabled, hour, hourState, minute, minuteState, second, secondState),
                        composer
                    ),
                    null, surfaceColor, 0L, 0L, onSurfaceColor, 0.0f, null, composer,
                    dirty shr 15 and 0xe or 0x1b0c30, 13972
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.ui.screen.DatePickerSection(title, hour, minute, second, enabled, onDismissRequest, onConfirm, changed)
            }
        }

        /**
         * Builds the history screen from a CallLogViewModel: it collects the paging flow and four
         * state flows, shows a delete confirmation while a flag is set, and lays out the list and
         * search bar through q5_2.a.
         */
        @JvmStatic
        fun HistoryScreen(
            viewModel: app.calllog.ui.CallLogViewModel?,
            isDarkTheme: Boolean,
            onToggleTheme: h6.a,
            composer: m0.p_2,
            changed: Int
        ) {
            val structuralPolicy = m0.s0_2.f
            composer.Y(-1368125734)
            // viewModel's slot is forced to 2 by the "or 2", so only isDarkTheme (16/32) and
            // onToggleTheme (128/256) can move the 0x93 test away from 146.
            var currentViewModel: app.calllog.ui.CallLogViewModel?
            if (((changed or 2 or (if (composer.g(isDarkTheme)) 32 else 16) or
                        (if (composer.h(onToggleTheme)) 256 else 128)) and 0x93) == 146 && composer.D()
            ) {
                composer.R()
                currentViewModel = viewModel
            } else {
                composer.T()
                // When bit 0 of changed is set and composer.B() returns false, the passed
                // viewModel is kept; otherwise a CallLogViewModel is obtained from the
                // ViewModelStoreOwner, replacing even a non-null argument.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                    currentViewModel = viewModel
                } else {
                    composer.X(1729797275)
                    // A missing owner throws IllegalStateException; an owner implementing
                    // HasDefaultViewModelProviderFactory supplies its own creation extras, any
                    // other owner gets n3.a.b.
                    val owner = o3.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n3.a.b
                    val created = k5.s0_2.C0(app.calllog.ui.CallLogViewModel::class, owner, extras, composer)
                    composer.q(false)
                    currentViewModel = created as app.calllog.ui.CallLogViewModel
                }
                composer.r()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val colorSchemeLocal = v0_2.a
                val backgroundColor = (composer.k(colorSchemeLocal) as j0.t0_2).n
                composer.k(colorSchemeLocal) as j0.t0_2
                val onSurfaceColor = (composer.k(colorSchemeLocal) as j0.t0_2).q
                val secondaryColor = (composer.k(colorSchemeLocal) as j0.t0_2).f
                val primaryColor = (composer.k(colorSchemeLocal) as j0.t0_2).a
                app.callrecord.ui.CallLogUi.screenTitle("\u5386\u53f2\u8bb0\u5f55", composer, 6)
                // history can be null only when the passed viewModel was kept above, so a caller
                // setting bit 0 of changed must pass a non-null model or !! throws
                // NullPointerException.
                val history = currentViewModel!!
                val pagingFlow = history.records
                t3.e_2.a
                composer.X(388053246)
                composer.X(1157296644)
                val flowChanged = composer.f(pagingFlow)
                var itemsValue = composer.M()
                val empty = m0.l_2.a
                // The t3.b_2 wrapper around history.records is rebuilt only when that flow tests
                // as changed; the two m0.d_2.f effects that follow are keyed on the resulting
                // pagingItems and differ only in their last argument, 0 or 1.
                if (flowChanged || itemsValue === empty) {
                    itemsValue = t3.b_2(pagingFlow)
                    composer.g0(itemsValue)
                }
                composer.q(false)
                val pagingItems = itemsValue as t3.b_2
                val emptyContext = y5.k_2.a
                m0.d_2.f(t3.d_2(emptyContext, pagingItems, null, 0), pagingItems, composer)
                m0.d_2.f(t3.d_2(emptyContext, pagingItems, null, 1), pagingItems, composer)
                composer.q(false)
                // Four view-model flows are collected here; selectionMode's current value goes to
                // q7.l_2.a together with onBack, which is rebuilt as FilterResetAction whenever
                // history tests as changed.
                val queryState = m0.d_2.w(history.filterType, composer, 0)
                val logsState = m0.d_2.w(history.keyword, composer, 0)
                val selectionModeState = m0.d_2.w(history.selectionMode, composer, 0)
                val selectedIdsState = m0.d_2.w(history.selectedRecords, composer, 0)
                val inSelectionMode = selectionModeState.value as Boolean
                composer.W(-730567688)
                val viewModelChanged = composer.h(history)
                var backValue = composer.M()
                if (viewModelChanged || backValue === empty) {
                    backValue = app.calllog.ui.FilterResetAction(history, 0)
                    composer.g0(backValue)
                }
                val onBack = backValue as h6.a
                composer.q(false)
                q7.l_2.a(0, onBack, composer, inSelectionMode)
                composer.W(-730565023)
                // focusRequester and the two Boolean flags are created once, both flags starting
                // false, and the same objects are passed to the list and search-bar lambdas below.
                var focusValue = composer.M()
                if (focusValue === empty) {
                    focusValue = d1.p_2()
                    composer.g0(focusValue)
                }
                val focusRequester = focusValue as d1.p_2
                var filterValue = a0.i1_2.g(composer, false, -730562266)
                if (filterValue === empty) {
                    filterValue = m0.d_2.M(false, structuralPolicy)
                    composer.g0(filterValue)
                }
                val showFilterSheet = filterValue as x0_2<Any?>
                var deleteValue = a0.i1_2.g(composer, false, -730558778)
                if (deleteValue === empty) {
                    deleteValue = m0.d_2.M(false, structuralPolicy)
                    composer.g0(deleteValue)
                }
                val showDeleteConfirm = deleteValue as x0_2<Any?>
                composer.q(false)
                composer.W(-730556583)
                // The confirmation dialog is composed only while showDeleteConfirm is true; its
                // text receives the size of the selected-record set at this composition, so three
                // selected records give DeleteConfirmDialog(3, 0).
                if (showDeleteConfirm.value as Boolean) {
                    val selectedCount = (selectedIdsState.value as Set<*>).size
                    composer.W(-730553593)
                    var dismissValue = composer.M()
                    // FlagSetterAction(16, showDeleteConfirm) needs no key because
                    // showDeleteConfirm is itself created once.
                    if (dismissValue === empty) {
                        dismissValue = app.calllog.batch.FlagSetterAction(16, showDeleteConfirm)
                        composer.g0(dismissValue)
                    }
                    val dismiss = dismissValue as h6.a
                    composer.q(false)
                    s3_2.a(
                        dismiss,
                        u0.b_2.c(1596121389, k5.m_2(history, context, showDeleteConfirm, 2), composer),
                        null,
                        u0.b_2.c(1331473899, m5.a0_2(1, onSurfaceColor, showDeleteConfirm), composer),
                        null,
                        app.calllog.ui.DialogLambda.DELETE_CONFIRM,
                        u0.b_2.c(934502664, app.calllog.ui.DeleteConfirmDialog(selectedCount, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                    )
                }
                composer.q(false)
                // The list and search-bar lambdas receive the same state objects and the same
                // history, pagingItems and colors.
                q5_2.a(
                    null,
                    u0.b_2.c(
                        -161953634,
                        app.calllog.ui.RecordListContent(
                            backgroundColor, onSurfaceColor, isDarkTheme, onToggleTheme, selectionModeState,
                            selectedIdsState, history, pagingItems, primaryColor, showDeleteConfirm, secondaryColor,
                            showFilterSheet, queryState
                        ),
                        composer
                    ),
                    null, null, null, 0, backgroundColor, 0L, s.x_2(),
                    u0.b_2.c(
                        -1766155991,
                        app.calllog.ui.SearchBarContent(
                            history, backgroundColor, showFilterSheet, queryState, focusRequester, pagingItems,
                            onSurfaceColor, selectedIdsState, selectionModeState, isDarkTheme, secondaryColor,
                            primaryColor, logsState
                        ),
                        composer
                    ),
                    composer, 805306416, 189
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // DialogActionWrapper receives currentViewModel, which on the skip path is the
                // original argument.
                scope.d = app.ui.screen.DialogActionWrapper(currentViewModel, isDarkTheme, onToggleTheme, changed)
            }
        }

        /**
         * Keeps a v.g0 item for key in step with index and with the value read from t1.n0_2.a,
         * then runs content through m0.d_2.a with localPinnableContainer.a(pinnableItem).
         */
        @JvmStatic
        fun SnapshotHost(
            key: Any?,
            index: Int,
            pinnedItemList: v.h0,
            content: u0.a,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.Y(-2079116560)
            // Slots: key 2/4, index 16/32, pinnedItemList 128/256 and content 1024/2048; the body
            // is skipped only when 0x493 of dirty equals 1170 (0x492) and composer.D() is true.
            var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedItemList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.R()
            } else {
                // The v.g0 item is rebuilt when key or pinnedItemList test as changed; index is
                // written into its c state with h(index) on every composition instead of being a
                // key.
                val keyChanged = composer.f(key) or composer.f(pinnedItemList)
                var itemValue = composer.M()
                val empty = m0.l_2.a
                if (keyChanged || itemValue === empty) {
                    itemValue = v.g0(key, pinnedItemList)
                    composer.g0(itemValue)
                }
                val pinnableItem = itemValue as v.g0
                val indexState = pinnableItem.c
                val parentHandleState = pinnableItem.e
                val parentState = pinnableItem.f
                indexState.h(index)
                val localPinnableContainer = t1.n0_2.a
                var parent = composer.k(localPinnableContainer) as v.g0?
                val snapshot = w0.q_2.c()
                val readObserver = snapshot?.f()
                // The parent check and its writes run between w0.q_2.d(snapshot) and the w0.q_2.f
                // call in finally, so that call runs even when a write throws.
                val previous = w0.q_2.d(snapshot)
                try {
                    // A new parent is stored first; the handle is swapped only when
                    // pinnableItem.d.g() is positive: the old handle gets b(), a non-null new
                    // parent gets a() and becomes the handle, and a null parent leaves the handle
                    // null.
                    if (parent !== parentState.value as v.g0?) {
                        parentState.value = parent
                        if (pinnableItem.d.g() > 0) {
                            val handle = parentHandleState.value as v.g0?
                            handle?.b()
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            parentHandleState.value = parent
                        }
                    }
                } finally {
                    w0.q_2.f(snapshot, previous, readObserver)
                }
                val itemChanged = composer.f(pinnableItem)
                var disposeValue = composer.M()
                // d1_2(18, pinnableItem) is rebuilt only for a new item and attached through
                // m0.d_2.c keyed on that item.
                if (itemChanged || disposeValue === empty) {
                    disposeValue = d1_2(18, pinnableItem)
                    composer.g0(disposeValue)
                }
                m0.d_2.c(pinnableItem, disposeValue as h6.c_2, composer)
                // dirty shr 6 and 0x70 moves content's slot from bits 10 to 12 to bits 4 to 6,
                // content's second position in m0.d_2.a, with 8 ORed in; content reported as 2048
                // becomes 32.
                m0.d_2.a(localPinnableContainer.a(pinnableItem), content, composer, dirty shr 6 and 0x70 or 8)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = u2.b_2(key, index, pinnedItemList, content, changed)
            }
        }

        /**
         * Attaches one effect per entry, keyed on entry.h and built by a0.t0_2 from
         * visibleEntries, the entry and the n1_2.a flag; there is no dirty test, so the loop runs
         * on every call.
         */
        @JvmStatic
        fun ObserveDestinationVisibility(
            visibleEntries: List<*>,
            entries: Collection<*>,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.Y(1537894851)
            val inspectionMode = composer.k(n1_2.a) as Boolean
            for (item in entries) {
                val entry = item as q3.h_2
                m0.d_2.c(entry.h, a0.t0_2(visibleEntries, entry, inspectionMode), composer)
            }
            val scope = composer.u() ?: return
            scope.d = j0.c_2(changed, 12, visibleEntries, entries)
        }

        /**
         * Shows text in a box whose background is selectedColor and text color selectedTextColor
         * when selected, and f1.s_2.g with textColor when not; onClick goes into the modifier
         * chain built with androidx.compose.foundation.a.e.
         */
        @JvmStatic
        fun ClickableLabel(
            changed: Int,
            selectedColor: Long,
            selectedTextColor: Long,
            textColor: Long,
            onClick: h6.a,
            text: String,
            composer: m0.p_2,
            modifier: y0.p_2,
            selected: Boolean
        ) {
            composer.Y(399614629)
            // changed comes first in this signature but fills the usual slots: text 2/4, selected
            // 16/32, modifier 128/256, selectedColor 1024/2048, selectedTextColor 8192/16384,
            // textColor 65536/131072 and onClick 524288/1048576, all tested unconditionally and
            // compared under 0x92493 against 599186.
            val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                    (if (composer.f(modifier)) 256 else 128) or (if (composer.e(selectedColor)) 2048 else 1024) or
                    (if (composer.e(selectedTextColor)) 16384 else 8192) or (if (composer.e(textColor)) 131072 else 65536) or
                    (if (composer.h(onClick)) 1048576 else 524288)
            if ((0x92493 and dirty) == 599186 && composer.D()) {
                composer.R()
            } else {
                val background = if (selected) selectedColor else f1.s_2.g
                val contentColor = if (selected) selectedTextColor else textColor
                val sized = androidx.compose.foundation.layout.c_2.f(modifier, 32f)
                val cornerRadius = 4f
                val chipModifier = androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.a(
                        q7.l_2.v(sized, if (selected) 1f else 0f, z.e_2.a(cornerRadius), 0L, 28),
                        background, z.e_2.a(cornerRadius)
                    ),
                    false, null, onClick, 7
                )
                val boxPolicy = s.m_2.e(y0.b_2.e, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = y0.a.c(composer, chipModifier)
                val createNode = v1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                m0.d_2.U(v1.j_2.f, boxPolicy, composer)
                m0.d_2.U(v1.j_2.e, boxLocals, composer)
                val setKeyHash = v1.j_2.g
                if (composer.O || composer.M() != boxKeyHash) {
                    a0.i1_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                m0.d_2.U(v1.j_2.d, boxModifier, composer)
                // dirty and 0xe passes text's slot to l6_2.b, whose other flags are the constant
                // 0x30c00; the size comes from toPackedInt(12).
                l6_2.b(
                    text, null, contentColor, toPackedInt(12), j2.k_2.d, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty and 0xe or 0x30c00, 0, 131026
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.ui.screen.PickerDisplay(text, selected, modifier, selectedColor, selectedTextColor, textColor, onClick, changed)
            }
        }

        /**
         * Opens a dialog editing year, month and day as int states, offering years ten either side
         * of the current one and lowering the day when it exceeds the length of the chosen month.
         */
        @JvmStatic
        fun DatePickerDialog(
            year: Int,
            month: Int,
            day: Int,
            enabled: Boolean,
            onDismissRequest: h6.a,
            onConfirm: h6.f_2,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.Y(-317428726)
            // Slots: year 2/4, month 16/32, day 128/256, enabled 1024/2048, onDismissRequest
            // 8192/16384 and onConfirm 65536/131072, each tested only when empty in changed and
            // compared under 0x12493 against 74898.
            var dirty = if ((changed and 6) == 0) (if (composer.d(year)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(month)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(day)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 16384 else 8192)
            }
            val finalDirty = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onConfirm)) 131072 else 65536) else dirty
            if ((finalDirty and 0x12493) == 74898 && composer.D()) {
                composer.R()
            } else {
                // The year bounds are recomputed from the device clock on every body run: with
                // current year Y the content receives Y - 10 as minYear and Y + 10 as maxYear.
                val currentYear = Calendar.getInstance().get(Calendar.YEAR)
                val minYear = currentYear - 10
                val maxYear = currentYear + 10
                composer.W(-1873653356)
                var yearValue = composer.M()
                val empty = m0.l_2.a
                // The three states are seeded from the arguments only while their slots are empty;
                // later arguments do not overwrite edited values.
                if (yearValue === empty) {
                    yearValue = m0.d_2.L(year)
                    composer.g0(yearValue)
                }
                val yearState = yearValue as m0.b1_2
                var monthValue = a0.i1_2.g(composer, false, -1873651147)
                if (monthValue === empty) {
                    monthValue = m0.d_2.L(month)
                    composer.g0(monthValue)
                }
                val monthState = monthValue as m0.b1_2
                var dayValue = a0.i1_2.g(composer, false, -1873648973)
                if (dayValue === empty) {
                    dayValue = m0.d_2.L(day)
                    composer.g0(dayValue)
                }
                val dayState = dayValue as m0.b1_2
                composer.q(false)
                val selectedYear = yearState.g()
                val selectedMonth = monthState.g()
                // selectedMonth is used as a zero-based Calendar.MONTH value, so a state of 1 in a
                // non-leap year gives maxDay 28 and a stored day of 31 is lowered to 28.
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, selectedYear)
                calendar.set(Calendar.MONTH, selectedMonth)
                // Setting the day to 1 first stops the lenient Calendar from rolling over: with
                // the current day 31 left in place and a 30-day month set, the fields would
                // normalize into the next month before getActualMaximum reads them.
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                // Keep the selected day inside the selected month.
                if (dayState.g() > maxDay) {
                    dayState.h(maxDay)
                }
                val colorSchemeLocal = v0_2.a
                val surfaceColor = (composer.k(colorSchemeLocal) as j0.t0_2).p
                val onSurfaceColor = (composer.k(colorSchemeLocal) as j0.t0_2).q
                // finalDirty shr 12 and 0xe moves onDismissRequest's slot from bits 13 to 15 to
                // bits 1 to 3, matching its first position in s3_2.a.
                s3_2.a(
                    onDismissRequest,
                    u0.b_2.c(-93280574, app.ui.screen.PickerDialogLayout(onConfirm, yearState, monthState, dayState), composer),
                    null, null, null,
                    app.ui.screen.PickerTitle.TITLE_DATE,
                    u0.b_2.c(
                        1332398941,
                        app.ui.screen.DatePickerContent(enabled, minYear, maxYear, yearState, monthState, dayState),
                        composer
                    ),
                    null, surfaceColor, 0L, 0L, onSurfaceColor, 0.0f, null, composer,
                    finalDirty shr 12 and 0xe or 0x1b0c30, 13972
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.ui.screen.DatePickerPanel(year, month, day, enabled, onDismissRequest, onConfirm, changed)
            }
        }

        /**
         * Emits one layout node with measure policy u2.e_2.b and the given modifier, and runs
         * content inside it.
         */
        @JvmStatic
        fun ContentContainer(modifier: y0.p_2, content: u0.a, composer: m0.p_2, changed: Int) {
            composer.Y(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // 0x13 checks bit 0 and the low bits of modifier (2/4) and content (16/32); 18 means
            // both read as unchanged.
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.R()
            } else {
                val measurePolicy = u2.e_2.b
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = y0.a.c(composer, modifier)
                val createNode = v1.j_2.b
                // The shifts route content's slot to bits 1 to 3 of the value given to content.j:
                // content 32 becomes 4 and 16 becomes 2 after shr 3, shl 6 and shr 6, while
                // modifier's bits, 0x180 and 6 are masked away.
                val layoutFlags = (dirty shl 3 and 0x70 or (dirty shr 3 and 0xe or 0x180)) shl 6 and 0x380 or 6
                composer.a0()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                m0.d_2.U(v1.j_2.f, measurePolicy, composer)
                m0.d_2.U(v1.j_2.e, locals, composer)
                val setKeyHash = v1.j_2.g
                if (composer.O || composer.M() != keyHash) {
                    a0.i1_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                m0.d_2.U(v1.j_2.d, materialized, composer)
                content.j(composer, layoutFlags shr 6 and 0xe)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = a0.k_2(changed, 13, modifier, content)
            }
        }

        /** Waits for an event whose changes are all fresh, unconsumed presses and returns the first change. */
        @JvmStatic
        suspend fun awaitFirstReady(scope: p1.b0_2): Any? {
            // The loop has no exit other than the return below, apart from an exception thrown by
            // scope.b.
            while (true) {
                val event = scope.b(p1.i_2.Main) as p1.h_2
                val type = event.c
                val changes = event.a
                // Events whose type c has neither bit of 0x42 set are skipped without looking at
                // their changes.
                if ((type and 0x42) != 0) {
                    val list = changes as List<*>
                    val size = list.size
                    var allPressed = true
                    for (index in 0 until size) {
                        val change = list[index] as p1.r_2
                        // One change with b() true, h true or d false rejects the whole event, and
                        // the loop waits for the next one.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return list[0]
                    }
                }
            }
        }

        /**
         * Parses strings such as "PT1H30M" or "-P2DT0.5S" into the packed duration form; D is the
         * only unit before the optional T, and H, M and S the only units after it.
         */
        @JvmStatic
        fun parseIsoDuration(isoString: String): Long {
            val length = isoString.length
            // Every failure throws IllegalArgumentException: empty input gives "The string is
            // empty", a lone sign gives "No components", and a missing uppercase 'P' or a bare "P"
            // give no message.
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            r6.a.d
            val firstChar = isoString[0]
            val startIndex = if (firstChar != '+' && firstChar != '-') 0 else 1
            // isNegative is true only for a leading '-'; a leading '+' is skipped with no effect
            // on the value.
            val isNegative = startIndex > 0 && isoString.length > 0 && charEqualsIgnoreCase(isoString[0], '-', false)
            if (length <= startIndex) {
                throw IllegalArgumentException("No components")
            }
            if (isoString[startIndex] != 'P') {
                throw IllegalArgumentException()
            }
            var index = startIndex + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var prevUnit: r6.c_2? = null
            var result = 0L
            var isTimeComponent = false
            while (index < length) {
                // A second 'T', or a 'T' that ends the string as in "P1DT", throws; otherwise
                // index moves past it and later units must be H, M or S.
                if (isoString[index] == 'T') {
                    if (isTimeComponent || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }
                var end = index
                // The number runs over digits, '+', '-' and '.', so "1.5" and even "1-2" are taken
                // whole and left to the number parsers to accept or reject.
                while (end < isoString.length) {
                    val ch = isoString[end]
                    if (('0' > ch || ch >= ':') && !q6.g_2.l0("+-.", ch)) {
                        break
                    }
                    end++
                }
                val component = isoString.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                index = component.length + index
                // A number with no letter after it, as in "PT5", throws "Missing unit for value
                // 5".
                if (index < 0 || index >= isoString.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = isoString[index]
                index++
                val unit: r6.c_2
                // Before 'T' only D is allowed, so letters such as Y or W throw; after 'T', H, M
                // and S map to HOURS, MINUTES and SECONDS.
                if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = r6.c_2.DAYS
                } else if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                        }
                        unit = r6.c_2.SECONDS
                    } else {
                        unit = r6.c_2.MINUTES
                    }
                } else {
                    unit = r6.c_2.HOURS
                }
                // prevUnit must compare greater than unit under r6.c_2's ordering, so equal units
                // throw and "PT1H1H" fails with "Unexpected order of duration components".
                if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = q6.g_2.p0(component, '.', 0, 6)
                // Only seconds split at a positive dotIndex: for PT1.5S the whole part "1" goes
                // through parseLongValue and toDuration to 2000000000, and ".5" becomes 0.5 via
                // Double.parseDouble. A dotted minute or hour value reaches parseLongValue whole
                // and throws NumberFormatException.
                if (unit == r6.c_2.SECONDS && dotIndex > 0) {
                    val wholePart = component.substring(0, dotIndex)
                    val withWhole = r6.a.e(result, toDuration(parseLongValue(wholePart), unit))
                    val fractionPart = component.substring(dotIndex)
                    val fraction = java.lang.Double.parseDouble(fractionPart)
                    val fractionNanos = k5.c0_2.C(fraction, unit, r6.c_2.NANOSECONDS)
                    if (java.lang.Double.isNaN(fractionNanos)) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = k6.a.g0(fractionNanos)
                    val fractionDuration: Long
                    // Fraction nanoseconds that fit are shifted into the nanosecond form; larger
                    // ones are converted to milliseconds and packed by durationOfMillisNormalized.
                    if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                        fractionDuration = roundedNanos shl 1
                        r6.a.d
                        r6.b_2.a
                    } else {
                        fractionDuration = durationOfMillisNormalized(
                            k6.a.g0(k5.c0_2.C(fraction, unit, r6.c_2.MILLISECONDS))
                        )
                    }
                    result = r6.a.e(withWhole, fractionDuration)
                } else {
                    // Components without a fraction take the same parseLongValue and toDuration
                    // steps and are combined into result through r6.a.e.
                    result = r6.a.e(result, toDuration(parseLongValue(component), unit))
                }
                prevUnit = unit
            }
            if (isNegative) {
                r6.b_2.a
                // Negation flips the value above the tag bit and keeps the tag: 3000000000 becomes
                // -3000000000, and a millisecond-tagged 2m + 1 becomes -2m + 1 with its low bit
                // still 1.
                return (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        /**
         * Returns an x3.q_2 taken from the shared pool x3.q_2.i or newly built, with b set to
         * query and h to the requested capacity.
         */
        @JvmStatic
        fun obtain(capacity: Int, query: String): x3.q_2 {
            val pool = x3.q_2.i
            synchronized(pool) {
                // ceilingEntry picks the smallest pooled key not below capacity: with keys 4 and
                // 10, a request for 6 takes and removes the entry for 10, and its h becomes 6.
                val entry = pool.ceilingEntry(capacity)
                if (entry != null) {
                    pool.remove(entry.key)
                    val statement = entry.value as x3.q_2
                    statement.b = query
                    statement.h = capacity
                    return statement
                }
            }
            // A new statement is built outside the lock; in this method the pool is touched only
            // inside synchronized(pool).
            val statement = x3.q_2(capacity)
            statement.b = query
            statement.h = capacity
            return statement
        }

        /**
         * Recursively emits the byte strings in [fromIndex, toIndex) as trie nodes through node.B,
         * starting at byteStringOffset, then appends the children built in a separate v7.g_2 with
         * node.w. Each node starts with a count, positive for a select node and negative for a
         * scan node, then prefixIndex, bytes and targets; a non-negative target is an entry of
         * indexes, a negative one is minus a child offset.
         */
        @JvmStatic
        fun writeTrieNode(
            nodeOffset: Long,
            node: v7.g_2,
            byteStringOffset: Int,
            byteStrings: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<*>
        ) {
            var from = fromIndex
            var offset = byteStringOffset
            // An empty range, or any string whose a() is below byteStringOffset, throws "Failed
            // requirement.".
            if (from >= toIndex) {
                throw IllegalArgumentException("Failed requirement.")
            }
            for (i in from until toIndex) {
                if ((byteStrings[i] as v7.j_2).a() < offset) {
                    throw IllegalArgumentException("Failed requirement.")
                }
            }
            var fromString = byteStrings[from] as v7.j_2
            val lastString = byteStrings[toIndex - 1] as v7.j_2
            val prefixIndex: Int
            // A first string whose a() equals the offset ends here: its index becomes prefixIndex
            // and it leaves the range; otherwise prefixIndex is -1.
            if (offset == fromString.a()) {
                prefixIndex = (indexes[from] as Number).toInt()
                from++
                fromString = byteStrings[from] as v7.j_2
            } else {
                prefixIndex = -1
            }
            if (fromString.d(offset) != lastString.d(offset)) {
                // Select node: one branch per distinct byte at this offset.
                var selectChoiceCount = 1
                // Only changes between neighbours are counted, so equal d(offset) values must be
                // adjacent for the count to equal the number of distinct values.
                for (i in from + 1 until toIndex) {
                    if ((byteStrings[i - 1] as v7.j_2).d(offset) != (byteStrings[i] as v7.j_2).d(offset)) {
                        selectChoiceCount++
                    }
                }
                // Children start after this node's slots: 2 for the count and prefixIndex plus two
                // per choice, a byte and a target, measured from nodeOffset plus node.b / 4; three
                // choices reserve 8 slots.
                val childNodesOffset = node.b / 4L + nodeOffset + 2 + selectChoiceCount * 2
                node.B(selectChoiceCount)
                node.B(prefixIndex)
                for (i in from until toIndex) {
                    val rangeByte = (byteStrings[i] as v7.j_2).d(offset)
                    if (i == from || rangeByte != (byteStrings[i - 1] as v7.j_2).d(offset)) {
                        node.B(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = v7.g_2()
                var rangeStart = from
                while (rangeStart < toIndex) {
                    val rangeByte = (byteStrings[rangeStart] as v7.j_2).d(offset)
                    var rangeEnd = rangeStart + 1
                    val nextIndex = rangeEnd
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex
                            break
                        }
                        if (rangeByte != (byteStrings[rangeEnd] as v7.j_2).d(offset)) {
                            break
                        }
                        rangeEnd++
                    }
                    // A one-string range that ends right after this byte takes its index as a
                    // direct target; any other range gets minus its child's offset and is emitted
                    // recursively at offset + 1 into childNodes.
                    if (nextIndex == rangeEnd && offset + 1 == (byteStrings[rangeStart] as v7.j_2).a()) {
                        node.B((indexes[rangeStart] as Number).toInt())
                    } else {
                        node.B((childNodes.b / 4L + childNodesOffset).toInt() * -1)
                        writeTrieNode(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                node.w(childNodes)
                return
            }
            // Scan node: bytes shared by every string in the range.
            val min = Math.min(fromString.a(), lastString.a())
            var scanByteCount = 0
            var i = offset
            while (i < min && fromString.d(i) == lastString.d(i)) {
                scanByteCount++
                i++
            }
            // Scan children start after 2 header slots, scanByteCount bytes and one target, so a
            // three-byte scan reserves 6 slots.
            val childNodesOffset = node.b / 4L + nodeOffset + 2 + scanByteCount + 1L
            // The count is negated, unlike the positive select count.
            node.B(-scanByteCount)
            node.B(prefixIndex)
            val scanEnd = offset + scanByteCount
            while (offset < scanEnd) {
                node.B(fromString.d(offset).toInt() and 0xff)
                offset++
            }
            // A single remaining string must end exactly at scanEnd, otherwise "Check failed." is
            // thrown; its index is the node's only target.
            if (from + 1 == toIndex) {
                if (scanEnd != (byteStrings[from] as v7.j_2).a()) {
                    throw IllegalStateException("Check failed.")
                }
                node.B((indexes[from] as Number).toInt())
                return
            }
            val childNodes = v7.g_2()
            // Otherwise the one target points at a child where the same range continues from
            // scanEnd.
            node.B((childNodes.b / 4L + childNodesOffset).toInt() * -1)
            writeTrieNode(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
            node.w(childNodes)
        }

        /** Sums the absolute per-step offsets of the points and reports whether the vertical total is below the horizontal one. */
        @JvmStatic
        fun isMostlyHorizontal(points: ArrayList<*>): Boolean {
            // Fewer than two points return true without measuring.
            if (points.size >= 2) {
                val deltas: List<*>
                if (points.size != 0 && points.size != 1) {
                    val stepDeltas = ArrayList<Any?>()
                    deltas = stepDeltas
                    var previous = points[0]
                    val lastIndex = v5.m_2.e0(points)
                    var i = 0
                    while (i < lastIndex) {
                        i++
                        val current = points[i]
                        val point = current as c2.p_2
                        val previousPoint = previous as c2.p_2
                        val delta = q7.d_2.b(
                            Math.abs(e1.c_2.d(previousPoint.e().a()) - e1.c_2.d(point.e().a())),
                            Math.abs(e1.c_2.e(previousPoint.e().a()) - e1.c_2.e(point.e().a()))
                        )
                        stepDeltas.add(e1.c_2(delta))
                        previous = current
                    }
                } else {
                    deltas = v5.t_2.a
                }
                val total: Long
                // With n points there are n - 1 step offsets, combined with e1.c_2.h starting from
                // the first.
                if (deltas.size == 1) {
                    total = (v5.l_2.q0(deltas) as e1.c_2).a
                } else {
                    if (deltas.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var accumulator = v5.l_2.q0(deltas)
                    val lastIndex = v5.m_2.e0(deltas)
                    if (1 <= lastIndex) {
                        var i = 1
                        while (true) {
                            val next = (deltas[i] as e1.c_2).a
                            val sum = e1.c_2.h((accumulator as e1.c_2).a, next)
                            accumulator = e1.c_2(sum)
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    total = (accumulator as e1.c_2).a
                }
                val totalX = e1.c_2.d(total)
                // The comparison is strict, so equal totals, such as 5 and 5, return false.
                if (!(e1.c_2.e(total) < totalX)) {
                    return false
                }
            }
            return true
        }

        /**
         * Lists item indexes to keep: pinned items outside the interval range first, then every
         * index of that range in ascending order.
         */
        @JvmStatic
        fun collectPinnedIndices(itemProvider: v.z_2, pinnedItemList: v.h0, beyondBoundsInfo: p.b_2): List<*> {
            val intervals = beyondBoundsInfo.a_4
            // With intervals.m() false and no pinned items, the shared empty list v5.t_2.a is
            // returned.
            if (!intervals.m() && pinnedItemList.a.isEmpty()) {
                return v5.t_2.a
            }
            val result = ArrayList<Any?>()
            val hasIntervals = intervals.m()
            var i = 0
            val range: n6.b_2
            if (hasIntervals) {
                n6.d_2.d
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val startContent = intervals.a
                // The range runs from the smallest a over all intervals to the largest b, so gaps
                // are filled: intervals 3..5 and 8..9 give 3..9; a negative start throws "negative
                // minIndex".
                var start = (startContent[0] as v.n_2).a
                val startCount = intervals.c
                if (startCount > 0) {
                    var j = 0
                    do {
                        val value = (startContent[j] as v.n_2).a
                        if (value < start) {
                            start = value
                        }
                    } while (++j < startCount)
                }
                if (start < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val endContent = intervals.a
                var end = (endContent[0] as v.n_2).b
                val endCount = intervals.c
                if (endCount > 0) {
                    var j = 0
                    do {
                        val value = (endContent[j] as v.n_2).b
                        if (value > end) {
                            end = value
                        }
                    } while (++j < endCount)
                }
                // The end is capped at itemProvider.a() - 1.
                val clampedEnd = Math.min(end, itemProvider.a() - 1)
                range = n6.d_2(start, clampedEnd, 1)
            } else {
                range = n6.d_2.d
            }
            val size = pinnedItemList.a.size
            while (i < size) {
                val item = pinnedItemList.get(i) as v.g0
                val key = item.a
                val index = k5.s0_2.h0(item.c.g(), key, itemProvider)
                val first = range.a
                // A pinned item's index, as returned by k5.s0_2.h0 for its c value, key and
                // itemProvider, is added only when it lies outside the range and inside 0 until
                // itemProvider.a(). With range 3..9 and a() = 20, pinned indexes 12 and 5 give
                // [12, 3, 4, 5, 6, 7, 8, 9].
                if ((index > range.b || first > index) && index >= 0 && index < itemProvider.a()) {
                    result.add(index)
                }
                i++
            }
            var value = range.a
            val last = range.b
            if (value <= last) {
                while (true) {
                    result.add(value)
                    if (value == last) {
                        return result
                    }
                    value++
                }
            }
            return result
        }

        /**
         * Accepts 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException whose message
         * ends with the range built by n6.d_2(2, 36, 1).
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    a0.i1_2.o(radix, "radix ", " was not in valid range ").append(n6.d_2(2, 36, 1)).toString()
                )
            }
        }

        /** Reports when fewer entries were generated than the random range state asked for. */
        @JvmStatic
        fun findShortfall(generated: app.calllog.batch.SuccessResult, state: app.calllog.batch.BatchGenerateUiState): app.calllog.batch.TimeConflictInfo? {
            val entries = generated.records
            // Only RANGE_RANDOM is checked; any other time range mode returns null.
            if (state.timeRangeMode == app.calllog.batch.RandomMode.RANGE_RANDOM) {
                val ordinal = state.generateMode.ordinal
                val requested: Int
                // Ordinal 0 takes generateCount as the requested number, 1 counts the lines of
                // specifiedNumbers that are non-empty after q6.g_2.H0, and any other ordinal
                // throws g4.c_2(0); three lines with one blank give 2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw g4.c_2(0)
                    }
                    val lines = q6.g_2.v0(state.specifiedNumbers)
                    val trimmedLines = ArrayList<Any?>(v5.n_2.i0(lines, 10))
                    for (line in lines) {
                        trimmedLines.add(q6.g_2.H0(line as String).toString())
                    }
                    val nonEmptyLines = ArrayList<Any?>()
                    val trimmedCount = trimmedLines.size
                    var i = 0
                    while (i < trimmedCount) {
                        val line = trimmedLines[i]
                        i++
                        if ((line as String).length > 0) {
                            nonEmptyLines.add(line)
                        }
                    }
                    requested = nonEmptyLines.size
                } else {
                    requested = state.generateCount
                }
                // Requested 2 with one record generated yields TimeConflictInfo(2, 1, seconds,
                // seconds); reaching the count returns null.
                if (entries.size < requested) {
                    val start = state.startTimeMillis()
                    // Whole seconds between start and end, truncated: 90500 ms gives 90, and the
                    // same value fills both of the last two arguments.
                    val seconds = (state.endTimeMillis() - start) / 1000
                    return app.calllog.batch.TimeConflictInfo(requested, entries.size, seconds, seconds)
                }
            }
            return null
        }

        /**
         * Vertical tests q2.a.g(constraints) and every other orientation tests
         * q2.a.h(constraints); Int.MAX_VALUE throws IllegalStateException with the matching
         * message.
         */
        @JvmStatic
        fun checkScrollableContainerConstraints(constraints: Long, orientation: p.p0_2) {
            if (orientation == p.p0_2.Vertical) {
                if (q2.a.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (q2.a.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /**
         * Orders null before any value and treats the same reference, two nulls included, as
         * equal; otherwise first's compareTo decides and may throw ClassCastException for
         * mismatched types.
         */
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        /**
         * Orientations 0 and 1 both return w3.a(layoutManager); any other value throws "invalid
         * orientation".
         */
        @JvmStatic
        fun createOrientationHelper(layoutManager: k5.c0_2, orientation: Int): ComposeUtilsKt {
            if (orientation != 0) {
                if (orientation != 1) {
                    throw IllegalArgumentException("invalid orientation")
                }
                return w3.a(layoutManager)
            }
            return w3.a(layoutManager)
        }

        /** Shifts the 16-byte block left by one bit and folds the carried-out bit back in with 0x87. */
        @JvmStatic
        fun doubleBlock(block: ByteArray): ByteArray {
            if (block.size != 16) {
                throw IllegalArgumentException("value must be a block.")
            }
            // Requires exactly 16 bytes and returns a new array, leaving block unchanged.
            val result = ByteArray(16)
            for (i in 0 until 16) {
                val shifted = (block[i].toInt() shl 1 and 0xfe).toByte()
                result[i] = shifted
                if (i < 15) {
                    // Each byte except the last takes its own bits shifted left plus the top bit
                    // of the next byte; the last byte gets no carry-in here.
                    result[i] = ((block[i + 1].toInt() shr 7 and 1) or shifted.toInt()).toByte()
                }
            }
            val last = result[15]
            // block[0].toInt() sign-extends, so shr 7 gives -1 when its top bit is set and 0
            // otherwise, and the mask leaves 0x87 or 0. A block of 0x80 followed by fifteen zero
            // bytes becomes fifteen zeros followed by 0x87.
            result[15] = ((block[0].toInt() shr 7 and 0x87) xor last.toInt()).toByte()
            return result
        }

        /** Encodes a millisecond value as a raw duration tagged with the low bit. */
        @JvmStatic
        fun packDurationRaw(millis: Long): Long {
            r6.a.d
            r6.b_2.a
            // 5 ms becomes 11, the low bit 1 marking the millisecond form; for inputs within
            // ±4611686018427387903 the shift stays inside Long range.
            return (millis shl 1) + 1L
        }
    }
}
