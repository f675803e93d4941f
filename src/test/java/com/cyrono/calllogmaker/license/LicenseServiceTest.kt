package com.cyrono.calllogmaker.license

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.keystore.AndroidKeyStoreStandIn
import app.servers.StandInServers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Licence activation and the start-up check against the refusing licence stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenseServiceTest {
    private lateinit var servers: StandInServers
    private lateinit var context: Application

    @Before
    fun setUp() {
        // Installed in every test ahead of any licence code that may use the Android key store.
        AndroidKeyStoreStandIn.install()
        servers = StandInServers.start()
        context = RuntimeEnvironment.getApplication()
        // LicenseManager keeps its context statically. It is cleared in tearDown so that no test
        // passes it on to the next.
        LicenseManager.appContext = context
    }

    @After
    fun tearDown() {
        LicenseManager.appContext = null
        // Closing the servers gives each test a fresh request queue.
        servers.close()
    }

    @Test
    fun refusedActivationFailsAndStoresNoLicence() {
        // runBlocking holds the test thread until the suspend activation returns.
        val result = runBlocking { LicenseActivator("TEST-CODE").activate() }

        assertTrue(result is LicenseResult.Failure)
        // The cast only runs after assertTrue has confirmed a Failure.
        assertEquals("invalid_code", (result as LicenseResult.Failure).code)
        // Other work (analytics, start-up jobs) may reach the server too: the activation is among its requests.
        val paths = generateSequence { servers.server.takeRequest(5, TimeUnit.SECONDS) }.map { it.path!! }
        // generateSequence stops at the first null takeRequest gives. Because the sequence is
        // lazy, any stops reading at the first matching path.
        assertTrue(paths.any { it.endsWith("/verify/activate") })
        // A refused code must leave the licence preferences file with no entries at all.
        assertTrue(context.getSharedPreferences("license_secure_prefs", 0).all.isEmpty())
    }

    @Test
    fun startupCheckWithoutCacheIsNotActivated() {
        val result = runBlocking { verifyOnStartup() }

        assertEquals("not_activated", (result as LicenseResult.Failure).code)
        // No licence server call: with no stored licence there is nothing to check.
        val paths = generateSequence { servers.server.takeRequest(0, TimeUnit.SECONDS) }.map { it.path!! }.toList()
        // A timeout of 0 counts only requests already received. The message lists them when the
        // check fails.
        assertTrue(paths.toString(), paths.none { it.contains("/verify") })
        assertFalse(LicenseManager.isLicensed())
    }
}
