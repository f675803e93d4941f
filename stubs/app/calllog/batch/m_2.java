/** Stand-in for an R8-merged static bag under the name app.calllog.batch.m_2: i(five key codes) builds Key values nobody keeps (nothing to do). */
package app.calllog.batch;

public final class m_2 {
    public static void i(int a, int b, int c, int d, int e) {
    }
}
