/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its R8 name w1.g_2: a = setText. */
package w1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class g_2 implements y0_2 {
    private final ClipboardManager clipboard;

    public g_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(e2.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
