/** Stand-in for NotificationManagerCompat.Api24Impl under its R8 name w2.b_2 (a = areNotificationsEnabled). */
package w2;

public final class b_2 {
    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
