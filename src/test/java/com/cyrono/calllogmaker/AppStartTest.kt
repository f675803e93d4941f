package com.cyrono.calllogmaker

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import app.config.AppConfigManager
import app.phoneprefix.StartupState
import app.servers.StandInServers
import app.telemetry.waitFor
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app start: CallLogMakerApplication.onCreate runs its start-up work against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStartTest {
    private val servers = StandInServers.start()

    @After
    fun tearDown() = servers.close()

    @Test
    fun onCreateRunsTheStartUpWork() {
        // The servers must be up before onCreate, so the app object is attached here by hand.
        val app = CallLogMakerApplication()
        // attachBaseContext is protected, so it is called by reflection; without a base context,
        // calls such as getSharedPreferences would fail.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, RuntimeEnvironment.getApplication())
        app.onCreate()

        assertSame(AppConfigManager.defaultConfig, AppConfigManager.cachedConfig)
        assertTrue(waitFor { servers.events.any { it.contains("\"event\":\"app_launch\"") } })
        // A fresh install counts as the first launch, and onCreate then sets has_launched_before.
        assertTrue(servers.events.first { it.contains("app_launch") }.contains("\"is_first_launch\":true"))
        assertTrue(app.getSharedPreferences("analytics_prefs", 0).getBoolean("has_launched_before", false))
        // The phone-prefix data is preloaded from the bundled asset.
        assertTrue(waitFor { StartupState.initialized })
    }
}
