package j3;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its R8 name j3.s_2: c = its cached flag bits (glyph / exclusion). */
public final class s_2 {
    public int c;
}
