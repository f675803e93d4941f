/*
 * Runs one of seventeen suspending bodies chosen by caseIndex: cases 0 through 15, plus a default
 * branch that the callback constructor reaches with 16. The secondary constructors store their
 * arguments in receiver and valueA to valueC. a copies those slots into a fresh instance and puts
 * the invocation argument into the slot its case reads; j builds that copy and starts it through
 * q, which switches first on caseIndex and then on label. The bodies hand a scroll-capture result
 * to a consumer, save batch and single templates in a database transaction and log an event, read
 * state under a lock and pass it on, forward channel elements or sharing commands, run a block in
 * a transaction context, and run a block while holding an AtomicReference slot. Label and the four
 * slots are the only state carried across suspension: locals are written to slots before each
 * suspending call and read back in the matching label branch.
 */
package app.scroll

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.tasks.a0_2
import app.tasks.MobileDataCoroutine as b1_2
import app.tasks.MobileDataCoroutine as d1_2
import app.tasks.e0_2
import app.calllog.batch.CallLogViewModel as BatchTemplateViewModel
import app.calllog.batch.GenerateProgressState as SingleTemplateUiState
import app.calllog.batch.CallLogEditViewModel as SingleTemplateViewModel
import app.calllog.batch.StringHelper
import app.calllog.batch.ErrorState as TemplateSaveError
import app.calllog.batch.TemplateSaveSuccess
import app.calllog.dao.TemplateDaoImpl
import app.calllog.dao.TemplateQueryTask
import app.calllog.dao.TemplateTask
import entity.TemplateEntity
import app.telemetry.Analytics
import app.template.BatchTemplateData
import app.template.SingleTemplateData
import app.scroll.e_2
import app.calllog.r_2
import com.cyrono.calllogmaker.data.AppDatabase
import com.cyrono.calllogmaker.data.AppDatabase_Impl
import i6.s_2
import i6.v_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.ui.state.q_2
import app.callrecord.ui.c0_2
import room.withTransaction
import m.g0
import m.h0
import m0.x0_2
import n.r0_2
import app.calllog.ui.d0_2
import p.y1_2
import s3.q1_2
import s3.v0_2
import s3.w0_2
import s6.s0_2
import s6.w_2
import s6.x_2
import t.u_2
import kotlinx.coroutines.flow.SharingCommand as i0_2
import v6.j0_2
import v6.k0_2
import v6.y_2
import w1.k1_2
import w1.p0_2
import x3.p_2

/**
 * Coroutine block carrying the scroll-capture, template and flow work.
 */
// a6.j_2 overrides invokeSuspend in Java, which Kotlin counts as a second declaration
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CoroutineBlock private constructor(
    /** Selects which of the merged coroutine bodies runs. */
    val caseIndex: Int,
    var receiver: Any?,
    var valueA: Any?,
    var valueB: Any?,
    val valueC: Any?,
    completion: y5.d_2?
) : a6.j_2(2, completion), h6.e_2 {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call to the branch that must continue it, so a body resumed with an unlisted
     * value reaches the "resume before invoke" throw. It belongs to one instance, which is why a
     * creates a fresh object for every invocation.
     */
    var label: Int = 0

    /**
     * Selects index 16, which no numbered case lists, so a and q handle this instance through
     * their default branches. valueA holds the callback that gives the initial value, valueB the
     * slot shared between runs and valueC the block to run.
     */
    constructor(callback: h6.c_2, reference: AtomicReference<*>, block: h6.e_2, completion: y5.d_2?) :
        this(16, null, callback, reference, block, completion)

    /**
     * Fills all four slots in the order receiver, valueA, valueB, valueC. a uses it for cases 0, 2
     * and 3, whose invocation argument is not read.
     */
    constructor(receiver: Any?, valueA: Any?, valueB: Any?, valueC: Any?, completion: y5.d_2?, caseIndex: Int) :
        this(caseIndex, receiver, valueA, valueB, valueC, completion)

    /**
     * Leaves receiver null for a to fill with the invocation argument in cases 1, 7, 14 and 15.
     * Cases 5 and 6 also come through here and use receiver only as spill space.
     */
    constructor(valueA: Any?, valueB: Any?, valueC: Any?, completion: y5.d_2?, caseIndex: Int) :
        this(caseIndex, null, valueA, valueB, valueC, completion)

    /**
     * Leaves receiver and valueA null. a then puts the invocation argument into valueA for cases 4
     * and 8, where it is read as the scope or collector.
     */
    constructor(valueB: Any?, valueC: Any?, completion: y5.d_2?, caseIndex: Int) :
        this(caseIndex, null, null, valueB, valueC, completion)

    /**
     * Only the paging value is stored, in valueC. Cases 9 and 10 get their scope or collector in
     * valueB from a, and use receiver and valueA only to keep locals across suspension.
     */
    constructor(pagingData: v0_2, completion: y5.d_2?, caseIndex: Int) :
        this(caseIndex, null, null, null, pagingData, completion)

    /**
     * Builds a case-12 body: upstream goes to valueA, downstream to valueB and value to valueC.
     * receiver stays null until a stores the incoming command there; case 13 creates these for its
     * other start modes.
     */
    constructor(upstream: v6.e_2, downstream: y_2, value: Any?, completion: y5.d_2?) :
        this(12, null, upstream, downstream, value, completion)

    /**
     * Builds a case-11 body with the collector in valueB and the block in valueC; a later supplies
     * the scope in valueA.
     */
    constructor(collector: v6.f_2, block: h6.e_2, completion: y5.d_2?) :
        this(11, null, null, collector, block, completion)

    /**
     * Builds a case-13 body whose start mode sits in receiver, where the body compares it against
     * j0_2.a and j0_2.b.
     */
    constructor(started: k0_2, upstream: v6.e_2, downstream: y_2, value: Any?, completion: y5.d_2?) :
        this(13, started, upstream, downstream, value, completion)

    /**
     * Creates the instance that actually runs, so its label starts at 0 and the original keeps its
     * slots unchanged. The argument value goes to receiver for cases 1, 7, 12, 14, 15 and the
     * default, to valueA for cases 4, 8 and 11, and to valueB for cases 9 and 10; cases 0, 2, 3,
     * 5, 6 and 13 ignore it. The default branch rebuilds through the callback constructor, so any
     * index outside 0 to 15 becomes 16 in the copy; index 20, for example, yields a copy with
     * caseIndex 16.
     */
    override fun a(value: Any?, completion: y5.d_2): y5.d_2 {
        return when (caseIndex) {
            0 -> CoroutineBlock(receiver, valueA, valueB, valueC, completion, 0)
            1 -> CoroutineBlock(valueA, valueB, valueC, completion, 1).apply { this.receiver = value }
            2 -> CoroutineBlock(receiver, valueA, valueB, valueC, completion, 2)
            3 -> CoroutineBlock(receiver, valueA, valueB, valueC, completion, 3)
            4 -> CoroutineBlock(valueB, valueC, completion, 4).apply { this.valueA = value }
            5 -> CoroutineBlock(valueA, valueB, valueC, completion, 5)
            6 -> CoroutineBlock(valueA, valueB, valueC, completion, 6)
            7 -> CoroutineBlock(valueA, valueB, valueC, completion, 7).apply { this.receiver = value }
            8 -> CoroutineBlock(valueB, valueC, completion, 8).apply { this.valueA = value }
            9 -> CoroutineBlock(valueC as v0_2, completion, 9).apply { this.valueB = value }
            10 -> CoroutineBlock(valueC as v0_2, completion, 10).apply { this.valueB = value }
            // The typed constructors set their own indexes (11 here, 12 and 13 below). The casts
            // must therefore match what those constructors take, or building the copy throws
            // ClassCastException before any body runs.
            11 -> CoroutineBlock(valueB as v6.f_2, valueC as h6.e_2, completion).apply { this.valueA = value }
            12 -> CoroutineBlock(valueA as v6.e_2, valueB as y_2, valueC, completion).apply { this.receiver = value }
            13 -> CoroutineBlock(receiver as k0_2, valueA as v6.e_2, valueB as y_2, valueC, completion)
            14 -> CoroutineBlock(valueA, valueB, valueC, completion, 14).apply { this.receiver = value }
            15 -> CoroutineBlock(valueA, valueB, valueC, completion, 15).apply { this.receiver = value }
            else -> CoroutineBlock(valueA as h6.c_2, valueB as AtomicReference<*>, valueC as h6.e_2, completion)
                .apply { this.receiver = value }
        }
    }

    /**
     * Two-argument entry. p1 becomes the invocation argument handed to a, and p2 must be the
     * completion, since it is cast to y5.d_2. The fresh copy receives u5.y_2.a as its first
     * result, the same object the bodies return as unit.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        val outcome = (a(p1, p2 as y5.d_2) as CoroutineBlock).q(u5.y_2.a)
        // Bodies 1 and 4 never finish normally, so invoking them always reports suspension
        return if (caseIndex == 1 || caseIndex == 4) z5.a.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Returns unit for most bodies, the suspended marker while a suspending call has not finished,
     * and, for the default branch, the block's own value. Each label branch other than 0 restores
     * locals from slots the body filled before suspending, so moving a spill after its suspending
     * call would lose that local on resume.
     */
    override fun q(result: Any?): Any? {
        val unit = u5.y_2.a
        val suspended = z5.a.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val handler = receiver as e_2
                        val session = valueA as ScrollCaptureSession
                        val rect = valueB as Rect
                        // Copies the Rect edges, in left, top, right, bottom order, into the
                        // boundary passed on. The Rect is not kept in a slot, so nothing after
                        // this call may need it on resume.
                        val boundary = q2.i_2(
                            rect.left,
                            rect.top,
                            rect.right,
                            rect.bottom
                        )
                        label = 1
                        // When e_2.a returns a value directly, the consumer receives it within
                        // this same q call. When it suspends, the label-1 branch takes the value
                        // from result, so both paths reach accept with captured set.
                        captured = e_2.a(handler, session, boundary, this)
                        if (captured === suspended) return suspended
                    }
                    1 -> {
                        u5.a.e(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (valueC as Consumer<Any?>).accept(f1.h0.u(captured as q2.i_2))
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val inputScope = receiver as p0_2
                        val onEvent = valueA as h6.c_2
                        val source = valueB as c0.d_2
                        val listener = valueC as r_2
                        // The four slots go unchanged, with tag 3, into one e0_2 block passed to
                        // x_2.e. Nothing is spilled, because nothing after that call reads the
                        // slots.
                        val block = e0_2(inputScope, onEvent, source, listener, null, 3)
                        label = 1
                        if (x_2.e(block, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when x_2.e returns without suspending and after the resume at label
                // 1.
                throw g4.c_2(0)
            }
            2 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val target = receiver as u_2
                        val callback = valueA as h6.c_2
                        val controller = valueB as q_2
                        val holder = valueC as n6.d_2
                        label = 1
                        // The a0.d0_2 block is built from all four slots with tag 1 and passed to
                        // d on the value that m0.d_2.V returns for a0_2(14, target). The body
                        // returns unit once d completes, either directly or at label 1.
                        val collected = m0.d_2.V(a0_2(14, target))
                            .d(a0.d0_2(target, callback, controller, holder, 1), this)
                        if (collected === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                val animatable = valueA as m.c_2
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        // Returns before calling c when receiver already equals the value read
                        // from animatable.e. For example, with receiver 1f and a current value of
                        // 1f, nothing runs and the valueC callback is not called either.
                        if (i6.k_2.a(receiver, animatable.e.getValue())) {
                            return unit
                        }
                        // valueB is read here once, so c receives the spec held at the moment of
                        // this call.
                        val spec = (valueB as x0_2<*>).getValue() as m.j_2
                        label = 1
                        if (m.c_2.c(animatable, receiver, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // valueC is read only after c finishes, so the callback held at that moment
                // receives animatable.d(). A null callback is skipped.
                val onFinished = (valueC as x0_2<*>).getValue() as h6.c_2?
                onFinished?.k(animatable.d())
                return unit
            }
            4 -> {
                val progress: s_2
                val scope: w_2
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        scope = valueA as w_2
                        // progress starts at 1.0f, so the first pass through the loop below calls
                        // z without waiting. Only a 0.0f read after z leads to the wait at label
                        // 2.
                        progress = s_2()
                        progress.a = 1.0f
                    }
                    1 -> {
                        progress = receiver as s_2
                        scope = valueA as w_2
                        u5.a.e(result)
                        // Resumed after z. The loop's 0.0f check is repeated here because
                        // returning the suspended marker skipped it.
                        if (progress.a == 0.0f) {
                            val flow = m0.d_2.V(a0_2(19, scope))
                            val predicate = g0(2, null)
                            valueA = scope
                            receiver = progress
                            label = 2
                            if (v6.g0.l(flow, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        progress = receiver as s_2
                        scope = valueA as w_2
                        u5.a.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // progress and scope are passed into each new frame and also written back to
                    // receiver and valueA before z, since labels 1 and 2 both restore them from
                    // there.
                    val frame = a0.i0_2(valueB as x0_2<*>, valueC as h0, progress, scope, 3)
                    valueA = scope
                    receiver = progress
                    label = 1
                    if (context.get(k1_2.a) != null) {
                        throw ClassCastException()
                    }
                    if (m0.d_2.H(context).z(frame, this) === suspended) return suspended
                    // progress is shared with the frame, so its a field is read again after each z
                    // call. When it is 0.0f, v6.g0.l runs with the value from a0_2(19, scope) and
                    // predicate g0(2, null) before the next frame is built.
                    if (progress.a == 0.0f) {
                        val flow = m0.d_2.V(a0_2(19, scope))
                        val predicate = g0(2, null)
                        valueA = scope
                        receiver = progress
                        label = 2
                        if (v6.g0.l(flow, predicate, this) === suspended) return suspended
                    }
                }
            }
            5 -> {
                val note = valueC as String
                var name = valueB as String
                val viewModel = valueA as BatchTemplateViewModel
                // saveState receives TemplateSaveSuccess once the transaction returns, and
                // TemplateSaveError whenever an Exception reaches the catch.
                val saveState = viewModel.batchResultMutable
                // Assigned on the label 0 and label 1 paths. The label 2 path resumes after the
                // transaction and never reads it, so it may stay uninitialised there.
                lateinit var config: BatchTemplateData
                when (label) {
                    0 -> u5.a.e(result)
                    1 -> config = receiver as BatchTemplateData
                    2 -> name = receiver as String
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the label-0 entry step sits outside the try. Handling of resumed results
                // for labels 1 and 2, name generation, serialization, the casts and the
                // transaction all run inside it. Any Exception from them, including a
                // ClassCastException from the dao or database casts, therefore becomes a
                // TemplateSaveError; throwables that are not Exceptions still propagate.
                try {
                    if (label == 2) {
                        u5.a.e(result)
                    } else {
                        if (label == 0) {
                            config = viewModel.buildRequest()
                            // A generated name replaces the given one only when q6.g_2.s0(name) is
                            // true. config is spilled to receiver first, because label 1 restores
                            // it from there before serializing.
                            if (q6.g_2.s0(name)) {
                                receiver = config
                                label = 1
                                val generated = BatchTemplateViewModel.summarize(viewModel, config)
                                if (generated === suspended) return suspended
                                name = generated as String
                            }
                        } else {
                            u5.a.e(result)
                            // Resumed after summarize: the generated name arrives as result and
                            // replaces the caller's name.
                            name = result as String
                        }
                        // note is stored only when q6.g_2.s0(note) is false. has_note below uses
                        // the same test, so "true" is logged exactly when the entity carries the
                        // note.
                        val noteOrNull = if (q6.g_2.s0(note)) null else note
                        val json = f7.c_2.d.b(BatchTemplateData.Companion.serializer(), config)
                        // The entity gets the final, possibly generated, name, the optional note,
                        // the type string "batch" and the JSON of config.
                        val entity = TemplateEntity(name, noteOrNull, "batch", json)
                        val repository = viewModel.repository
                        // Only name is spilled before the transaction. The success path after it
                        // needs only name and note, and note is re-read from valueC on every
                        // entry.
                        receiver = name
                        label = 2
                        // repository.target and dao.database must be these concrete classes. The
                        // transaction runs a TemplateTask with tag 0 over the entity.
                        val dao = repository.target as TemplateDaoImpl
                        if ((dao.database as AppDatabase_Impl).withTransaction(TemplateTask(dao, entity, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    saveState.k(null, TemplateSaveSuccess())
                    // Logged only after saveState has received success. template_name_length
                    // counts the characters of the final name; a generated name "ABC", for
                    // example, logs 3.
                    Analytics.logEvent(
                        "template_save",
                        v5.y_2.R(
                            u5.i_2("template_type", "BATCH"),
                            u5.i_2("template_name", name),
                            u5.i_2("template_name_length", name.length),
                            u5.i_2("has_note", if (!q6.g_2.s0(note)) "true" else "false")
                        )
                    )
                } catch (e: Exception) {
                    // The error text is a fixed prefix joined to the exception message through
                    // StringHelper.concat.
                    saveState.k(null, TemplateSaveError(StringHelper.concat("\u4fdd\u5b58\u5931\u8d25: ", e.message)))
                }
                return unit
            }
            // Follows the same save sequence as case 5, with four differences: the data comes from
            // the current formState value instead of buildRequest, names are generated by
            // formatLogLine, the type string is "single" and the event reports template_type
            // SINGLE.
            6 -> {
                val note = valueC as String
                var name = valueB as String
                val viewModel = valueA as SingleTemplateViewModel
                val saveState = viewModel.resultState
                lateinit var data: SingleTemplateData
                when (label) {
                    0 -> u5.a.e(result)
                    1 -> data = receiver as SingleTemplateData
                    2 -> name = receiver as String
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 2) {
                        u5.a.e(result)
                    } else {
                        if (label == 0) {
                            val state = viewModel.formState.value as SingleTemplateUiState
                            // The second constructor argument is the literal null, and callType
                            // contributes its name rather than the value itself.
                            data = SingleTemplateData(
                                state.number,
                                null,
                                state.callType.name,
                                state.hours,
                                state.minutes,
                                state.seconds,
                                state.simSlot
                            )
                            // Uses the same generated-name rule as case 5; data is spilled to
                            // receiver for the label-1 resume.
                            if (q6.g_2.s0(name)) {
                                receiver = data
                                label = 1
                                val generated = SingleTemplateViewModel.formatLogLine(viewModel, data)
                                if (generated === suspended) return suspended
                                name = generated as String
                            }
                        } else {
                            u5.a.e(result)
                            name = result as String
                        }
                        val noteOrNull = if (q6.g_2.s0(note)) null else note
                        val json = f7.c_2.d.b(SingleTemplateData.Companion.serializer(), data)
                        val entity = TemplateEntity(name, noteOrNull, "single", json)
                        val repository = viewModel.templateDao
                        receiver = name
                        label = 2
                        val dao = repository.target as TemplateDaoImpl
                        if ((dao.database as AppDatabase_Impl).withTransaction(TemplateTask(dao, entity, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    saveState.k(null, TemplateSaveSuccess())
                    Analytics.logEvent(
                        "template_save",
                        v5.y_2.R(
                            u5.i_2("template_type", "SINGLE"),
                            u5.i_2("template_name", name),
                            u5.i_2("template_name_length", name.length),
                            u5.i_2("has_note", if (!q6.g_2.s0(note)) "true" else "false")
                        )
                    )
                } catch (e: Exception) {
                    saveState.k(null, TemplateSaveError(StringHelper.concat("\u4fdd\u5b58\u5931\u8d25: ", e.message)))
                }
                return unit
            }
            7 -> {
                val node = valueA as p.j_2
                val queue = node.r
                // job is set only on first entry, so a null job marks the label-1 resume, which
                // takes the else branch inside the try.
                var job: s0_2? = null
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        job = x_2.j((receiver as w_2).k())
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (job != null) {
                        // node.w is true only while the state.e call runs. Both the normal path
                        // and the catch reset it, together with node.u, around queue.b.
                        node.w = true
                        val state = node.o
                        // The e0_2 block gets valueB, the node, valueC, the job from x_2.j and tag
                        // 6; state.e receives it with r0_2.Default.
                        val block = e0_2(valueB as y1_2, node, valueC as p.e_2, job, null, 6)
                        label = 1
                        if (state.e(r0_2.Default, block, this) === suspended) return suspended
                    } else {
                        u5.a.e(result)
                    }
                    // queue.e runs only after the block has completed without throwing;
                    // queue.b(null) then follows outside the try.
                    queue.e()
                } catch (e: Throwable) {
                    node.w = false
                    // Only a CancellationException is forwarded to queue.b; any other Throwable
                    // passes null. In both cases the original is rethrown after node.u is reset.
                    queue.b(e as? CancellationException)
                    node.u = false
                    throw e
                }
                node.w = false
                queue.b(null)
                node.u = false
                return unit
            }
            8 -> {
                val collector: v6.f_2
                val lastValue: v_2
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        collector = valueA as v6.f_2
                        // lastValue starts with a null a field and is shared with the k0.e_2 block
                        // built below.
                        lastValue = v_2()
                        lastValue.a = null
                        valueA = collector
                        receiver = lastValue
                        label = 1
                        // collector.g receives null once before source is touched, so null is the
                        // first value the collector gets.
                        if (collector.g(null, this) === suspended) return suspended
                    }
                    1 -> {
                        lastValue = receiver as v_2
                        collector = valueA as v6.f_2
                        u5.a.e(result)
                    }
                    2 -> {
                        u5.a.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // source's d call receives a k0.e_2 holding lastValue, valueC, the collector and
                // tag 3.
                val source = valueB as c0.q_2
                val block = k0.e_2(lastValue, valueC as d0_2, collector, 3)
                // The slots are cleared before the last suspension, because label 2 only returns
                // unit and needs no locals.
                valueA = null
                receiver = null
                label = 2
                if (source.d(block, this) === suspended) return suspended
                return unit
            }
            9 -> {
                val pagingData = valueC as v0_2
                val scope: q1_2
                val state: w0_2
                val mutex: a7.d_2
                // Label 3 is tested before the when, so a resume after mutex.c goes straight to
                // the read below with mutex, state and scope restored from the slots.
                if (label == 3) {
                    mutex = valueA as a7.d_2
                    state = receiver as w0_2
                    scope = valueB as q1_2
                    u5.a.e(result)
                } else {
                    when (label) {
                        0 -> {
                            u5.a.e(result)
                            scope = valueB as q1_2
                            // pagingData.f changes from false to true only once. A second attempt
                            // on the same pagingData finds true and throws with the message below.
                            if (!pagingData.f.compareAndSet(false, true)) {
                                throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                            }
                            // Three x_2.p calls on scope follow. The second and third receive the
                            // same value from c0_2.a(0, 0, 6), which links the b1_2 block with tag
                            // 26 to the d1_2 block with tag 23.
                            x_2.p(scope, null, 0, b1_2(pagingData, scope, null, 25), 3)
                            val channel = c0_2.a(0, 0, 6)
                            x_2.p(scope, null, 0, b1_2(pagingData, channel, null, 26), 3)
                            x_2.p(scope, null, 0, d1_2(channel, pagingData, null, 23), 3)
                            valueB = scope
                            receiver = null
                            valueA = null
                            label = 2
                            // receiver and valueA are cleared and only scope is spilled, since
                            // label 2 restores only scope.
                            if (pagingData.f(this) === suspended) return suspended
                        }
                        1 -> {
                            val heldState = valueA as a7.d_2 as w0_2
                            if (receiver as w0_2? != null) {
                                throw ClassCastException()
                            }
                            valueB as q1_2
                            u5.a.e(result)
                            try {
                                heldState.b.a(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        2 -> {
                            scope = valueB as q1_2
                            u5.a.e(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // state.a is acquired with c here and released with e(null) in the finally
                    // below, so the release happens even if the REFRESH read throws.
                    state = pagingData.h
                    mutex = state.a
                    valueB = scope
                    receiver = state
                    valueA = mutex
                    label = 3
                    if (mutex.c(this) === suspended) return suspended
                }
                val refreshState: s3.v_2
                try {
                    refreshState = state.b.h.p(s3.x_2.REFRESH)
                } finally {
                    mutex.e(null)
                }
                // v0_2.d is called with pagingData and scope only when the REFRESH entry is not an
                // s3.s_2.
                if (refreshState !is s3.s_2) {
                    v0_2.d(pagingData, scope)
                }
                return unit
            }
            10 -> {
                val collector: v6.f_2
                val mutex: a7.d_2
                val state: w0_2
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        collector = valueB as v6.f_2
                        // Uses the same acquire, read and release pattern as case 9, here reading
                        // M() from state.b.h. The result is wrapped with null in s3.c0_2 and
                        // passed to collector.g only after state.a is released.
                        state = (valueC as v0_2).h
                        mutex = state.a
                        valueB = state
                        receiver = mutex
                        valueA = collector
                        label = 1
                        if (mutex.c(this) === suspended) return suspended
                    }
                    1 -> {
                        collector = valueA as v6.f_2
                        mutex = receiver as a7.d_2
                        state = valueB as w0_2
                        u5.a.e(result)
                    }
                    2 -> {
                        u5.a.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val loadStates: s3.w_2
                try {
                    loadStates = state.b.h.M()
                } finally {
                    mutex.e(null)
                }
                val event = s3.c0_2(loadStates, null)
                // Slots are cleared before the last call, because label 2 only returns unit.
                valueB = null
                receiver = null
                valueA = null
                label = 2
                if (collector.g(event, this) === suspended) return suspended
                return unit
            }
            11 -> {
                val job: s0_2
                val iterator: u6.a
                var hasNext: Any?
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = valueA as w_2
                        // The same c0_2.a(0, 0, 6) value feeds both the b1_2 block passed to x_2.p
                        // and the u6.a iterator, so the two share it.
                        val channel = c0_2.a(0, 0, 6)
                        job = x_2.p(scope, null, 0, b1_2(channel, valueC as h6.e_2, null), 3)
                        iterator = u6.a(channel)
                        valueA = job
                        receiver = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    1 -> {
                        iterator = receiver as u6.a
                        job = valueA as s0_2
                        u5.a.e(result)
                        hasNext = result
                    }
                    // Resume after collector.g: the iterator's b is called again before rejoining
                    // the loop, so hasNext is fresh when the loop starts.
                    2 -> {
                        iterator = receiver as u6.a
                        job = valueA as s0_2
                        u5.a.e(result)
                        valueA = job
                        receiver = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass calls b, then c for one element, then collector.g. job.a(null) is
                // called only when b yields false, after which the body returns unit.
                while (true) {
                    if (!(hasNext as Boolean)) {
                        job.a(null)
                        return unit
                    }
                    val element = iterator.c()
                    val collector = valueB as v6.f_2
                    valueA = job
                    receiver = iterator
                    label = 2
                    if (collector.g(element, this) === suspended) return suspended
                    valueA = job
                    receiver = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) return suspended
                }
            }
            12 -> {
                val downstream = valueB as w6.b_2
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        // receiver is a kotlinx.coroutines SharingCommand. Ordinal 0, START, runs
                        // the upstream d call into downstream. Ordinal 2,
                        // STOP_AND_RESET_REPLAY_CACHE, acts on downstream. Ordinal 1, STOP,
                        // matches neither branch and returns unit.
                        val ordinal = (receiver as i0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                // When valueC is identical to v6.g0.a_4, downstream.m() is called;
                                // any other valueC is passed to downstream.n.
                                if (valueC === v6.g0.a_4) {
                                    (downstream as y_2).m()
                                } else {
                                    (downstream as y_2).n(valueC)
                                }
                            }
                        } else {
                            val upstream = valueA as v6.e_2
                            label = 1
                            if (upstream.d(downstream as v6.f_2, this) === suspended) return suspended
                        }
                    }
                    1 -> u5.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            13 -> {
                val upstream = valueA as v6.e_2
                val downstream = valueB as w6.b_2
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val started = receiver as k0_2
                        // j0_2.a runs d at once. j0_2.b first waits through v6.g0.l on
                        // downstream.h() with predicate t5.c_2(2, null, 2), then runs d at label
                        // 3. Any other start mode maps downstream.h() through started.a and
                        // v6.g0.j, and passes the result to v6.g0.g with a case-12 block, whose a
                        // stores each invocation argument as the command it handles.
                        if (started === j0_2.a) {
                            label = 1
                            if (upstream.d(downstream as v6.f_2, this) === suspended) return suspended
                            return unit
                        }
                        if (started !== j0_2.b) {
                            val commands = v6.g0.j(started.a(downstream.h()))
                            // Built with a null completion. a creates the running copy for each
                            // invocation, so this instance only carries upstream, downstream and
                            // valueC.
                            val block = CoroutineBlock(upstream, downstream as y_2, valueC, null)
                            label = 4
                            if (v6.g0.g(commands, block, this) === suspended) return suspended
                            return unit
                        }
                        val subscriptionCount = downstream.h()
                        val predicate = t5.c_2(2, null, 2)
                        label = 2
                        if (v6.g0.l(subscriptionCount, predicate, this) === suspended) return suspended
                    }
                    // Labels 1, 3 and 4 each follow the final suspending call of their path, so
                    // they only return unit.
                    1, 3, 4 -> {
                        u5.a.e(result)
                        return unit
                    }
                    2 -> u5.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.d(downstream as v6.f_2, this) === suspended) return suspended
                return unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val collector = receiver as v6.f_2
                        val database = valueA as AppDatabase_Impl
                        val tables = valueB as Array<String>
                        val query = valueC as TemplateQueryTask
                        // All four slots go into one e0_2 with tag 8, which x_2.e receives; the
                        // body returns unit when that call completes.
                        val block = e0_2(database, collector, tables, query, null, 8)
                        label = 1
                        if (x_2.e(block, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            15 -> {
                val continuation: y5.d_2
                val value: Any?
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        // The interceptor is read from the scope's context and cast to y5.f_2, so
                        // a context element of another type fails here with ClassCastException.
                        val interceptor = (receiver as w_2).k().get(y5.e_2.a)
                        i6.k_2.c(interceptor)
                        val dispatcher = interceptor as y5.f_2
                        val database = valueA as AppDatabase
                        // The context is the dispatcher plus a new x3.s_2 and an x6.x_2 built from
                        // that element's identity hash and database.i. Because the element is
                        // created in each run, the identity hash comes from this run's element.
                        val transactionElement = x3.s_2(dispatcher)
                        val transactionId = x6.x_2(System.identityHashCode(transactionElement), database.i)
                        val context = dispatcher.plus(transactionElement).plus(transactionId)
                        // The continuation is kept in receiver across the x_2.w call, because
                        // label 1 restores it from there to deliver the value.
                        continuation = valueB as s6.g_2
                        receiver = continuation
                        label = 1
                        value = x_2.w(context, valueC as p_2, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        continuation = receiver as y5.d_2
                        u5.a.e(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // valueB receives the block's value through i, while this body itself returns
                // unit.
                continuation.i(value)
                return unit
            }
            else -> {
                val reference = valueB as AtomicReference<Any?>
                val holder: y0.r_2
                val resumed: Boolean
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as w_2
                        // The holder pairs x_2.j of the scope's context with the callback's result
                        // for this scope. getAndSet installs it before any earlier holder is
                        // handled, so a run that starts later finds this holder as its previous
                        // one.
                        val job = x_2.j(scope.k())
                        val initial = (valueA as h6.c_2).k(scope)
                        holder = y0.r_2(job, initial)
                        val previous = reference.getAndSet(holder) as y0.r_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            receiver = holder
                            label = 1
                            // The earlier holder's job gets a(null) before h waits on it, and this
                            // run's block starts only after h returns.
                            previousJob.a(null)
                            if (previousJob.h(this) === suspended) return suspended
                        }
                        resumed = false
                    }
                    1 -> {
                        holder = receiver as y0.r_2
                        u5.a.e(result)
                        resumed = false
                    }
                    2 -> {
                        holder = receiver as y0.r_2
                        // Label 2 means the block has already returned through result. That result
                        // is handled inside the try, so a failure there still reaches the slot
                        // release in the catch.
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value: Any?
                try {
                    if (resumed) {
                        u5.a.e(result)
                        value = result
                    } else {
                        val block = valueC as h6.e_2
                        receiver = holder
                        label = 2
                        value = block.j(holder.b, this)
                        if (value === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Release the slot unless a newer run has already replaced it
                    while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                    }
                    throw e
                }
                // Clears the slot only if it still holds this run's holder. For example, run A
                // installs hA and run B swaps in hB; when A finishes, compareAndSet(hA, null)
                // fails and get() returns hB, so the loop stops and hB stays.
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                // The block's value is returned as it is, unlike the numbered bodies, which return
                // unit or throw.
                return value
            }
        }
    }
}
