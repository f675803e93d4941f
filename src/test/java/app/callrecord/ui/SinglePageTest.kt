package app.callrecord.ui

import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import app.keystore.AndroidKeyStoreStandIn
import app.servers.StandInServers
import com.cyrono.calllogmaker.FakeContactsProvider
import com.cyrono.calllogmaker.MainActivity
import com.cyrono.calllogmaker.data.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The single generate page from MainActivity: saving its form as a template and applying it, the contact pick, the SIM names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SinglePageTest {
    private lateinit var servers: StandInServers
    private lateinit var activity: MainActivity
    private val root: View get() = activity.window.decorView

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        servers = StandInServers.start()
        AppDatabase.instance = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        tap("我已年满18周岁，已阅读并同意《服务条款》和《隐私政策》")
        tap("同意")
    }

    @After
    fun tearDown() = servers.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : View> all(view: View, type: Class<T>): List<T> = when {
        view.visibility != View.VISIBLE -> emptyList()
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it), type) }
        else -> emptyList()
    }

    private fun texts() = all(root, TextView::class.java).map { it.text.toString() }

    private fun tap(label: String) {
        var view: View? = all(root, TextView::class.java).first { it.text.toString() == label }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    private fun type(field: Int, text: String) {
        all(root, EditText::class.java)[field].setText(text)
        idle()
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
    }

    /** Turns each wheel to its value as a finger does, telling the wheel's listener. */
    private fun turn(wheels: List<NumberPicker>, values: List<Int>) = wheels.zip(values).forEach { (wheel, value) ->
        ReflectionHelpers.callInstanceMethod<Any>(wheel, "setValueInternal", ClassParameter.from(Int::class.java, value),
            ClassParameter.from(Boolean::class.java, true))
    }

    @Test
    fun savedSingleTemplateAppliesBack() {
        type(0, "13912345678")
        tap("呼入")
        tap("00")
        turn(all(root, NumberPicker::class.java).drop(1), listOf(1, 5))
        tap("确定")
        tap("保存模板")
        type(1, "我的单条")
        tap("保存")
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("模板保存成功", ShadowToast.getTextOfLatestToast())

        type(0, "10086")
        tap("拒接")
        tap("模板")
        until { texts().contains("我的单条") }
        tap("我的单条")
        assertTrue(texts().containsAll(listOf("单个", "13912345678", "呼入", "0小时 1分 5秒")))
        tap("关闭")
        tap("使用")
        assertEquals("13912345678", all(root, EditText::class.java)[0].text.toString())
        assertTrue(texts().containsAll(listOf("✓ 呼入", "01", "05")))
    }

    @Test
    fun pickedCallTimeIsShown() {
        val shown = texts().first { Regex("\\d\\d:\\d\\d").matches(it) }
        val hour = (shown.take(2).toInt() + 1) % 24
        tap(shown)
        turn(all(root, NumberPicker::class.java), listOf(hour, 15))
        tap("确定")
        assertTrue(texts().contains("%02d:15".format(hour)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickedDateMovesToALongerMonth() {
        // April the 30th, then May: the labelled day wheel takes the longer range (native graphics, as Start draws).
        tap(texts().first { Regex("\\d{4}-\\d\\d-\\d\\d").matches(it) })
        val (month, day) = all(root, NumberPicker::class.java).drop(1)
        listOf(month to 3, day to 30, month to 4).forEach { (wheel, value) -> turn(listOf(wheel), listOf(value)); idle() }
        tap("确定")
        assertTrue(texts().any { it.endsWith("-05-30") })
    }

    @Test
    fun pickedContactFillsTheNumber() {
        Robolectric.setupContentProvider(FakeContactsProvider::class.java, ContactsContract.AUTHORITY)
        val values = ContentValues().apply {
            put(ContactsContract.Contacts.DISPLAY_NAME, "张三")
            put(ContactsContract.CommonDataKinds.Phone.NUMBER, "13700001111")
        }
        val contact = activity.contentResolver.insert(ContactsContract.Contacts.CONTENT_URI, values)!!

        // Without READ_CONTACTS the icon asks for it; granted, the picker opens and its answer fills the number.
        tap("选择联系人")
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.READ_CONTACTS"), asked.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions("android.permission.READ_CONTACTS")
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        idle()
        val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_PICK }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(contact))
        idle()
        assertEquals("13700001111", all(root, EditText::class.java)[0].text.toString())
    }

    @Test
    fun simChipsShowTheSlotNames() {
        // No SIMs and no READ_PHONE_STATE on the host: getSimDisplayNames' slot names.
        assertTrue(texts().containsAll(listOf("✓ 卡槽 1", "卡槽 2")))
    }
}
