/*
 * Bundles many unrelated roles into one class: each constructor fixes a numeric kind and stores,
 * in target, the object that role delegates to. Each method casts target to the type its role
 * needs, so a method works only on an instance built by the matching constructor. Drawing
 * transforms need a DrawState, fling decay math a FlingMath, spring and vector evaluation a
 * TemplateStore, offset mapping a SeparatorPositions, call-log writes a CallLogStore, and
 * ViewModel lookup a ViewModelProvider. The companion object creates, drops and checks the two
 * SQLite tables.
 */
package app.tasks

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import accessibility.NodeInfo
import accessibility.NodeProviderWrapper
import animation.AnimVector
import animation.ArcSegment
import animation.FloatDecaySpec
import animation.FloatSpec
import animation.FloatSpecs
import animation.FloatSpring
import animation.VectorSpec
import callbacks.LoadCallback
import com.cyrono.calllogmaker.data.AppDatabase_Impl
import app.calllog.dao.BatchWriteTask
import app.calllog.dao.CallLogStore
import app.calllog.dao.CallLogTask
import app.calllog.dao.TemplateDaoImpl
import dao.TemplateStore
import repository.TemplateRepository
import dbcalls.DatabaseCalls
import emoji.MetadataLoader
import emoji.NamedThreadFactory
import fling.Deceleration
import fling.FlingMath
import fling.ScrollFriction
import fling.SplineCurve
import format.SeparatorPositions
import geometry.OffsetValues
import geometry.SizeValues
import gestures.ScrollReceiver
import graphics.DrawPath
import graphics.DrawState
import graphics.OutlineProvider
import graphics.PathOutline
import graphics.ShapeOutline
import input.FieldValue
import input.OffsetTranslator
import keyboard.KeyboardImpl
import numbers.Packing
import pool.ConnectionPoolImpl
import ranges.RangeValues
import entity.CallLogRecord
import runnables.ViewTask
import scheduling.TaskQueueRunner
import schema.ColumnSchema
import schema.TableSchema
import scrolling.ScrollTarget
import app.telemetry.Analytics
import services.LoaderTask
import springs.VectorSprings
import sqlite.DatabaseConnection
import text.AdjustmentMode
import text.TextFieldController
import threads.WorkerThreadFactory
import units.Direction
import units.ScreenDensity
import validation.ValidationOutcome
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

class MultiHolder : OutlineProvider, ScrollReceiver, OffsetTranslator, MetadataLoader, FloatSpecs, VectorSpec, FloatDecaySpec, TemplateRepository {
    /**
     * Role tag set once by a constructor; get reads it to choose FloatSpring for kind 27, and
     * nothing else in the class branches on it.
     */
    @JvmField
    val kind: Int

    /**
     * Delegate object for the current role; methods cast it without checking, so calling a method
     * meant for another role throws at the cast.
     */
    @JvmField
    var target: Any? = null

    /** As the template repository: the TemplateDaoImpl held. */
    override fun getDao(): Any? = target

    /**
     * General form: the caller pairs any kind with any target, and nothing checks that they match.
     */
    constructor(kind: Int, target: Any?) {
      this.kind = kind
      this.target = target
    }

    /**
     * Kind 15 serves the template repository, whose getDao returns this DAO.
     */
    constructor(templateDao: TemplateDaoImpl) {
      this.kind = 15
      this.target = templateDao
    }

    /**
     * Kind 14 backs insert, delete and deleteBatch, which cast target to CallLogStore.
     */
    constructor(callLogDao: CallLogStore) {
      this.kind = 14
      this.target = callLogDao
    }

    /**
     * Builds a default target for kinds 8, 12, 13, 16, 18 and 21; any other kind leaves target
     * null until it is assigned.
     */
    constructor(kind: Int) {
      this.kind = kind
      when (kind) {
        8 -> {
          this.target = CopyOnWriteArrayList<Any>()
          HashMap<Any, Any>()
        }
        12 -> this.target = DrawState()
        // The wrapper receives this holder while it is still being constructed; kind is already
        // set at that point.
        13 -> this.target = NodeProviderWrapper(this)
        16 -> this.target = ConcurrentHashMap<Any, Any>(16)
        18 -> {
          val pool: ConnectionPoolImpl = ConnectionPoolImpl(TaskQueueRunner.DEFAULT)
          this.target = pool
        }
        21 -> this.target = androidx.lifecycle.h0(14, false)
        else -> {}
      }
    }

    /**
     * Kind 24: the fling methods below read friction, coefficients and flingInfo from this
     * FlingMath.
     */
    constructor(density: ScreenDensity) {
      this.kind = 24
      this.target = FlingMath(ScrollFriction.value, density)
    }

    /**
     * Builds keyframe arcs: times with n+1 entries gives n segments, and segment i runs from
     * times[i] to times[i+1], joining values[i] to values[i+1] coordinate pair by coordinate pair.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
      this.kind = 26
      val segmentCount: Int = times.size - 1
      val segments = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
      var lastStart: Int = 1
      var mode: Int = 1
      for (index in 0 until segmentCount) {
        // Mode 3 alternates between the start modes 1 and 2; unknown modes keep the previous one.
        when (modes[index]) {
          0 -> mode = 3
          1 -> {
            lastStart = 1
            mode = lastStart
          }
          2 -> {
            lastStart = 2
            mode = lastStart
          }
          // Trace with lastStart starting at 1: modes [3, 3, 1, 3] give modes 2, 1, 1, 2.
          3 -> {
            lastStart = if (lastStart != 1) 1 else 2
            mode = lastStart
          }
          4 -> mode = 4
          5 -> mode = 5
        }
        val points: FloatArray = values[index]
        // Rounds half the row length up: 4 floats give 2 pairs and 5 floats give 3.
        val pairCount: Int = points.size % 2 + points.size / 2
        val row = arrayOfNulls<ArcSegment>(pairCount)
        for (pair in 0 until pairCount) {
          val offset: Int = pair * 2
          val current: FloatArray = values[index]
          // Needs a next row, so values must hold at least one more row than there are segments,
          // and rows must be long enough for every offset read here.
          val next: FloatArray = values[index + 1]
          row[pair] = ArcSegment(
            mode,
            times[index],
            times[index + 1],
            current[offset],
            current[offset + 1],
            next[offset],
            next[offset + 1]
          )
        }
        segments[index] = row
      }
      this.target = segments
    }

    /**
     * Kind 10: on API 30 and newer it wraps a KeyboardImpl; on older versions it wraps a nested
     * holder of kind 9 around the view, the shape that restoreFocus and hideKeyboard cast target
     * to.
     */
    constructor(view: View?) {
      this.kind = 10
      if (Build.VERSION.SDK_INT >= 30) {
        val impl: KeyboardImpl = KeyboardImpl(9, view)
        impl.view = view
        this.target = impl
      } else {
        this.target = MultiHolder(9, view)
      }
    }

    /**
     * Kind 2: getViewModel reads the provider created here from the store, factory and extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
      this.kind = 2
      val impl = ViewModelProvider(store, factory, defaultCreationExtras)
      this.target = impl
    }

    constructor(context: Context) {
      this.kind = 22
      // Keeps the application context rather than the one passed in, so the holder does not retain
      // a shorter-lived context.
      this.target = context.applicationContext
    }

    /**
     * Kind 25 is a cached pool: no core threads and no upper bound on threads; the
     * SynchronousQueue hands each task straight to a thread, and idle threads end after 60
     * seconds.
     */
    constructor(threadFactory: WorkerThreadFactory) {
      this.kind = 25
      this.target = ThreadPoolExecutor(
        0,
        Integer.MAX_VALUE,
        60L,
        TimeUnit.SECONDS,
        SynchronousQueue<Runnable>(),
        threadFactory
      )
    }

    /**
     * Kind 29: with a threshold it uses VectorSprings; without one it uses a kind 27 holder, which
     * serves as FloatSpecs and returns the same spring for every index. The TemplateStore wraps
     * either one for the evaluate methods.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) {
      this.kind = 29
      val springs: VectorSpec = if (visibilityThreshold != null) {
        VectorSprings(dampingRatio, stiffness, visibilityThreshold)
      } else {
        MultiHolder(dampingRatio, stiffness)
      }
      this.target = TemplateStore(springs)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
      this.kind = 27
      // Fixed visibility threshold of 0.01.
      this.target = FloatSpring(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to the top-left inset. Example:
     * a size of 100x50 with left 10, top 5, right 20 and bottom 5 becomes 70x40, and the canvas is
     * translated by (10, 5).
     */
    fun adjustBoundsSize(left: Float, top: Float, right: Float, bottom: Float) {
      val store = target as DrawState
      val canvas = store.canvas()
      val newSize: Long = Packing.packSize(
        SizeValues.width(store.size()) - (right + left),
        SizeValues.height(store.size()) - (bottom + top)
      )
      // Written as negated >= so that NaN sizes are rejected too; the throw comes before setSize,
      // so the state stays unchanged on failure.
      if (!(SizeValues.width(newSize) >= 0.0f) || !(SizeValues.height(newSize) >= 0.0f)) {
        throw IllegalArgumentException("Width and height must be greater than or equal to zero")
      }
      store.setSize(newSize)
      canvas.translate(left, top)
    }

    fun reset() {}

    fun onPerformAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
      return false
    }

    /**
     * Translating to the pivot, scaling, then translating back leaves the pivot point fixed on
     * screen.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
      val canvas = (target as DrawState).canvas()
      canvas.translate(OffsetValues.x(pivot), OffsetValues.y(pivot))
      canvas.scale(scaleX, scaleY)
      canvas.translate(-OffsetValues.x(pivot), -OffsetValues.y(pivot))
    }

    /**
     * Text editors and views in edit mode take focus themselves; other views use whatever already
     * has focus in their window, with the content root as the fallback.
     */
    fun restoreFocus() {
      val view = target as View?
      if (view != null) {
        var focus: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
          focus = view.rootView.findFocus()
        } else {
          view.requestFocus()
          focus = view
        }
        if (focus == null) {
          focus = view.rootView.findViewById<View>(android.R.id.content)
        }
        // Posts the task only when the chosen view's window has focus; otherwise it does nothing.
        if (focus != null && focus.hasWindowFocus()) {
          focus.post(ViewTask(4, focus))
        }
      }
    }

    fun translate(offX: Float, offY: Float) {
      (target as DrawState).canvas().translate(offX, offY)
    }

    /**
     * updateSelection returns a packed range; a collapsed range (start equal to end) shows the
     * cursor handle, and anything wider shows the selection handles.
     */
    fun applySelection(value: FieldValue, position: Long, isStartHandle: Boolean, adjustment: AdjustmentMode) {
      val controller = target as TextFieldController
      val selection: Long = TextFieldController.updateSelection(controller, value, position, isStartHandle, false, adjustment, false)
      controller.setHandleState(if (RangeValues.isCollapsed(selection)) HandleMode.Cursor else HandleMode.Selection)
    }

    override fun isSupported(): Boolean {
      return false
    }

    /**
     * Delegates to the TemplateStore built by the kind 29 constructor, as the next three evaluate
     * methods also do.
     */
    override fun evaluateDuration(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
      return (target as TemplateStore).durationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Runs the loader on at most one worker thread; extra tasks wait in the unbounded deque, and
     * the thread ends after 15 idle seconds because core threads may time out.
     */
    override fun initialize(fontRequestCallback: LoadCallback) {
      val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
      val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
      executor.allowCoreThreadTimeOut(true)
      // The task receives this holder, the callback and the executor.
      executor.execute(LoaderTask(this, fontRequestCallback, executor, 2))
    }

    override fun evaluateSpline(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
      return (target as TemplateStore).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun evaluateVelocity(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
      return (target as TemplateStore).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Ignores size, direction and density; the outline is always the stored path.
     */
    override fun layout(size: Long, direction: Direction, density: ScreenDensity): ShapeOutline {
      return PathOutline(target as DrawPath)
    }

    /**
     * Ignores index, so every dimension gets the same spec.
     */
    override fun get(index: Int): FloatSpec {
      return when (kind) {
        27 -> target as FloatSpring
        else -> target as FloatSpec
      }
    }

    override fun getDurationNanos(initialVelocity: Float): Long {
      // The exponent gives seconds; the value is scaled to whole milliseconds, truncated, then
      // multiplied to nanoseconds. Example: an exponent of 0 gives exp(0) = 1, so 1000 ms, or
      // 1,000,000,000 ns.
      return (Math.exp((target as FlingMath).deceleration(initialVelocity) / (Deceleration.rate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun getStartVelocity(): Float {
      return 0f
    }

    override fun getTargetVelocity(value: Float, velocity: Float): Float {
      return 0f
    }

    /**
     * Total fling distance is friction * physicalCoefficient * exp(rate / (rate - 1) *
     * deceleration), signed by the velocity. A zero velocity has signum 0 and returns initialValue
     * unchanged.
     */
    override fun computePosition(initialValue: Float, initialVelocity: Float): Float {
      val fling = target as FlingMath
      val deceleration: Double = fling.deceleration(initialVelocity)
      val rate: Double = Deceleration.rate
      val coefficient: Double = (fling.friction * fling.physicalCoefficient).toDouble()
      val distance: Float = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
      return Math.signum(initialVelocity) * distance + initialValue
    }

    // Maps a formatted offset back to the raw text, skipping the two inserted separators.
    override fun toOriginalOffset(offset: Int): Int {
      // Example with firstBreak 3, secondBreak 6 and textLength 10: offsets 0 to 2 stay the same,
      // 3 to 5 lose 1, 6 to 11 lose 2, and anything above 11 clamps to 10.
      val positions = target as SeparatorPositions
      if (offset <= positions.firstBreak - 1) {
        return offset
      }
      if (offset <= positions.secondBreak - 1) {
        return offset - 1
      }
      val length: Int = positions.textLength
      if (offset <= length + 1) {
        return offset - 2
      }
      return length
    }

    /**
     * Returns the end velocity that TemplateStore computes from the three vectors.
     */
    override fun lerp(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
      return (target as TemplateStore).endVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Inverse mapping, with the same example: original offsets 0 to 2 stay the same, 3 to 5 gain
     * 1, 6 to 10 gain 2, and anything past 10 clamps to 12.
     */
    override fun toTransformedOffset(offset: Int): Int {
      val positions = target as SeparatorPositions
      if (offset < positions.firstBreak) {
        return offset
      }
      if (offset < positions.secondBreak) {
        return offset + 1
      }
      var length: Int = positions.textLength
      if (offset <= length) {
        return offset + 2
      }
      length += 2
      return length
    }

    override fun getVelocity(initialVelocity: Float, playTimeNanos: Long): Float {
      val playTimeMs: Long = playTimeNanos / 1000000L
      val info = (target as FlingMath).flingInfo(initialVelocity)
      val duration: Long = info.duration
      // The fraction is elapsed milliseconds over fling duration and is not clamped; a zero
      // duration uses fraction 1.
      val velocityCoefficient: Float = SplineCurve.evaluate(if (duration > 0L) playTimeMs.toFloat() / duration else 1.0f).velocityCoefficient
      // Distance per millisecond times 1000 gives velocity per second, signed by the starting
      // velocity.
      return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    override fun getInterpolation(delta: Float): Float {
      // Forwards the delta to the scroll target and returns whatever scrollBy returns.
      return (target as ScrollTarget).scrollBy(delta)
    }

    override fun getValueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
      val playTimeMs: Long = playTimeNanos / 1000000L
      val info = (target as FlingMath).flingInfo(initialVelocity)
      val duration: Long = info.duration
      val fraction: Float = if (duration > 0L) playTimeMs.toFloat() / duration else 1.0f
      val distance: Float = info.distance
      // Position is the start plus the signed total distance times the spline's distance
      // coefficient. Example: 100 ms into a 200 ms fling gives fraction 0.5.
      return Math.signum(info.initialVelocity) * distance * SplineCurve.evaluate(fraction).distanceCoefficient + initialValue
    }

    fun onAction(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    fun getTarget(index: Int): NodeInfo? {
      return null
    }

    /**
     * Times the call in nanoseconds and reports milliseconds. Task code 1 here against 0 in insert
     * selects the operation; the duration is logged only on success.
     */
    suspend fun delete(record: CallLogRecord) {
      val startNanos: Long = System.nanoTime()
      val operation = "delete"
      try {
        val store = target as CallLogStore
        DatabaseCalls.perform(store.database as AppDatabase_Impl, CallLogTask(store, record, 1))
        val durationMs: Long = (System.nanoTime() - startNanos) / 1000000
        Analytics.logEvent("database_query_duration", mapOf("operation" to operation, "duration_ms" to durationMs))
      } catch (e: Exception) {
        // Reports the failure, then rethrows so the caller still sees the exception.
        ErrorLog.report("operation", operation, "database_error", "db_crash", e.message ?: "Unknown")
        throw e
      }
    }

    /**
     * Same timing and error path as delete, but all records go in one BatchWriteTask.
     */
    suspend fun deleteBatch(records: List<CallLogRecord>) {
      val startNanos: Long = System.nanoTime()
      val operation = "delete_batch"
      try {
        val store = target as CallLogStore
        DatabaseCalls.perform(store.database as AppDatabase_Impl, BatchWriteTask(store, records, 0))
        val durationMs: Long = (System.nanoTime() - startNanos) / 1000000
        Analytics.logEvent("database_query_duration", mapOf("operation" to operation, "duration_ms" to durationMs))
      } catch (e: Exception) {
        ErrorLog.report("operation", operation, "database_error", "db_crash", e.message ?: "Unknown")
        throw e
      }
    }

    fun getDecoration(): NodeInfo? {
      return null
    }

    /**
     * Local and anonymous classes have no qualified name, so requireNotNull throws
     * IllegalArgumentException for them. The key built from that name makes repeated calls with
     * the same class return the instance already held in the store.
     */
    fun getViewModel(modelClass: KClass<*>): ViewModel {
      val provider = target as ViewModelProvider
      val qualifiedName: String = requireNotNull(modelClass.qualifiedName) {
        "Local and anonymous classes can not be ViewModels"
      }
      return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(qualifiedName), modelClass.java as Class<ViewModel>)
    }

    /**
     * Hides the keyboard through the view's window token; a null target does nothing.
     */
    fun hideKeyboard() {
      val view = target as View?
      if (view != null) {
        (view.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
      }
    }

    /**
     * Returns whatever the database call produces, and logs its duration only when it succeeds.
     */
    suspend fun insert(record: CallLogRecord): Any? {
      val startNanos: Long = System.nanoTime()
      val operation = "insert"
      try {
        val store = target as CallLogStore
        val result: Any? = DatabaseCalls.perform(store.database as AppDatabase_Impl, CallLogTask(store, record, 0))
        val durationMs: Long = (System.nanoTime() - startNanos) / 1000000
        Analytics.logEvent("database_query_duration", mapOf("operation" to operation, "duration_ms" to durationMs))
        return result
      } catch (e: Exception) {
        ErrorLog.report("operation", operation, "database_error", "db_crash", e.message ?: "Unknown")
        throw e
      }
    }

    /**
     * Static schema helpers for the two tables the DAOs above use.
     */
    companion object {
      /** Schema of the two tables, as validateSchema expects them. */
      @JvmField
      val CREATE_TABLES: Array<String> = arrayOf(
        "CREATE TABLE IF NOT EXISTS `generated_call_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `contactName` TEXT, `callDateTime` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `callType` INTEGER NOT NULL, `simSlot` INTEGER NOT NULL, `province` TEXT, `city` TEXT, `carrier` TEXT, `note` TEXT, `createdAt` INTEGER NOT NULL, `systemCallLogId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `note` TEXT, `templateType` TEXT NOT NULL, `templateData` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)"
      )

      /**
       * IF NOT EXISTS makes repeated calls leave existing tables and their data untouched.
       */
      @JvmStatic
      fun createAllTables(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        for (sql in CREATE_TABLES) db.execSQL(sql)
      }

      @JvmStatic
      fun dropAllTables(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `generated_call_logs`")
        db.execSQL("DROP TABLE IF EXISTS `templates`")
      }

      /**
       * Builds the expected columns of each table, compares them with the ones read from the
       * connection, and returns on the first mismatch with both forms in the message; templates
       * are checked only if the call log table matches.
       */
      @JvmStatic
      @Throws(IOException::class)
      fun validateSchema(connection: DatabaseConnection): ValidationOutcome {
        val callLogColumns = HashMap<String, ColumnSchema>(13)
        // The boolean follows NOT NULL in CREATE_TABLES, and the fourth argument is 1 only for id,
        // the primary key.
        callLogColumns.put("id", ColumnSchema("id", "INTEGER", true, 1, null, 1))
        callLogColumns.put("phoneNumber", ColumnSchema("phoneNumber", "TEXT", true, 0, null, 1))
        callLogColumns.put("contactName", ColumnSchema("contactName", "TEXT", false, 0, null, 1))
        callLogColumns.put("callDateTime", ColumnSchema("callDateTime", "INTEGER", true, 0, null, 1))
        callLogColumns.put("duration", ColumnSchema("duration", "INTEGER", true, 0, null, 1))
        callLogColumns.put("callType", ColumnSchema("callType", "INTEGER", true, 0, null, 1))
        callLogColumns.put("simSlot", ColumnSchema("simSlot", "INTEGER", true, 0, null, 1))
        callLogColumns.put("province", ColumnSchema("province", "TEXT", false, 0, null, 1))
        callLogColumns.put("city", ColumnSchema("city", "TEXT", false, 0, null, 1))
        callLogColumns.put("carrier", ColumnSchema("carrier", "TEXT", false, 0, null, 1))
        callLogColumns.put("note", ColumnSchema("note", "TEXT", false, 0, null, 1))
        callLogColumns.put("createdAt", ColumnSchema("createdAt", "INTEGER", true, 0, null, 1))
        callLogColumns.put("systemCallLogId", ColumnSchema("systemCallLogId", "INTEGER", false, 0, null, 1))
        val expectedCallLogs = TableSchema("generated_call_logs", callLogColumns, HashSet(0), HashSet(0))
        val foundCallLogs = TableSchema.read(connection, "generated_call_logs")
        if (expectedCallLogs != foundCallLogs) {
          return ValidationOutcome(
            false,
            "generated_call_logs(com.cyrono.calllogmaker.data.entity.GeneratedCallLogEntity).\n Expected:\n" +
              expectedCallLogs + "\n Found:\n" + foundCallLogs
          )
        }
        val templateColumns = HashMap<String, ColumnSchema>(7)
        templateColumns.put("id", ColumnSchema("id", "INTEGER", true, 1, null, 1))
        templateColumns.put("name", ColumnSchema("name", "TEXT", true, 0, null, 1))
        templateColumns.put("note", ColumnSchema("note", "TEXT", false, 0, null, 1))
        templateColumns.put("templateType", ColumnSchema("templateType", "TEXT", true, 0, null, 1))
        templateColumns.put("templateData", ColumnSchema("templateData", "TEXT", true, 0, null, 1))
        templateColumns.put("createdAt", ColumnSchema("createdAt", "INTEGER", true, 0, null, 1))
        templateColumns.put("updatedAt", ColumnSchema("updatedAt", "INTEGER", true, 0, null, 1))
        val expectedTemplates = TableSchema("templates", templateColumns, HashSet(0), HashSet(0))
        val foundTemplates = TableSchema.read(connection, "templates")
        if (expectedTemplates != foundTemplates) {
          return ValidationOutcome(
            false,
            "templates(com.cyrono.calllogmaker.data.entity.TemplateEntity).\n Expected:\n" + expectedTemplates +
              "\n Found:\n" + foundTemplates
          )
        }
        // Both tables matched.
        return ValidationOutcome(true, null)
      }
    }
  }
