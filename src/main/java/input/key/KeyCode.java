/*
 * Wraps a long key code, and bases equality, hashing and text output on that long alone. The
 * static block calls f0.j with a single int, or m_2.i with five ints. It keeps the f0.j results
 * for named keys such as BACK, ENTER and the D-pad directions in long constants. Code that holds a
 * raw long can compare it with areEqual without creating a KeyCode.
 */
package input.key;

import app.callrecord.ui.f0;

import app.calllog.batch.m_2;

/**
 * Wraps a platform key code; the commonly used ones are exposed as constants.
 */
public final class KeyCode {
    public static final int stable;
    /**
     * Each named constant holds whatever long f0.j returns for its int, so compare incoming codes
     * against these fields rather than against the literal ints.
     */
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    /**
     * The raw code; equals and hashCode depend only on this value.
     */
    public final long keyCode;

    static {
        stable = 0;
        f0.j(0);
        f0.j(1);
        f0.j(2);
        f0.j(3);
        BACK = f0.j(4);
        m_2.i(259, 260, 261, 262, 263);
        m_2.i(280, 281, 282, 283, 5);
        f0.j(6);
        DPAD_UP = f0.j(19);
        DPAD_DOWN = f0.j(20);
        DPAD_LEFT = f0.j(21);
        DPAD_RIGHT = f0.j(22);
        DPAD_CENTER = f0.j(23);
        m_2.i(268, 269, 270, 271, 24);
        m_2.i(25, 26, 27, 28, 7);
        m_2.i(8, 9, 10, 11, 12);
        m_2.i(13, 14, 15, 16, 81);
        m_2.i(69, 17, 70, 18, 29);
        m_2.i(30, 31, 32, 33, 34);
        m_2.i(35, 36, 37, 38, 39);
        m_2.i(40, 41, 42, 43, 44);
        m_2.i(45, 46, 47, 48, 49);
        m_2.i(50, 51, 52, 53, 54);
        m_2.i(55, 56, 57, 58, 59);
        f0.j(60);
        TAB = f0.j(61);
        f0.j(62);
        f0.j(63);
        f0.j(64);
        f0.j(65);
        ENTER = f0.j(66);
        f0.j(67);
        f0.j(112);
        ESCAPE = f0.j(111);
        m_2.i(113, 114, 115, 116, 117);
        m_2.i(118, 119, 120, 121, 122);
        m_2.i(123, 124, 277, 278, 279);
        m_2.i(68, 71, 72, 76, 73);
        m_2.i(74, 75, 77, 78, 79);
        f0.j(80);
        f0.j(82);
        f0.j(83);
        f0.j(84);
        PAGE_UP = f0.j(92);
        PAGE_DOWN = f0.j(93);
        m_2.i(94, 95, 96, 97, 98);
        m_2.i(99, 100, 101, 102, 103);
        m_2.i(104, 105, 106, 107, 108);
        m_2.i(109, 110, 188, 189, 190);
        m_2.i(191, 192, 193, 194, 195);
        m_2.i(196, 197, 198, 199, 200);
        m_2.i(201, 202, 203, 125, 131);
        m_2.i(132, 133, 134, 135, 136);
        m_2.i(137, 138, 139, 140, 141);
        m_2.i(142, 143, 144, 145, 146);
        m_2.i(147, 148, 149, 150, 151);
        m_2.i(152, 153, 154, 155, 156);
        f0.j(157);
        f0.j(158);
        f0.j(159);
        NUMPAD_ENTER = f0.j(160);
        m_2.i(161, 162, 163, 126, 127);
        m_2.i(85, 86, 130, 87, 88);
        m_2.i(89, 90, 128, 222, 129);
        m_2.i(226, 272, 273, 274, 275);
        m_2.i(91, 164, 165, 166, 167);
        m_2.i(168, 169, 170, 171, 172);
        m_2.i(173, 174, 175, 176, 177);
        m_2.i(178, 179, 180, 181, 182);
        m_2.i(183, 184, 185, 186, 187);
        m_2.i(204, 205, 206, 207, 208);
        m_2.i(209, 210, 211, 212, 213);
        m_2.i(214, 215, 216, 217, 218);
        m_2.i(219, 220, 221, 223, 224);
        m_2.i(276, 225, 229, 230, 231);
        m_2.i(232, 233, 234, 235, 236);
        m_2.i(237, 238, 239, 240, 241);
        m_2.i(242, 243, 244, 245, 246);
        m_2.i(247, 248, 249, 250, 251);
        m_2.i(252, 253, 254, 255, 256);
        m_2.i(257, 258, 264, 265, 266);
        m_2.i(267, 284, 285, 286, 287);
        f0.j(288);
    }

    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Compares two raw codes directly. For example, areEqual(ENTER, NUMPAD_ENTER) is true only if
     * f0.j returned the same long for both.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Only another KeyCode holding the same long is equal; a bare Long with the same value is not.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof KeyCode) && this.keyCode == ((KeyCode) obj).keyCode;
    }

    /**
     * Long.hashCode keeps the hash consistent with equals, since both depend only on keyCode.
     */
    public final int hashCode() {
        return Long.hashCode(this.keyCode);
    }

    /**
     * For example, new KeyCode(66) prints as "Key code: 66".
     */
    public final String toString() {
        return "Key code: " + this.keyCode;
    }
}
