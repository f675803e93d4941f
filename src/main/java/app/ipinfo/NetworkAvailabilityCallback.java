/*
 * A network callback that, each time a network becomes available, cancels the job held in
 * IpInfoService.fetchJob and launches a new IpInfoTask in IpInfoService.scope. It stores the new
 * job back in the same static field, so the next event can cancel it. Losing a network only
 * null-checks the argument.
 */
package app.ipinfo;

import android.net.ConnectivityManager;
import android.net.Network;

import app.async.CoroutineBuildersKt;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    // Restarts the lookup whenever a network becomes available, cancelling any running one.
    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Job previousJob = IpInfoService.fetchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        IpInfoService.fetchJob = CoroutineBuildersKt.launch(IpInfoService.scope, null, 0, new IpInfoTask(2, null, 0), 3);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
    }
}
