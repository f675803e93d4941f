/** Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name w2.c_2 (a = the NotificationManager). */
package w2;

public final class c_2 {
    public final android.app.NotificationManager a;

    public c_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
