/** Stand-in for androidx.compose.ui.text.input.TextInputService under its R8 name k2.z_2 (a = its platform text input service, currentSession = the open TextInputSession). */
package k2;

public class z_2 {
    public final PlatformTextInputService a;
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public z_2() {
        this(new PlatformTextInputService() {
        });
    }

    public z_2(PlatformTextInputService platformTextInputService) {
        this.a = platformTextInputService;
    }
}
