/** Stand-in for a text input connection delegate under its R8 name c0.x_2 (a = closeConnection). */
package c0;

public class x_2 {
    public final android.view.inputmethod.InputConnection connection;

    public x_2(android.view.inputmethod.InputConnection connection) {
        this.connection = connection;
    }

    public void a() {
        if (connection != null) {
            connection.closeConnection();
        }
    }
}
