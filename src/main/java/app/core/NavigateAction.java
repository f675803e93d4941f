/*
 * Callback that moves the shared navigator. Modes 0 to 4 pass y_2.i one of the route names
 * registered in NavGraphBuilder, and any other mode calls navigator.j().
 */
package app.core;

import kotlin.Unit;
import h6.Function0;

import q3.y_2;

public final class NavigateAction implements Function0 {
    // 0-4 open a route, every other value navigates back
    public final int mode;
    public final y_2 navigator;

    public NavigateAction(y_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        y_2 navigator = this.navigator;

        switch (mode) {
            // SettingsPagerContent uses 0 for user_guide, 1 for privacy_policy, 2 for
            // terms_of_service, 3 for license and 4 for feedback. A route renamed here must be
            // renamed the same way in NavGraphBuilder.
            case 0: {
                y_2.i(navigator, "user_guide");
                break;
            }
            case 1: {
                y_2.i(navigator, "privacy_policy");
                break;
            }
            case 2: {
                y_2.i(navigator, "terms_of_service");
                break;
            }
            case 3: {
                y_2.i(navigator, "license");
                break;
            }
            case 4: {
                y_2.i(navigator, "feedback");
                break;
            }
            // Cases 5 and 6 run the same call as default.
            case 5:
                navigator.j();
                break;
            case 6:
                navigator.j();
                break;
            default:
                navigator.j();
                break;
        }

        return Unit.INSTANCE;
    }

}
