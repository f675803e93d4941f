/*
 * Implements many two-argument suspend lambdas as one state machine, with kind choosing the body.
 * A constructor stores up to three captured values in captured, slot and receiver. a() builds a
 * fresh instance bound to a new argument and completion, j() builds one and runs it, and q() runs
 * the body for its kind. Before each suspending call a body stores its resume point in label and
 * any live locals in receiver or slot, and returns COROUTINE_SUSPENDED if that call does. On
 * re-entry the matching label branch continues. Kind 1 loads a bundled binary asset into
 * StartupState with retries, kind 24 applies paging events, and kind 27 drains a signal channel.
 */
package app.tasks

import app.telemetry.Analytics
import app.telemetry.MobileDataTimer
import android.content.Context
import android.util.Log
import app.phoneprefix.StartupState
import app.phoneprefix.XorInputStream
import a0.*
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Several suspend lambdas sharing one class; [kind] selects which body runs.
 */
// a6.j_2 overrides invokeSuspend in Java, which Kotlin counts as a second declaration
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class MobileDataCoroutine : a6.j_2, h6.e_2 {

    /**
     * Resume point of the state machine. It is 0 in every new instance, and each body sets it just
     * before a suspending call so the next q() lands in the branch that handles that call's
     * result. A label value that a body has no branch for ends in resumeBeforeInvoke.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both a() and q(). a() turns any kind it has no case for
     * into 28, and q() sends any such kind to its final else branch, so both agree on those
     * values.
     */
    @JvmField
    val kind: Int

    /**
     * Captured value that is set once in the constructor and passed on to every copy a() makes. It
     * is never reassigned, so the bodies only read it.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var slot: Any? = null

    /**
     * For most kinds a() puts the invocation argument here. Several bodies also use it, together
     * with slot, to keep a local such as a collector, job, failure or lastError alive across a
     * suspension. They write it before setting label and read it back on resume.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Stores only kind and captured. a() uses this constructor for kinds 1, 20 and 27, so slot and
     * receiver start as null; kind 20 assigns receiver right after.
     */
    constructor(kind: Int, captured: Any?, completion: y5.d_2?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Fixes kind 2 with owner in captured and state in slot. The body of kind 2 reads them back
     * with exactly these casts.
     */
    constructor(owner: o1_2, state: c2_2, completion: y5.d_2?) : super(2, completion) {
        this.kind = 2
        this.captured = owner
        this.slot = state
    }

    /**
     * Fixes kind 6 and also fills receiver. For this reason a() copies receiver from the existing
     * instance and ignores its own value argument for this kind.
     */
    constructor(block: h6.e_2, value: Any?, scope: s6.w_2, completion: y5.d_2?) : super(2, completion) {
        this.kind = 6
        this.slot = block
        this.receiver = value
        this.captured = scope
    }

    /**
     * Fixes kind 22 with the handler in slot and the key in captured. The body passes the key
     * first and the value second.
     */
    constructor(function: h6.f_2, key: c0.b_2, completion: y5.d_2?) : super(2, completion) {
        this.kind = 22
        this.slot = function
        this.captured = key
    }

    /**
     * Fixes kind 19, with the handler kept in receiver rather than slot. a() therefore copies
     * receiver and does not use its value argument.
     */
    constructor(function: h6.f_2, scope: p.s0_2, event: p1.r_2, completion: y5.d_2?) : super(2, completion) {
        this.kind = 19
        this.receiver = function
        this.slot = scope
        this.captured = event
    }

    /**
     * Stores first in receiver, second in slot and third in captured. Kinds 4, 13, 15 and 24 are
     * rebuilt by a() through this constructor, so they keep the receiver they were built with.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: y5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = first
        this.slot = second
        this.captured = third
    }

    /**
     * Stores first in slot and second in captured, and leaves receiver null until a() assigns the
     * invocation argument. Kind 15 also calls it directly with a null completion to build a
     * kind-14 block.
     */
    constructor(first: Any?, second: Any?, completion: y5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.slot = first
        this.captured = second
    }

    /**
     * Fixes kind 18 with the state object in slot and the block in captured.
     */
    constructor(state: p.k1_2, block: h6.e_2, completion: y5.d_2?) : super(2, completion) {
        this.kind = 18
        this.slot = state
        this.captured = block
    }

    /**
     * Fixes kind 21 with the job in slot and the block in captured.
     */
    constructor(job: s6.v0_2, block: h6.e_2, completion: y5.d_2?) : super(2, completion) {
        this.kind = 21
        this.slot = job
        this.captured = block
    }

    /**
     * Fixes kind 25 with the channel in slot and the block in captured.
     */
    constructor(channel: u6.d_2, block: h6.e_2, completion: y5.d_2?) : super(2, completion) {
        this.kind = 25
        this.slot = channel
        this.captured = block
    }

    /**
     * Creates a new instance of the same kind, carrying the same captured data, with the given
     * completion and label 0. Where the body takes an argument, value goes into receiver. For
     * example, a kind-0 instance with slot S and captured C, called with (v, k), yields kind 0,
     * slot S, captured C, receiver v. Kinds 1 and 27 drop value entirely.
     */
    override fun a(value: Any?, completion: y5.d_2?): y5.d_2 {
        when (kind) {
            0 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 0)
                coroutine.receiver = value
                return coroutine
            }
            1 -> return MobileDataCoroutine(1, captured, completion)
            2 -> {
                val coroutine = MobileDataCoroutine(captured as o1_2, slot as c2_2, completion)
                coroutine.receiver = value
                return coroutine
            }
            3 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 3)
                coroutine.receiver = value
                return coroutine
            }
            // Rebuilds kind 4 from this instance's own receiver, slot and captured, so the value
            // argument is not used.
            4 -> return MobileDataCoroutine(receiver, slot, captured, completion, 4)
            5 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 5)
                coroutine.receiver = value
                return coroutine
            }
            // Casts the stored fields back to the types the kind-6 constructor expects. A kind-6
            // instance built any other way would fail here with a ClassCastException.
            6 -> return MobileDataCoroutine(slot as h6.e_2, receiver, captured as s6.w_2, completion)
            7 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 7)
                coroutine.receiver = value
                return coroutine
            }
            8 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 8)
                coroutine.receiver = value
                return coroutine
            }
            9 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 9)
                coroutine.receiver = value
                return coroutine
            }
            10 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 10)
                coroutine.receiver = value
                return coroutine
            }
            11 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 11)
                coroutine.receiver = value
                return coroutine
            }
            12 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 12)
                coroutine.receiver = value
                return coroutine
            }
            // Kind 13 keeps its source in receiver, so the rebuilt copy reuses it in place of
            // value.
            13 -> return MobileDataCoroutine(receiver, slot, captured, completion, 13)
            14 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 14)
                coroutine.receiver = value
                return coroutine
            }
            15 -> return MobileDataCoroutine(receiver, slot, captured, completion, 15)
            16 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 16)
                coroutine.receiver = value
                return coroutine
            }
            17 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 17)
                coroutine.receiver = value
                return coroutine
            }
            18 -> {
                val coroutine = MobileDataCoroutine(slot as p.k1_2, captured as h6.e_2, completion)
                coroutine.receiver = value
                return coroutine
            }
            19 -> return MobileDataCoroutine(receiver as h6.f_2, slot as p.s0_2, captured as p1.r_2, completion)
            20 -> {
                // The kind-only constructor leaves slot null. This matters because the kind-20
                // body later stores its item iterator in slot.
                val coroutine = MobileDataCoroutine(20, captured, completion)
                coroutine.receiver = value
                return coroutine
            }
            21 -> {
                val coroutine = MobileDataCoroutine(slot as s6.v0_2, captured as h6.e_2, completion)
                coroutine.receiver = value
                return coroutine
            }
            22 -> {
                val coroutine = MobileDataCoroutine(slot as h6.f_2, captured as c0.b_2, completion)
                coroutine.receiver = value
                return coroutine
            }
            23 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 23)
                coroutine.receiver = value
                return coroutine
            }
            24 -> return MobileDataCoroutine(receiver, slot, captured, completion, 24)
            25 -> {
                val coroutine = MobileDataCoroutine(slot as u6.d_2, captured as h6.e_2, completion)
                coroutine.receiver = value
                return coroutine
            }
            26 -> {
                val coroutine = MobileDataCoroutine(slot, captured, completion, 26)
                coroutine.receiver = value
                return coroutine
            }
            27 -> return MobileDataCoroutine(27, captured, completion)
            else -> {
                // Every kind not listed above, including 28 itself, is rebuilt as kind 28. This
                // keeps it on the final else branch of q().
                val coroutine = MobileDataCoroutine(slot, captured, completion, 28)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * Builds a fresh instance through a() and starts it by calling q() with unit as the first
     * result. Each call therefore runs from label 0, independent of any earlier run.
     */
    override fun j(value: Any?, completion: Any?): Any? =
        (a(value, completion as y5.d_2) as MobileDataCoroutine).q(u5.y_2.a)

    /**
     * Runs one step of the body selected by kind. result is what the last suspending call
     * produced, or unit on the first step. The return is either COROUTINE_SUSPENDED, when the step
     * is waiting, or the final value of the body.
     */
    override fun q(result: Any?): Any? {
        val suspended = z5.a.COROUTINE_SUSPENDED
        val unit = u5.y_2.a
        when (kind) {
            // Runs one suspending call with a c1_2 block built from the argument and the two
            // captured values. It then finishes with unit, whether that call returned at once or
            // resumed later at label 1.
            0 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as p1.c0_2
                        val block = c1_2(scope, slot as c2_2, captured as e0.l0_2, null)
                        // label must be 1 before the call. If the call suspends and later resumes
                        // this object, q() must take the label-1 branch and must not start the
                        // block again.
                        label = 1
                        if (s6.x_2.e(block, this) === suspended) return suspended
                    }
                    // Resumed path. The block's work is already done, so only u5.a.e(result) runs
                    // before returning unit.
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            1 -> {
                // Loads the bundled binary data, retrying up to four attempts in total.
                val context = captured as Context
                // Holds the most recent failure in its field a. It is kept in receiver across
                // every suspension so the retry loop and the final error report see the same
                // object.
                val lastError: i6.v_2
                var failure: Exception? = null
                // Current step of the retry loop. A fresh run starts at ATTEMPT, resuming after
                // the call on the mutex moves to LOCKED, and a caught exception moves to FAILED.
                var step = ATTEMPT
                // Set only when resuming at label 3, after the final failure has already reached
                // the mutex. It makes the body skip the retry loop and go straight to the failure
                // cleanup.
                var lockedAfterFailure = false
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        lastError = i6.v_2()
                    }
                    1 -> {
                        lastError = receiver as i6.v_2
                        try {
                            u5.a.e(result)
                            // Resumed after mutex.c suspended at label 1. The asset was already
                            // parsed, so the loop continues at LOCKED to set the load flags.
                            step = LOCKED
                        } catch (e: Exception) {
                            failure = e
                            step = FAILED
                        }
                    }
                    2 -> {
                        lastError = receiver as i6.v_2
                        // Resumed after the pause at label 2. step stays ATTEMPT, so the loop
                        // starts the next attempt.
                        u5.a.e(result)
                    }
                    3 -> {
                        lastError = receiver as i6.v_2
                        u5.a.e(result)
                        lockedAfterFailure = true
                    }
                    else -> resumeBeforeInvoke()
                }
                if (!lockedAfterFailure) {
                    retry@ while (true) {
                        when (step) {
                            ATTEMPT -> {
                                // attemptCount lives in StartupState, so it is shared across runs.
                                // Starting from 0, attempts 1 to 4 run, and once the count is 4
                                // the next pass leaves the loop. A run that starts with a higher
                                // count gets fewer attempts.
                                if (StartupState.attemptCount > 3) break@retry
                                // The count is raised before logging, so the first attempt logs
                                // "1/4".
                                StartupState.attemptCount++
                                try {
                                    val startTime = System.currentTimeMillis()
                                    Log.i("MobileDataProvider",
                                            "Preload binary data attempt " + StartupState.attemptCount + "/4...")
                                    // The asset is opened again on every attempt, so a failed
                                    // attempt never reuses a half-read stream.
                                    val input = context.assets.open("mobile-20250115.dat")
                                    // Bytes flow from the asset through XorInputStream, then a
                                    // BufferedInputStream, and are read as big-endian primitives
                                    // by DataInputStream.
                                    val stream = DataInputStream(
                                            BufferedInputStream(XorInputStream(input, (-120).toByte())))
                                    // use closes the whole stream chain even when parsing throws.
                                    // That exception then reaches the catch below the mutex call
                                    // and turns into a FAILED step.
                                    stream.use {
                                        // Layout: groups -> subgroups -> named int arrays, strings prefixed by an unsigned short length.
                                        val groups = LinkedHashMap<String, Map<String, Map<String, IntArray>>>()
                                        // Keeps, for each group name, the sum of prefix counts
                                        // over all of its subgroups. It is kept in file order.
                                        val groupPrefixCounts = LinkedHashMap<String, Int>()
                                        // Cleared at the start of every attempt. After a failed
                                        // attempt it can hold partial counts until the next
                                        // attempt clears it again.
                                        StartupState.prefixCounts.clear()
                                        // A zero or negative count makes the loop run no times,
                                        // which leaves an empty map.
                                        val groupCount = stream.readInt()
                                        var totalPrefixes = 0
                                        for (groupIndex in 0 until groupCount) {
                                            // Each string is an unsigned 16-bit length from 0 to
                                            // 65535 followed by that many UTF-8 bytes. A length of
                                            // 0 gives an empty name.
                                            val groupBytes = ByteArray(stream.readUnsignedShort())
                                            stream.readFully(groupBytes)
                                            val groupName = String(groupBytes, Charsets.UTF_8)
                                            val subgroups = LinkedHashMap<String, Map<String, IntArray>>()
                                            val subgroupCount = stream.readInt()
                                            var groupTotal = 0
                                            for (subgroupIndex in 0 until subgroupCount) {
                                                val subgroupBytes = ByteArray(stream.readUnsignedShort())
                                                stream.readFully(subgroupBytes)
                                                val subgroupName = String(subgroupBytes, Charsets.UTF_8)
                                                val entries = LinkedHashMap<String, IntArray>()
                                                val entryCount = stream.readInt()
                                                var subgroupTotal = 0
                                                for (entryIndex in 0 until entryCount) {
                                                    val keyBytes = ByteArray(stream.readUnsignedShort())
                                                    stream.readFully(keyBytes)
                                                    val key = String(keyBytes, Charsets.UTF_8)
                                                    // A negative count makes IntArray throw
                                                    // NegativeArraySizeException. That exception is
                                                    // caught like any other parse failure and triggers a
                                                    // retry.
                                                    val prefixCount = stream.readInt()
                                                    val prefixes = IntArray(prefixCount)
                                                    subgroupTotal += prefixCount
                                                    for (index in 0 until prefixCount) {
                                                        prefixes[index] = stream.readInt()
                                                    }
                                                    // A repeated key replaces the earlier array in
                                                    // entries, but subgroupTotal still includes the
                                                    // prefix counts of both copies.
                                                    entries[key] = prefixes
                                                }
                                                subgroups[subgroupName] = entries
                                                // The key joins the group and subgroup names with a
                                                // dash. For example, group "A" with subgroup "B" is
                                                // stored under "A-B".
                                                StartupState.prefixCounts[groupName + "-" + subgroupName] = subgroupTotal
                                                groupTotal += subgroupTotal
                                            }
                                            groups[groupName] = subgroups
                                            groupPrefixCounts[groupName] = groupTotal
                                            totalPrefixes += groupTotal
                                        }
                                        // StartupState.data and the counts are replaced only after
                                        // the whole file has parsed. A failing attempt leaves
                                        // whatever data was there before.
                                        StartupState.data = groups
                                        StartupState.groupPrefixCounts = groupPrefixCounts
                                        StartupState.loadTimeMs = System.currentTimeMillis() - startTime
                                        // Counts four bytes per stored int. For example, 262144
                                        // prefixes give 262144 * 4 / 1048576 = 1.00 MB.
                                        StartupState.memoryEstimateMb = totalPrefixes * 4.0f / 1048576
                                        Log.i("MobileDataProvider",
                                                "Binary preload completed in " + StartupState.loadTimeMs
                                                + "ms, total prefixes: " + totalPrefixes
                                                + ", memory estimate: "
                                                + String.format("%.2f", StartupState.memoryEstimateMb) + "MB")
                                        // Receives the group count and the same byte figure,
                                        // totalPrefixes * 4.
                                        MobileDataTimer.recordPreload(groupCount, totalPrefixes * 4)
                                    }
                                    // lastError and the mutex are written to receiver and slot
                                    // before label is set to 1. Resuming from mutex.c can then
                                    // rebuild both locals.
                                    val mutex = StartupState.mutex
                                    receiver = lastError
                                    slot = mutex
                                    label = 1
                                    if (mutex.c(this) === suspended) return suspended
                                    // Reached only if mutex.c did not suspend. The loop goes on to
                                    // LOCKED in this same step.
                                    step = LOCKED
                                } catch (e: Exception) {
                                    failure = e
                                    step = FAILED
                                }
                            }
                            LOCKED -> {
                                // The mutex comes back from slot. That covers both the path that
                                // fell through here and the path that resumed at label 1.
                                val mutex = slot as a7.d_2
                                try {
                                    try {
                                        // The flags are written only after mutex.c has finished.
                                        // mutex.e(null) runs on the normal path and on the
                                        // throwing path, so the two calls stay paired.
                                        StartupState.isLoaded = true
                                        StartupState.isLoading = false
                                    } catch (e: Throwable) {
                                        mutex.e(null)
                                        throw e
                                    }
                                    mutex.e(null)
                                    // Success exits the loop and the whole body here. isLoaded is
                                    // then true and isLoading false.
                                    return unit
                                } catch (e: Exception) {
                                    // An Exception thrown while setting the flags is turned into a
                                    // retry. A Throwable that is not an Exception escapes q().
                                    failure = e
                                    step = FAILED
                                }
                            }
                            else -> {
                                // Only the latest failure is kept, so earlier attempts' errors are
                                // overwritten.
                                lastError.a = failure
                                // Counts every failed attempt, including the final one. The final
                                // error report sends this number as retry_count.
                                StartupState.failureCount++
                                if (StartupState.attemptCount <= 3) {
                                    Log.w("MobileDataProvider",
                                            "Preload attempt failed: " + failure?.message + ", retrying...")
                                    receiver = lastError
                                    slot = null
                                    // The label-2 resume only has to restore lastError, so slot is
                                    // cleared before the 500 ms call.
                                    label = 2
                                    if (s6.x_2.f(500L, this) === suspended) return suspended
                                }
                                step = ATTEMPT
                            }
                        }
                    }
                    // Reached only when all attempts are used up. The last stored failure is
                    // logged together with its stack trace.
                    val error = lastError.a as Exception?
                    Log.e("MobileDataProvider", "Preload failed: " + error?.message, lastError.a as Throwable?)
                    val mutex = StartupState.mutex
                    receiver = lastError
                    slot = mutex
                    // Label 3 marks that the final failure has reached mutex.c. Resuming skips the
                    // retry loop through lockedAfterFailure.
                    label = 3
                    if (mutex.c(this) === suspended) return suspended
                }
                // The mutex comes back from slot, which was written just before label 3.
                val mutex = slot as a7.d_2
                try {
                    // Only isLoading is cleared, and isLoaded stays as it was. mutex.e(null) runs
                    // in finally so it follows even if this throws.
                    StartupState.isLoading = false
                    (lastError.a as Exception?)?.message
                } finally {
                    mutex.e(null)
                }
                val error = lastError.a as Exception?
                val message = error?.message ?: "Unknown error"
                // Reports the final failure message, or "Unknown error" when it has none, along
                // with the number of failed attempts.
                Analytics.trackError("mobile_data_load_failed", "PRELOAD_FAILED", message,
                        mapOf("retry_count" to StartupState.failureCount))
                return unit
            }
            // Builds an e0.k_2 from a value read off the scope, passes it with the captured owner
            // and state into b0.a, and runs the resulting block through one suspending call on the
            // scope.
            2 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as p1.c0_2
                        val viewConfiguration = v1.f_2.v(scope).t
                        val tracker = e0.k_2(viewConfiguration)
                        val block = b0.a(captured as o1_2, tracker, slot as c2_2, null)
                        label = 1
                        if (l.h_2.A(scope, block, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Runs e0.a0_2 over the state in slot, turns it into a flow with m0.d_2.V, and
            // collects that flow into an e0.c0_2 collector (variant 0) tied to the captured value
            // and the scope argument.
            3 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as s6.w_2
                        val state = slot as m0.j2_2
                        val flow = m0.d_2.V(e0.a0_2(state, 1))
                        val collector = e0.c0_2(captured as m.c_2, 0, scope)
                        label = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Runs the action from receiver once. On success and on every throwing path,
            // interactions.g(interaction) and v1.f_2.n(node) are called before the body ends.
            4 -> {
                val interaction = captured as r.m_2
                val node = slot as i0.c_2
                val interactions = node.x
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        try {
                            val action = receiver as i0.j_2
                            label = 1
                            if (action.a(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // The same two calls as the success path run before the exception is
                            // rethrown, so a failing action gets the same cleanup.
                            interactions.g(interaction)
                            v1.f_2.n(node)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            u5.a.e(result)
                        } catch (e: Throwable) {
                            interactions.g(interaction)
                            v1.f_2.n(node)
                            throw e
                        }
                    }
                    else -> resumeBeforeInvoke()
                }
                interactions.g(interaction)
                v1.f_2.n(node)
                return unit
            }
            // Collects the r.k_2 flow from slot into an e0.c0_2 collector (variant 1) bound to the
            // captured value and the scope argument.
            5 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as s6.w_2
                        val flow = (slot as r.k_2).a_4
                        val collector = e0.c0_2(captured as i0.a, 1, scope)
                        label = 1
                        v6.f0.l(flow, collector, this)
                        return suspended
                    }
                    1 -> {
                        u5.a.e(result)
                        return unit
                    }
                    else -> resumeBeforeInvoke()
                }
            }
            // Runs the block from slot with the stored value. Only after the block finishes does
            // it call s6.x_2.d on the captured scope. If the block throws, that call is skipped.
            6 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val block = slot as h6.e_2
                        val value = receiver
                        label = 1
                        if (block.j(value, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                s6.x_2.d(captured as s6.w_2, k0.a())
                return unit
            }
            // Each run creates its own i6.v_2 and passes it into the k0.e_2 collector (variant 0),
            // together with the scope and the captured block.
            7 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as s6.w_2
                        val ref = i6.v_2()
                        val flow = m0.d_2.V(slot as h6.a)
                        val collector = k0.e_2(ref, scope, captured as h6.e_2, 0)
                        label = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Passes the n field of the captured k0.o_2 as the first argument and the event
            // argument as the second into the handler's three-argument call.
            8 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val event = receiver as k0.b0_2
                        val handler = slot as h6.f_2
                        val target = (captured as k0.o_2).n
                        label = 1
                        if (handler.h(target, event, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // The argument is a pair whose first part is the event and whose second is an extra
            // value. Both go to the handler after the n field of the captured k0.o_2.
            9 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val pair = receiver as u5.i_2
                        val event = pair.a as k0.b0_2
                        val value = pair.b
                        val handler = slot as h6.g_2
                        val target = (captured as k0.o_2).n
                        label = 1
                        if (handler.o(target, event, value, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Builds a flow from l.q_2 over the owner in slot and collects it into a k0.e_2
            // collector (variant 1) with the producer argument, the owner and the captured value.
            10 -> {
                val owner = slot as m.d1_2
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val producer = receiver as m0.j1
                        val flow = m0.d_2.V(l.q_2(owner, 0))
                        val collector = k0.e_2(producer, owner, captured as m0.x0_2<*>, 1)
                        label = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Passes the scope argument and the captured composition to the h call on the m0.q1_2
            // held in slot.
            11 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as s6.w_2
                        val recomposer = slot as m0.q1_2
                        val composition = captured as m0.t0_2
                        label = 1
                        recomposer.h(scope, composition, this)
                        return suspended
                    }
                    1 -> {
                        u5.a.e(result)
                        return unit
                    }
                    else -> resumeBeforeInvoke()
                }
            }
            // Sends the captured flow into the producer argument. The direct path or the wrapped
            // path is chosen by the context held in slot.
            12 -> {
                val flow = captured as v6.e_2
                val context = slot as y5.j_2
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val producer = receiver as m0.j1
                        // When the context equals y5.k_2.a, the flow is collected directly into an
                        // m0.h2_2 collector. Any other context goes through s6.x_2.w with a b1_2
                        // block.
                        if (context == y5.k_2.a) {
                            val collector = m0.h2_2(producer, 0)
                            label = 1
                            if (flow.d(collector, this) === suspended) return suspended
                        } else {
                            val block = b1_2(flow, producer, null, 11)
                            label = 2
                            if (s6.x_2.w(context, block, this) === suspended) return suspended
                        }
                    }
                    // Labels 1 and 2 mark which path suspended, but both finish the same way.
                    1, 2 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Hands the interaction from slot to the source from receiver. Only after that call
            // finishes does it call a() on the captured handle, and only when the handle is not
            // null.
            13 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val source = receiver as r.k_2
                        val interaction = slot as r.j_2
                        label = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                val handle = captured as s6.e0_2?
                handle?.a()
                return unit
            }
            // inProgress is set to true before the block runs and to false on every way out:
            // normal completion, a throw from the first call, or a throw found on resume.
            14 -> {
                val inProgress = (slot as p.o_2).d
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as p.t0_2
                        inProgress.setValue(true)
                        try {
                            val block = captured as h6.e_2
                            label = 1
                            if (block.j(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            u5.a.e(result)
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    else -> resumeBeforeInvoke()
                }
                inProgress.setValue(false)
                return unit
            }
            // Wraps the captured block in a kind-14 instance. That instance sets the state's
            // in-progress flag around the block. It is passed with the priority from slot and the
            // state's c and b fields into n.t0_2, which is run by one suspending call.
            15 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val state = receiver as p.o_2
                        val mutatorMutex = state.c
                        val target = state.b
                        val priority = slot as n.r0_2
                        // A null completion is fine here because n.t0_2 only holds the block, and
                        // this instance stays the continuation of the outer call.
                        val block = MobileDataCoroutine(state, captured as h6.e_2, null, 14)
                        label = 1
                        if (s6.x_2.e(n.t0_2(priority, mutatorMutex, block, target, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Builds an m0.r1_2 block from the scope argument, variant 6 and the captured p.l0_2.
            // It then passes that block to the j call on the target in slot.
            16 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as k0.m_2
                        val target = slot as p.g0
                        val block = m0.r1_2(scope, 6, captured as p.l0_2)
                        label = 1
                        if (target.j(block, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Same shape as kind 16, but with variant 7 and a p.k1_2 as the captured value.
            17 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as p.i1_2
                        val target = slot as p.g0
                        val block = m0.r1_2(scope, 7, captured as p.k1_2)
                        label = 1
                        if (target.j(block, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as p.t0_2
                        val state = slot as p.k1_2
                        // The scope argument is stored in state.h before the block runs. The block
                        // itself receives state.i, not the scope.
                        state.h = scope
                        val block = captured as h6.e_2
                        val nested = state.i
                        label = 1
                        if (block.j(nested, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Converts the c field of the captured event through e1.c_2 and passes the result,
            // after the scope from slot, to the handler kept in receiver.
            19 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val handler = receiver as h6.f_2
                        val scope = slot as p.s0_2
                        val position = (captured as p1.r_2).c
                        val offset = e1.c_2(position)
                        label = 1
                        if (handler.h(scope, offset, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Loads a list through the source's i call, calls start() on request.e, and then
            // passes each item in turn to the collector. The collector and iterator are kept in
            // receiver and slot across every suspension.
            20 -> {
                val request = captured as e2.p_2
                val iterator: Iterator<*>
                val collector: v6.f_2
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        collector = receiver as v6.f_2
                        val source = request.b as e0.k_2
                        // The collector is saved before the loading call, so resuming at label 1
                        // can rebuild it.
                        receiver = collector
                        label = 1
                        val loaded = source.i(this)
                        if (loaded === suspended) return suspended
                        val items = loaded as List<*>
                        (request.e as s6.i1_2).start()
                        iterator = items.iterator()
                    }
                    1 -> {
                        collector = receiver as v6.f_2
                        u5.a.e(result)
                        val items = result as List<*>
                        (request.e as s6.i1_2).start()
                        iterator = items.iterator()
                    }
                    2 -> {
                        iterator = slot as Iterator<*>
                        collector = receiver as v6.f_2
                        u5.a.e(result)
                    }
                    else -> resumeBeforeInvoke()
                }
                // On resume at label 2 the loop continues from the saved iterator, so no item is
                // passed twice. An empty list emits nothing and returns unit.
                while (iterator.hasNext()) {
                    val item = iterator.next() as v5.w_2
                    receiver = collector
                    slot = iterator
                    label = 2
                    if (collector.g(item, this) === suspended) return suspended
                }
                return unit
            }
            // Passes an n.d1_2 wrapping the event argument to the q call on the job in slot, then
            // runs the captured block with that event.
            21 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val event = receiver as s3.q1_2
                        (slot as s6.v0_2).q(n.d1_2(12, event))
                        val block = captured as h6.e_2
                        label = 1
                        if (block.j(event, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val value = receiver
                        val handler = slot as h6.f_2
                        val key = captured as c0.b_2
                        label = 1
                        // The key fixed at construction goes first and the invocation value
                        // second, which is the reverse of the field order in the constructor.
                        if (handler.h(key, value, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Builds a flow from the channel in slot with v6.g0.i and collects it into an s3.t0_2
            // collector built from the captured value and the scope argument.
            23 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as s6.w_2
                        val flow = v6.g0.i(slot as u6.d_2)
                        val collector = s3.t0_2(captured as s3.v0_2, scope)
                        label = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            24 -> return collectPageEvent(result)
            // Wraps the scope argument and the channel from slot in an s3.q1_2 and runs the
            // captured block with it.
            25 -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as s6.w_2
                        val channel = slot as u6.d_2
                        val producer = s3.q1_2(scope, channel)
                        val block = captured as h6.e_2
                        label = 1
                        if (block.j(producer, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
            // Reads the job from the scope's context and passes it to lock.c. The captured block
            // runs only if lock.c returns true. After the block, lock.b(job) is called whether the
            // block succeeded or threw.
            26 -> {
                val lock = (slot as m0.n1_2).b as m0.p0_2
                val job: s6.s0_2
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val acquired: Any?
                        if (label == 0) {
                            u5.a.e(result)
                            // The lookup must find an element under s6.t_2.b, or the body stops
                            // with IllegalStateException before touching the lock.
                            val element = (receiver as s6.w_2).k().get(s6.t_2.b)
                                ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                            job = element as s6.s0_2
                            // The job is saved in receiver before the lock call so label 1 can
                            // restore it.
                            receiver = job
                            label = 1
                            acquired = lock.c(job, this)
                            if (acquired === suspended) return suspended
                        } else {
                            job = receiver as s6.s0_2
                            u5.a.e(result)
                            acquired = result
                        }
                        // When lock.c returns false, the block is skipped and unit is returned
                        // without calling lock.b.
                        if (!(acquired as Boolean)) return unit
                        try {
                            val block = captured as h6.c_2
                            receiver = job
                            label = 2
                            if (block.k(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // A throw from the block is held in failure, so lock.b still runs
                            // before the error leaves the body.
                            failure = e
                        }
                    }
                    2 -> {
                        job = receiver as s6.s0_2
                        try {
                            u5.a.e(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        u5.a.e(result)
                        return unit
                    }
                    // Resumed after lock.b finished on the failure path. The failure saved in
                    // receiver is rethrown now.
                    4 -> {
                        val error = receiver as Throwable
                        u5.a.e(result)
                        throw error
                    }
                    else -> resumeBeforeInvoke()
                }
                if (failure != null) {
                    receiver = failure
                    label = 4
                    // If lock.b does not suspend, the failure is thrown at once. Otherwise label 4
                    // rethrows it on resume.
                    if (lock.b(job, this) !== suspended) throw failure
                    return suspended
                }
                receiver = null
                // receiver is cleared before the final call because the label-3 resume reads
                // nothing from it.
                label = 3
                if (lock.b(job, this) === suspended) return suspended
                return unit
            }
            27 -> return consumeSnapshotSignals(result)
            else -> {
                when (label) {
                    0 -> {
                        u5.a.e(result)
                        val scope = receiver as s6.w_2
                        val collector = slot as v6.f_2
                        val channel = (captured as w6.e_2).g(scope)
                        label = 1
                        if (v6.g0.k(collector, channel, true, this) === suspended) return suspended
                    }
                    1 -> u5.a.e(result)
                    else -> resumeBeforeInvoke()
                }
                return unit
            }
        }
    }

    /**
     * Applies one page event from receiver to the differ in slot. A REFRESH insert goes to t3.a.a
     * as one call. Other inserts, drops and state events are applied to the presenter piece by
     * piece, and the callback is told about each change. Insert and drop events then notify every
     * listener in the differ's f list.
     */
    private fun collectPageEvent(result: Any?): Any? {
        val nullMarker = w6.c_2.b
        val append = s3.x_2.APPEND
        val prepend = s3.x_2.PREPEND
        val unit = u5.y_2.a
        var process = true
        when (label) {
            0 -> {
                u5.a.e(result)
                val event = receiver as s3.d0_2
                // A REFRESH insert goes whole to t3.a.a with the event fields and the hint
                // receiver of the captured s3.d1_2. The incremental path below is then skipped.
                if (event is s3.b0_2 && event.a == s3.x_2.REFRESH) {
                    val differ = slot as t3.a
                    val hintReceiver = (captured as s3.d1_2).c
                    label = 1
                    if (t3.a.a(differ, event.b, event.c, event.d, true, event.e, event.f, hintReceiver, this) ===
                            z5.a.COROUTINE_SUSPENDED) {
                        return z5.a.COROUTINE_SUSPENDED
                    }
                    process = false
                }
            }
            // Resumed after t3.a.a, so process is false and only the closing listener step runs.
            1, 2 -> {
                u5.a.e(result)
                process = false
            }
            3 -> u5.a.e(result)
            else -> resumeBeforeInvoke()
        }
        // Reached for events that are not REFRESH inserts. It is also reached on resume at label
        // 3, which this body never sets itself.
        if (process) {
            val differ = slot as t3.a
            val presenter = differ.d
            val event = receiver as s3.d0_2
            val callback = differ.j
            if (event is s3.b0_2) {
                val pages = presenter.a
                val insertedPages = event.b
                // Total items across all inserted pages, used to split the insert between filling
                // placeholders and adding new rows.
                var insertedCount = 0
                for (page in insertedPages) {
                    insertedCount += (page as s3.v1_2).b.size
                }
                val oldSize = presenter.e()
                when (event.a.ordinal) {
                    // Ordinal 0 is REFRESH, which should already have gone through t3.a.a above,
                    // so reaching it here is an error.
                    0 -> throw IllegalStateException("Paging received a refresh event in the middle of an actively loading generation\nof PagingData. If you see this exception, it is most likely a bug in the library.\nPlease file a bug so we can fix it at:\nhttps://issuetracker.google.com/issues/new?component=413106")
                    1 -> {
                        // Prepend: the inserted items first fill the placeholders before the data.
                        // For example, with 10 placeholders and 3 items, 3 are changed and 0
                        // inserted. With 2 placeholders and 5 items, 2 are changed and 3 inserted.
                        val placeholdersChanged = Math.min(presenter.c, insertedCount)
                        val itemsInserted = insertedCount - placeholdersChanged
                        pages.addAll(0, insertedPages)
                        presenter.b += insertedCount
                        presenter.c = event.c
                        callback.u(placeholdersChanged)
                        callback.v(itemsInserted)
                        // Any change in total size not covered by itemsInserted is reported as
                        // extra inserts when positive or as removals when negative. For example,
                        // old size 20, new size 23 and 0 items inserted give v(3).
                        val placeholderDelta = presenter.e() - oldSize - itemsInserted
                        if (placeholderDelta > 0) {
                            callback.v(placeholderDelta)
                        } else if (placeholderDelta < 0) {
                            callback.w(-placeholderDelta)
                        }
                    }
                    2 -> {
                        // Append mirrors prepend, using the placeholder count after the data (d)
                        // in place of the one before it (c).
                        val placeholdersChanged = Math.min(presenter.d, insertedCount)
                        val itemsInserted = insertedCount - placeholdersChanged
                        pages.addAll(pages.size, insertedPages)
                        presenter.b += insertedCount
                        presenter.d = event.d
                        callback.u(placeholdersChanged)
                        callback.v(itemsInserted)
                        val placeholderDelta = presenter.e() - oldSize - itemsInserted
                        if (placeholderDelta > 0) {
                            callback.v(placeholderDelta)
                        } else if (placeholderDelta < 0) {
                            callback.w(-placeholderDelta)
                        }
                    }
                }
                val sourceStates = event.e
                val mediatorStates = event.f
                (callback.b as t3.a).e.F(sourceStates, mediatorStates)
            } else if (event is s3.a0_2) {
                // Drop event: pages with an offset matched by droppedRange are removed, their item
                // count is taken off b, and d is set to 0.
                val oldSize = presenter.e()
                val oldPlaceholdersAfter = presenter.d
                val droppedRange = n6.d_2(0, 0, 1)
                var droppedCount = 0
                val iterator = presenter.a.iterator()
                while (iterator.hasNext()) {
                    val page = iterator.next() as s3.v1_2
                    for (pageOffset in page.a) {
                        if (droppedRange.b(pageOffset)) {
                            droppedCount += page.b.size
                            // break leaves the offset loop after one match, so a page is removed
                            // and counted only once even if several of its offsets match.
                            iterator.remove()
                            break
                        }
                    }
                }
                presenter.b -= droppedCount
                presenter.d = 0
                val sizeDelta = presenter.e() - oldSize
                if (sizeDelta > 0) {
                    callback.v(sizeDelta)
                } else if (sizeDelta < 0) {
                    callback.w(-sizeDelta)
                }
                // The size change is reported as inserts or removals first. The placeholder part
                // is then worked out separately from the old placeholder count and the amount
                // removed.
                val placeholdersChanged =
                        0 - (oldPlaceholdersAfter - (if (sizeDelta < 0) Math.min(oldPlaceholdersAfter, -sizeDelta) else 0))
                if (placeholdersChanged > 0) {
                    callback.u(placeholdersChanged)
                }
                val loadStates = (callback.b as t3.a).e
                val stateFlow = loadStates.c as v6.q0_2
                var changed = false
                var updated: Any? = null
                // Marks the append state of the current load states, retrying until the compare-and-set succeeds.
                while (true) {
                    var value = stateFlow.value
                    val current = value as s3.g_2?
                    val currentSource = current?.d ?: s3.w_2.d
                    val currentMediator = current?.e ?: s3.w_2.d
                    val newSource = when (append.ordinal) {
                        0 -> s3.w_2.a(currentSource, 6)
                        1 -> s3.w_2.a(currentSource, 5)
                        2 -> s3.w_2.a(currentSource, 3)
                        else -> throw g4.c_2(0)
                    }
                    val next = d5.g_2.b(loadStates, current, newSource, currentMediator)
                    if (current == next) break
                    // A null current value is replaced by nullMarker before the compare-and-set,
                    // so the comparison matches how the state flow stores null.
                    if (value == null) {
                        value = nullMarker
                    }
                    if (stateFlow.k(value, next)) {
                        updated = next
                        changed = true
                        break
                    }
                }
                // Listeners are notified only when this loop itself stored a new value, and each
                // gets that value.
                if (changed) {
                    for (listener in loadStates.b as CopyOnWriteArrayList<*>) {
                        (listener as h6.c_2).k(updated)
                    }
                }
            } else if (event is s3.c0_2) {
                (callback.b as t3.a).e.F(event.a, event.b)
            }
            // A drop always clears the differ's h flag.
            if (receiver is s3.a0_2) {
                differ.h = false
            }
            val inserted = receiver
            if (inserted is s3.b0_2) {
                val combined = (differ.e.d as v6.b0_2).a_4.value as s3.g_2?
                val sourceStates = combined?.d
                        ?: throw IllegalStateException("PagingDataDiffer.combinedLoadStatesCollection.stateFlow shouldnot hold null CombinedLoadStates after Insert event.")
                val prependEnd = sourceStates.b.a
                val appendEnd = sourceStates.c.a
                val loadType = inserted.a
                // Loading cannot go on when the insert was a prepend and the source's prepend end
                // flag is set, or an append and its append end flag is set.
                val canContinueLoading = !(loadType == prepend && prependEnd || loadType == append && appendEnd)
                val allPagesEmpty = inserted.b.all { (it as s3.v1_2).b.isEmpty() }
                if (!canContinueLoading) {
                    differ.h = false
                } else if (differ.h || allPagesEmpty) {
                    // The flag is cleared when the insert had items and index i lies in the loaded
                    // range from c to c + b. For example, c = 5, b = 10 and i = 8 satisfy 5 ≤ 8 ≤
                    // 15. Otherwise a hint for index i is passed to differ.c, if it is set.
                    if (!allPagesEmpty && differ.i >= differ.d.c && differ.i <= differ.d.c + differ.d.b) {
                        differ.h = false
                    } else {
                        val hintReceiver = differ.c
                        hintReceiver?.l(differ.d.a(differ.i))
                    }
                }
            }
        }
        // Runs for every path, REFRESH included. Only insert and drop events reach the listeners
        // in the differ's f list.
        val event = receiver as s3.d0_2
        if (event is s3.b0_2 || event is s3.a0_2) {
            for (listener in (slot as t3.a).f as CopyOnWriteArrayList<*>) {
                (listener as h6.a).c()
            }
        }
        return unit
    }

    /**
     * Reads the captured channel through a u6.a iterator. Each time the iterator's b call yields
     * true, it calls c(), clears w1.i1_2.b, and checks the global snapshot under the lock
     * w0.m_2.b. It calls w0.m_2.a() when that check passes.
     */
    private fun consumeSnapshotSignals(result: Any?): Any? {
        val suspended = z5.a.COROUTINE_SUSPENDED
        var next = result
        val channel: u6.s_2
        val iterator: u6.a
        when (label) {
            0 -> {
                u5.a.e(next)
                val source = captured as u6.d_2
                channel = source
                // A throw while creating the iterator, while asking for the next element, or
                // during the loop is passed to cancelConsumed. That call always rethrows, so the
                // channel is handed a cancellation cause before the error leaves.
                iterator = try {
                    u6.a(source)
                } catch (e: Throwable) {
                    cancelConsumed(channel, e)
                }
                try {
                    receiver = channel
                    slot = iterator
                    label = 1
                    next = iterator.b(this)
                } catch (e: Throwable) {
                    cancelConsumed(channel, e)
                }
                if (next === suspended) return suspended
            }
            // Resumed from the iterator's b call. The channel and iterator are rebuilt from
            // receiver and slot, and result carries the Boolean answer.
            1 -> {
                iterator = slot as u6.a
                channel = receiver as u6.s_2
                try {
                    u5.a.e(next)
                } catch (e: Throwable) {
                    cancelConsumed(channel, e)
                }
            }
            else -> resumeBeforeInvoke()
        }
        try {
            while (next as Boolean) {
                iterator.c()
                w1.i1_2.b.set(false)
                var applyPending = false
                // Only the check runs inside synchronized. w0.m_2.a() is called after the block
                // exits, so it does not run while w0.m_2.b is held.
                synchronized(w0.m_2.b) {
                    val globalSnapshot = (w0.m_2.i.get() as w0.b_2).h
                    if (globalSnapshot != null && globalSnapshot.h()) {
                        applyPending = true
                    }
                }
                if (applyPending) {
                    w0.m_2.a()
                }
                // The channel and iterator are saved before each wait so the label-1 resume can
                // continue the loop.
                receiver = channel
                slot = iterator
                label = 1
                next = iterator.b(this)
                if (next === suspended) return suspended
            }
        } catch (e: Throwable) {
            cancelConsumed(channel, e)
        }
        // Reached when the iterator's b call yields false. The channel is then given a null cause.
        channel.a(null)
        return u5.y_2.a
    }

    /**
     * Gives the channel a CancellationException. It reuses the cause when the cause already is
     * one, and otherwise wraps it. The original cause is then rethrown. For example, an
     * IOException leads to a new CancellationException whose cause is that IOException, while the
     * caller still sees the IOException.
     */
    private fun cancelConsumed(channel: u6.s_2, cause: Throwable): Nothing {
        val cancellation = cause as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(cause) }
        channel.a(cancellation)
        throw cause
    }

    /**
     * Thrown when q() finds a label its body has no branch for.
     */
    private fun resumeBeforeInvoke(): Nothing =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    private companion object {
        // Steps of the preload retry loop.
        const val ATTEMPT = 0
        // LOCKED means the asset was parsed and mutex.c has finished, so the load flags can be
        // set.
        const val LOCKED = 1
        // FAILED records the exception, counts it, and pauses before the next attempt, unless four
        // attempts have already been used.
        const val FAILED = 2
    }
}
