package com.cyrono.calllogmaker

import android.app.Application
import android.os.Looper
import android.view.View
import app.keystore.AndroidKeyStoreStandIn
import app.servers.StandInServers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The consent dialog through the activity's life: recreated it shows again; declined, the activity ends and goes away. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentDeclineTest {
    private lateinit var servers: StandInServers

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        servers = StandInServers.start()
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun recreatedTheDialogShowsAgainAndDecliningEndsTheActivity() {
        // setup() takes the activity to resumed, and idling then runs what it posted, so the first
        // dialog is up before the recreate.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The decline button is looked up only after recreate, so it is the one on the dialog the
        // new instance shows.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val root = controller.get().window.decorView
        var decline = find(root, "不同意")
        // The label's own view may not take clicks, so the walk climbs to the first clickable
        // ancestor. If none is found, the !! fails the test.
        while (decline != null && !decline.isClickable) decline = decline.parent as? View
        decline!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().isFinishing)
        // Tearing the finishing activity down runs its destroy path, as the host does after
        // finish.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
