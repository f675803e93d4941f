package com.cyrono.calllogmaker

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The screen as the tests read and use it: the texts shown, a view by its text or description, a tap. */
fun texts(view: View): List<String> = when {
    // A hidden or gone view hides its whole subtree. Only the view's own visibility counts, not
    // alpha, size or clipping.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    // Depth first, children in index order, so texts come out in the order the tree holds them.
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The first shown view with that text or description. */
fun find(view: View, label: String): View? = when {
    view.visibility != View.VISIBLE -> null
    // && binds tighter than ||, so any view matches by its content description, while only a
    // TextView matches by its text.
    view is TextView && view.text.toString() == label || view.contentDescription == label -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), label) }
    else -> null
}

/**
 * Unlike texts and find, this ignores visibility, so it may give a hidden field.
 */
fun firstEditText(view: View): EditText? = when (view) {
    is EditText -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstEditText(view.getChildAt(it)) }
    else -> null
}

/** Clicks the clickable view that holds the label, then runs what the click posted. */
fun tap(root: View, label: String) {
    var view: View? = find(root, label)
    // Labels often sit in a plain TextView inside a clickable row, so this climbs to the nearest
    // clickable ancestor, the view itself included.
    while (view != null && !view.isClickable) view = view.parent as? View
    // Throws NullPointerException when the label is not shown or nothing above it is clickable.
    view!!.performClick()
    // Running the main looper's queued tasks makes the click's posted effects visible when tap
    // returns.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * A finger's touch as Start gives it: the labelled view scrolled into sight, then a press at its place moved by dx dp
 * sideways in steps (0: a tap), then lifted; whatever is on top there takes it.
 */
fun touch(root: View, label: String, dx: Float = 0f) {
    val view = find(root, label)!!
    // Scrolls with a margin of a third of the root's height above and below, so the view does not
    // end up at an edge. For example, a 1200 px root asks for 400 px on each side.
    view.requestRectangleOnScreen(Rect(0, -root.height / 3, view.width, view.height + root.height / 3), true)
    val seen = Rect()
    // Only the visible part of the view lands in seen, so the press goes to the centre of that
    // part.
    assertTrue("out of reach: $label", view.getGlobalVisibleRect(seen))
    // dx is in dp and is split into 10 steps. For example, 30 dp at density 2 is 60 px, so each
    // step is 6 px.
    val step = dx * view.resources.displayMetrics.density / 10
    val x = seen.exactCenterX()
    val y = seen.exactCenterY()
    val steps = if (dx == 0f) 0 else 10
    // DOWN at offset 0, MOVE 1 to 10, then UP at the last offset. With dx 0 this is only DOWN and
    // UP at one point.
    val events = listOf(MotionEvent.ACTION_DOWN to 0) + (1..steps).map { MotionEvent.ACTION_MOVE to it } +
        listOf(MotionEvent.ACTION_UP to steps)
    for ((action, moved) in events) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x + step * moved, y, 0)
        root.dispatchTouchEvent(event)
        // Dispatch is synchronous, so the event can go back to the pool straight away.
        event.recycle()
        // Runs what each event posted before the next one, as frames would between real moves.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Lets background work run until the screen meets the wanted condition (10 s at most). */
fun await(root: View, wanted: () -> Boolean) {
    // Wall-clock time: at most 10 000 ms, polled every 20 ms.
    val deadline = System.currentTimeMillis() + 10_000
    while (!wanted() && System.currentTimeMillis() < deadline) {
        // The sleep lets background threads progress, and idle then runs what they posted to the
        // main thread.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
    // One last check after the deadline. On failure the message lists every text shown.
    assertTrue(texts(root).toString(), wanted())
}

/** MainActivity started on its host, with the agreement on its first screen accepted as a user does. */
fun startAgreed(): MainActivity {
    // setup() takes the activity through create, start, resume and visible.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    // Labels must match the shown text exactly, punctuation included, or tap throws.
    tap(activity.window.decorView, "我已年满18周岁，已阅读并同意《服务条款》和《隐私政策》")
    tap(activity.window.decorView, "同意")
    return activity
}
