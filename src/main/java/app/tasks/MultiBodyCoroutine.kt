/*
 * Runs one of ten coroutine bodies on up to five untyped slots, picked by the integer case given
 * at construction; each case casts the slots to the types it expects. The Function2 invoke
 * forwards through runBody to the suspending invoke, which dispatches on switchCase. Case 2 builds
 * its callbacks and then runs a new instance with case 7 inside a child coroutineScope. Cases 0, 3
 * and 5 set shared state and reset it in finally blocks, so cancellation still runs those steps.
 * Any case number outside 0 to 8 runs case 9, which applies a pending template to one of two form
 * view models.
 */
package app.tasks

import app.telemetry.Analytics
import android.content.Context
import android.view.View
import android.widget.Toast
import com.cyrono.calllogmaker.data.AppDatabase_Impl
import app.license.LicenseApiCall
import app.calllog.batch.CallLogViewModel as BatchViewModel
import app.calllog.batch.RandomizationMode as LocationMode
import app.calllog.batch.CallLogEditViewModel as SingleViewModel
import app.calllog.batch.RandomMode as TimeRangeMode
import app.sync.g4_2
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.CallType
import app.template.BatchTemplateData as BatchTemplate
import app.template.SingleTemplateData as SingleTemplate
import app.template.TemplateKind as TemplateType

/**
 * Runs one of several coroutine bodies, chosen by [switchCase], on the values captured in the
 * constructor slots. [invoke] receives the scope the chosen body runs in.
 */
class MultiBodyCoroutine(
    private val switchCase: Int,
    private var receiver: Any? = null,
    private var arg1: Any? = null,
    private var arg2: Any? = null,
    private var arg3: Any? = null,
    private var arg4: Any? = null,
) : Function2<Any?, Any?, Any?> {
    /** Java callers: the slots, a (null) continuation, then the case. */
    constructor(receiver: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, completion: Any?, switchCase: Int) : this(switchCase, receiver, arg1, arg2, arg3, arg4)

    /** The feedback submit (case 4) as SubmitAction builds it: (context, onSuccess, text, contact, submitting). */
    constructor(receiver: Any?, onSuccess: Any?, text: Any?, contact: Any?, submitting: Any?, completion: Any?) : this(4, receiver, text, onSuccess, contact, submitting)

    /** Runs [invoke] as the body of a launched coroutine: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (this::runBody as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    /**
     * Being a suspend function reference with one parameter, this is also a Function2 that takes
     * the continuation as its second argument, which is what lets the non-suspend invoke above
     * call it.
     */
    private suspend fun runBody(scope: Any?) = invoke(scope)


    /**
     * The scope's type must match the case: cases 2 and 6 cast it to their pointer and drag
     * scopes, and cases 3, 5, 7 and 8 cast it to CoroutineScope, so a mismatch throws
     * ClassCastException. Cases 0, 1, 4 and 9 ignore the scope, and every unlisted value, negative
     * ones included, falls through to case 9.
     */
    suspend fun invoke(scope: Any?) {
        when (switchCase) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2(scope as p1.c0_2)
            3 -> runCase3(scope as CoroutineScope)
            4 -> runCase4()
            5 -> runCase5(scope as CoroutineScope)
            6 -> runCase6(scope as p.i1_2)
            7 -> runCase7(scope as CoroutineScope)
            8 -> runCase8(scope as CoroutineScope)
            else -> runCase9()
        }
    }

    /**
     * Collects a flow built from arg1 into a collector made from the receiver and arg2 to arg4.
     * The finally step passes the receiver to a0.q1_2.i whether collection ends normally, throws
     * or is cancelled.
     */
    private suspend fun runCase0() {
        val state = receiver as a0.t1_2
        try {
            m0.d_2.V(a0.y_2(1, arg1 as m0.x0_2<Any?>))
                .collect(a0.d0_2(state, arg2 as k2.z_2, arg3 as e0.l0_2, arg4 as k2.m_2, 0))
        } finally {
            a0.q1_2.i(state)
        }
    }

    private suspend fun runCase1() {
        val requester = arg1 as x.c_2
        val value = arg2 as k2.y_2
        val delegate = (receiver as a0.t1_2).a
        val layoutResult = (arg3 as a0.z2_2).a
        val mapping = arg4 as k2.r_2
        // Maps the position taken from value through mapping to an offset in the laid-out text.
        var offset = mapping.o(e2.i0_2.d(value.b))
        // An offset inside the text measures its own box, and an offset at or past the end steps
        // back one, so offset 5 in a five-character text measures offset 4. Only offset 0 on an
        // empty text reaches the fallback box.
        val rect = if (offset < layoutResult.a.a_4.a.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            offset--
            layoutResult.b(offset)
        } else {
            // Nothing to measure: use a one pixel wide box as tall as the text's default line.
            val size = a0.h2_2.b(delegate.b, delegate.g, delegate.h)
            // The height comes from the low 32 bits of the packed size, so a size whose low half
            // holds 40 gives a box 1 wide and 40 tall at the origin.
            e1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        // All three branches hand their rectangle to the requester from arg1.
        requester.a(rect)
    }

    /**
     * Builds the tap and press callbacks from arg1 to arg4 and then runs case 7 with them on the
     * pointer scope. The child coroutineScope keeps this call suspended until everything launched
     * inside it has finished.
     */
    private suspend fun runCase2(pointerScope: p1.c0_2) {
        val onTap = a0.p2_2(arg2 as x6.e_2, arg1 as m0.x0_2<Any?>, arg3 as r.k_2, null)
        val onPress = a0.u_2(2, arg4 as m0.x0_2<Any?>)
        val noPress = p.w1_2.a_4
        val pressScope = p.s0_2(pointerScope)
        coroutineScope {
            MultiBodyCoroutine(7, null, pointerScope, onTap, onPress, pressScope).invoke(this)
        }
    }

    /**
     * Opens a session on the node's view and passes it to the optional callback in arg2. It stores
     * the session in the holder while node.a runs, and the finally block clears it again even on
     * failure or cancellation.
     */
    private suspend fun runCase3(scope: CoroutineScope) {
        val node = arg1 as w1.p0_2
        val holder = arg3 as c0.d_2
        val view: View = node.a_4
        val inputMethodManager = c0.q_2(view)
        val session = c0.v_2(node.a_4, c0.c_2(arg4 as c0.r_2), inputMethodManager)
        // The extra coroutine starts only when the b0.d_2.a flag is set. Because it is launched on
        // scope, it is a child of this body and is cancelled with it.
        if (b0.d_2.a) {
            scope.launch(block = a0.b1_2(holder, inputMethodManager, null, 3) as suspend CoroutineScope.() -> Unit)
        }
        // arg2 may be null, and then no callback runs.
        val onSessionStarted = arg2 as Function1<Any?, Any?>?
        onSessionStarted?.invoke(session)
        holder.c = session
        try {
            node.a(session)
        } finally {
            holder.c = null
        }
    }

    /**
     * The secondary constructor orders its arguments so that arg1 holds the text, arg2 onSuccess,
     * arg3 the contact and arg4 the submitting flag. The network call runs on the s6.d0_2.b
     * context.
     */
    private suspend fun runCase4() {
        val ctx = receiver as Context
        val feedbackText = (arg1 as m0.x0_2<Any?>).value as String
        val contact = (arg3 as m0.x0_2<Any?>).value as String
        // The call's result is cast to Boolean, so any other value throws ClassCastException here.
        val success = withContext(
            s6.d0_2.b,
            LicenseApiCall(ctx, feedbackText, contact, null) as suspend CoroutineScope.() -> Any?
        ) as Boolean
        (arg4 as m0.x0_2<Any?>).value = false
        // On success the body shows a long toast and calls onSuccess from arg2; on failure it
        // shows only a short toast and does not call onSuccess. In both cases the submitting flag
        // was cleared first.
        if (success) {
            Analytics.track("feedback_submit_success", null)
            Toast.makeText(ctx, "感谢您的反馈！", Toast.LENGTH_LONG).show()
            (arg2 as Function0<Any?>).invoke()
        } else {
            Analytics.track("feedback_submit_failed", null)
            Toast.makeText(ctx, "提交失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Registers the recomposer from arg2 as running under the calling job, adds an apply observer,
     * and adds its info to the shared running set. It then runs the loop built from arg3 and arg4.
     * The finally block disposes the observer handle, releases the job and passes the info to
     * m0.s0_2.b.
     */
    private suspend fun runCase5(scope: CoroutineScope) {
        val recomposer = arg2 as m0.s1
        val callingJob = scope.coroutineContext.job
        // Under the recomposer's lock, a stored close cause is rethrown, a state at or below
        // ShuttingDown throws, and a recorded job throws "already running". As a result, at most
        // one body holds a given recomposer at a time.
        synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.r.value as m0.o1_2) <= m0.o1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = callingJob
            recomposer.t()
        }
        val applyObserver = a0.e1_2(9, recomposer)
        w0.m_2.f(w0.l_2.d)
        synchronized(w0.m_2.b) {
            // Replaces the shared observer list with a new copy that includes this observer, so
            // code holding the old list never sees it change.
            w0.m_2.g = (w0.m_2.g as Collection<Any?>) + applyObserver
        }
        val observerHandle = c.b_2(applyObserver)
        val info = recomposer.u
        // Adds this recomposer's info to the ordered set of running recomposers unless it is already there.
        while (true) {
            val running = m0.s1.v
            val old = running.value as s0.b_2
            var next = old
            val empty = t0.b_2.a
            val links = next.c
            if (!links.containsKey(info)) {
                // On an empty set, info becomes both head and tail, linked to the empty marker.
                // Otherwise the old tail gets info as its next link and info gets the old tail as
                // its previous link, so {A} becomes A then info, with info as the tail.
                if (next.isEmpty()) {
                    val newLinks = links.a(info, s0.a(empty, empty))
                    next = s0.b_2(info, info, newLinks)
                } else {
                    val last = next.b
                    val lastLink = links.get(last)!! as s0.a
                    val newLinks = links.a(last, s0.a(lastLink.a, info)).a(info, s0.a(last, empty))
                    next = s0.b_2(next.a, info, newLinks)
                }
            }
            // If info was already present, next is still old and the loop stops. Otherwise a
            // failed compareAndSet means another thread changed the set, so the loop retries from
            // a fresh snapshot.
            if (old === next || running.compareAndSet(old, next)) {
                break
            }
        }
        try {
            // Only reading the compositions holds the lock; q runs on each one after the lock is
            // released.
            val compositions = synchronized(recomposer.b) {
                recomposer.w()
            }
            val size = compositions.size
            for (index in 0 until size) {
                (compositions[index] as m0.u_2).q()
            }
            coroutineScope(
                a0.d1_2(arg3 as m0.q1_2, arg4 as m0.t0_2, null, 11) as suspend CoroutineScope.() -> Any?
            )
        } finally {
            observerHandle.a()
            synchronized(recomposer.b) {
                // Clears the job only if it is still this call's job, so a run that has since
                // recorded its own job keeps it.
                if (recomposer.c === callingJob) {
                    recomposer.c = null
                }
                recomposer.t()
            }
            m0.s0_2.b(recomposer.u)
        }
    }

    /**
     * Stores in logic.e the value built from node and state. It then passes to logic.a a drag
     * callback bound to the job in arg4 and the drag scope, plus an end callback over node, logic
     * and state.
     */
    private suspend fun runCase6(dragScope: p.i1_2) {
        val logic = arg1 as p.y1_2
        val node = arg2 as p.j_2
        val state = arg3 as p.e_2
        logic.e = p.j_2.D0(node, state)
        val onDrag = a0.q_2(node, arg4 as Job, dragScope, 11)
        val onDragEnd = g4_2(node, logic, state, 4)
        logic.a(onDrag, onDragEnd)
    }

    /**
     * Combines the scope, the tap and press callbacks and the press scope from case 2 into one
     * gesture object, then passes that object with the pointer scope to l.h_2.A.
     */
    private suspend fun runCase7(scope: CoroutineScope) {
        val pointerScope = arg1 as p1.c0_2
        val gesture = p.q1_2(
            scope,
            arg2 as Function3<Any?, Any?, Any?, Any?>,
            arg3 as Function1<Any?, Any?>,
            arg4 as p.s0_2,
            null
        )
        l.h_2.A(pointerScope, gesture)
    }

    /**
     * Forwards query results for the table names in arg3 to the collector in arg2. An observer
     * feeds invalidations, a coroutine launched on the query context turns them into results, and
     * emitAll relays those results until they end.
     */
    private suspend fun runCase8(scope: CoroutineScope) {
        val db = arg1 as AppDatabase_Impl
        val invalidations = k5.c0_2.a(-1, 0, 6)
        val observer = x3.b_2(arg3 as Array<String>, invalidations)
        // One Unit is sent before any change occurs, so the first query runs at once and the
        // collector gets current results without waiting.
        invalidations.trySend(Unit)
        // Inside a transaction, the query runs on the transaction's context; otherwise k5.s0_2.p0
        // chooses a context for db.
        val transactionElement = scope.coroutineContext[x3.s_2.c] as x3.s_2?
        val queryContext = if (transactionElement != null) transactionElement.a else k5.s0_2.p0(db)
        val results = k5.c0_2.a(0, 0, 7)
        scope.launch(
            queryContext,
            block = m.e_2(db, observer, invalidations, arg4 as d5.h_2, results, null) as suspend CoroutineScope.() -> Unit
        )
        val collector = arg2 as FlowCollector<Any?>
        collector.emitAll(results)
    }

    /**
     * Consumes a pending template. The body acts only when both the type in arg1 and the JSON in
     * arg2 are non-null, and clears both afterwards, so each pending pair is applied once.
     */
    private suspend fun runCase9() {
        val scrollState = receiver as w.d_2
        val pendingType = arg1 as m0.x0_2<Any?>
        val pendingJson = arg2 as m0.x0_2<Any?>
        if (pendingType.value as TemplateType? != null && pendingJson.value as String? != null) {
            when (pendingType.value as TemplateType?) {
                TemplateType.SINGLE -> {
                    val text = (pendingJson.value as String?)!!
                    var template: SingleTemplate? = null
                    // A decode failure leaves template null, so nothing is applied and no event is
                    // tracked, but the scroll below still runs.
                    try {
                        template = SingleTemplate.codec.json.decodeFromString(SingleTemplate.Companion.serializer(), text) as SingleTemplate
                    } catch (e: Exception) {
                    }
                    if (template != null) {
                        val callTypeName = template.callType
                        val viewModel = arg3 as SingleViewModel
                        // The date and time come from now rather than from the template, so
                        // applying at 14:05 fills in hour 14 and minute 5. The month is Calendar's
                        // zero-based month.
                        val now = Calendar.getInstance()
                        val uiState = viewModel.formState as kotlinx.coroutines.flow.MutableStateFlow<app.calllog.batch.GenerateProgressState>
                        val current = uiState.value
                        // An unknown call type name falls back to OUTGOING here, whereas the batch
                        // branch falls back to RANDOM.
                        val callType = try {
                            CallType.valueOf(callTypeName)
                        } catch (e: Exception) {
                            CallType.OUTGOING
                        }
                        uiState.value = current.copy(
                            template.phoneNumber,
                            template.contactName,
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DAY_OF_MONTH),
                            now.get(Calendar.HOUR_OF_DAY),
                            now.get(Calendar.MINUTE),
                            template.durationHours,
                            template.durationMinutes,
                            template.durationSeconds,
                            callType,
                            template.simSlot
                        )
                        Analytics.track(
                            "template_apply",
                            mapOf("template_type" to "SINGLE", "call_type" to callTypeName)
                        )
                    }
                    // Both branches scroll to position 0, even when decoding failed.
                    scrollState.f(0, m.d_2.o(7, null))
                }
                TemplateType.BATCH -> {
                    val text = (pendingJson.value as String?)!!
                    var template: BatchTemplate? = null
                    try {
                        template = BatchTemplate.codec.json.decodeFromString(BatchTemplate.Companion.serializer(), text) as BatchTemplate
                    } catch (e: Exception) {
                    }
                    if (template != null) {
                        val callTypeName = template.callType
                        val viewModel = arg4 as BatchViewModel
                        val now = Calendar.getInstance()
                        // The provinces are set on the view model before uiState.value is read
                        // into current.
                        viewModel.setPreset(template.presetId)
                        val uiState = viewModel.uiStateMutable as kotlinx.coroutines.flow.MutableStateFlow<app.calllog.batch.BatchGenerateUiState>
                        val current = uiState.value
                        // Unknown enum names fall back to RANDOM_LOCATION and RANGE_RANDOM rather
                        // than failing the apply.
                        val locationMode = try {
                            LocationMode.valueOf(template.locationMode)
                        } catch (e: Exception) {
                            LocationMode.RANDOM_LOCATION
                        }
                        val timeMode = try {
                            TimeRangeMode.valueOf(template.timeMode)
                        } catch (e: Exception) {
                            TimeRangeMode.RANGE_RANDOM
                        }
                        val callType = try {
                            CallType.valueOf(callTypeName)
                        } catch (e: Exception) {
                            CallType.RANDOM
                        }
                        // The range runs from the start of today to 23:59 today.
                        uiState.value = current.copy(
                            locationMode,
                            current.preset,
                            template.numbers,
                            template.count,
                            template.label,
                            timeMode,
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DAY_OF_MONTH),
                            0,
                            0,
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DAY_OF_MONTH),
                            23,
                            59,
                            template.minDuration,
                            template.maxDuration,
                            template.minInterval,
                            template.maxInterval,
                            callType,
                            template.simSlot
                        )
                        Analytics.track(
                            "template_apply",
                            mapOf("template_type" to "BATCH", "call_type" to callTypeName)
                        )
                    }
                    scrollState.f(0, m.d_2.o(7, null))
                }
                else -> {
                }
            }
            // Runs for every non-null type, including types the when ignores, so an unmatched
            // pending pair is also cleared.
            pendingType.value = null
            pendingJson.value = null
        }
    }
}

// Adapters for case 9: the names it uses for the two form view models, their states and the
// saved templates (app.calllog.batch, app.template).

/** The single form's state with the template's values; the phone info is kept only for the same number. */
private fun app.calllog.batch.GenerateProgressState.copy(
    number: String?, contactName: String?, year: Int, month: Int, day: Int, hour: Int, minute: Int,
    hours: Int, minutes: Int, seconds: Int, callType: CallType, simSlot: Int
) = app.calllog.batch.GenerateProgressState(
    number ?: "", if (number == this.number) phoneInfo else null, year, month, day, hour, minute,
    hours, minutes, seconds, callType, simSlot, running
)

/** The batch form's state with the template's values; the flags and errors are kept. */
private fun app.calllog.batch.BatchGenerateUiState.copy(
    generateMode: LocationMode, selectedProvinces: List<Any?>, selectedCities: List<Any?>, generateCount: Int,
    specifiedNumbers: String, timeRangeMode: TimeRangeMode, startYear: Int, startMonth: Int, startDay: Int,
    startHour: Int, startMinute: Int, endYear: Int, endMonth: Int, endDay: Int, endHour: Int, endMinute: Int,
    minDuration: Int, maxDuration: Int, minInterval: Int, maxInterval: Int, callType: CallType, simSlot: Int
) = app.calllog.batch.BatchGenerateUiState(
    generateMode, selectedProvinces, selectedCities, generateCount, specifiedNumbers, timeRangeMode,
    startYear, startMonth, startDay, startHour, startMinute, endYear, endMonth, endDay, endHour, endMinute,
    minInterval, maxInterval, minDuration, maxDuration, callType, simSlot, isGenerating, isMobileDataLoading,
    isMobileDataLoaded, validationErrors
)

/**
 * Because preset reads selectedProvinces, the batch copy passes the current provinces back into
 * selectedProvinces unchanged.
 */
private val app.calllog.batch.BatchGenerateUiState.preset: List<Any?> get() = selectedProvinces
private fun BatchViewModel.setPreset(provinces: List<Any?>) = setProvinces(provinces)
private val BatchTemplate.presetId: List<Any?> get() = selectedProvinces
private val BatchTemplate.locationMode: String get() = generateMode
private val BatchTemplate.timeMode: String get() = timeRangeMode
/**
 * The template's selectedCities and specifiedNumbers reach the batch copy through numbers and
 * label, so they land in the same-named fields of the new state.
 */
private val BatchTemplate.numbers: List<Any?> get() = selectedCities
private val BatchTemplate.count: Int get() = generateCount
private val BatchTemplate.label: String get() = specifiedNumbers
/**
 * The template stores durations in seconds, and these two pass those values straight into the
 * batch state's minDuration and maxDuration.
 */
private val BatchTemplate.minDuration: Int get() = minDurationSeconds
private val BatchTemplate.maxDuration: Int get() = maxDurationSeconds
