package app.template

import android.app.Application
import app.calllog.batch.CallLogEditViewModel
import app.calllog.batch.CallLogViewModel
import app.calllog.batch.GenerateProgressState
import app.calllog.ui.TemplateCallback
import app.tasks.MultiBodyCoroutine
import com.cyrono.calllogmaker.data.AppDatabase
import kotlinx.coroutines.runBlocking
import model.CallType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Applying a saved single template: the list hands it to the generate tab, which fills the form with it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TemplateApplyTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun chosenSingleTemplateFillsTheFormAndShowsItsPage() {
        // A fresh database, so both view models open the same new instance.
        AppDatabase.instance = null
        val single = CallLogEditViewModel(app)
        val batch = CallLogViewModel(app)
        val type = m0.d_2.M<Any?>(null, null)
        val data = m0.d_2.M<Any?>(null, null)
        val page = m0.d_2.L(1)
        val applied = m0.d_2.L(0)
        val pager = w.d_2(1, 0f) { 2 }
        val json = """{"phoneNumber":"13912345678","contactName":"Zhao","callType":"MISSED","durationHours":0,""" +
            """"durationMinutes":2,"durationSeconds":5,"simSlot":1}"""

        // After the callback, page is 0 and applied is 1.
        TemplateCallback(type, data, page, applied, 2).j(TemplateKind.SINGLE, json)
        assertEquals(0, page.g())
        assertEquals(1, applied.g())

        // Run to completion inside runBlocking, so the form state is set before it is read.
        runBlocking { MultiBodyCoroutine(pager, type, data, single, batch, null, 9).invoke(null) }
        val form = single.formState.value as GenerateProgressState
        assertEquals("13912345678", form.number)
        assertEquals(CallType.MISSED, form.callType)
        // Hours, minutes, seconds and SIM slot come from the JSON as 0, 2, 5 and 1.
        assertEquals(listOf(0, 2, 5, 1), listOf(form.hours, form.minutes, form.seconds, form.simSlot))
        assertEquals(0, pager.j())
        // Both values are cleared once the template has been applied.
        assertNull(type.value)
        assertNull(data.value)
    }
}
