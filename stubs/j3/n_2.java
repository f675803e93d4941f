package j3;

/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its R8 name j3.n_2: a() = handleEmoji, c() = getResult. */
public interface n_2 {
    boolean a(CharSequence text, int start, int end, s_2 rasterizer);

    Object c();
}
