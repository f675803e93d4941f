/** Stand-in for the Umeng SDK's com.umeng.analytics.MobclickAgent (not served): events are only logged. */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEventObject(Context context, String eventId, Map map) {
        Log.d("MobclickAgent", "onEventObject " + eventId + " " + map);
    }
}
