/**
 * Stand-in for androidx.compose.ui.text.input.TextInputSession under the name input.SelectionHost: service = the
 * TextInputService that opened it (open while it is the service's current session), platformService = the
 * platform input service updates go to.
 */
package input;

public class SelectionHost {
    public final k2.z_2 service;
    public final k2.PlatformTextInputService platformService;

    public SelectionHost(k2.z_2 service, k2.PlatformTextInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
