/*
 * A suspend lambda that starts one long-running collection for the view model, chosen by variant.
 * Variant 0 builds a Room flow over all templates, newest update first, and hands each emitted
 * list to TemplateLoadCollector(owner, 0). Variant 1 collects owner.searchQuery with
 * TemplateLoadCollector(owner, 1). Each collection is started on this instance as its
 * continuation, so label moves to 1 before it begins and marks the point a finished collection
 * would resume at.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.template

import room.CoroutinesRoom
import room.RoomSQLiteQuery
import com.cyrono.calllogmaker.data.AppDatabase_Impl
import app.calllog.dao.TemplateDaoImpl
import app.calllog.dao.TemplateQueryTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Variant 0 collects the templates table ordered by update time; variant 1 collects the view model's shared flow.
class TemplateListCollector(
    @field:JvmField public val owner: TemplateViewModel,
    continuation: Continuation<Any?>?,
    @field:JvmField public val variant: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the collection starts, 1 once it returns or resumes; other values throw.
     */
    @JvmField
    public var label: Int = 0

    /**
     * The scope argument is unused; only owner and variant carry over to the new instance.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> TemplateListCollector(owner, completion as Continuation<Any?>, 0)
        else -> TemplateListCollector(owner, completion as Continuation<Any?>, 1)
    }

    public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = when (variant) {
        0 -> (create(p1, p2) as TemplateListCollector).invokeSuspend(Result.success(Unit))
        else -> {
            (create(p1, p2) as TemplateListCollector).invokeSuspend(Result.success(Unit))
            // Variant 1 always reports suspended, matching invokeSuspend, whose label 0 branch
            // returns COROUTINE_SUSPENDED in every case.
            COROUTINE_SUSPENDED
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val owner: TemplateViewModel = this.owner

        when (variant) {
        0 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    val dao = owner.repository.dao as TemplateDaoImpl
                    val query = RoomSQLiteQuery.acquire("SELECT * FROM templates ORDER BY updatedAt DESC", 0)
                    val flow = CoroutinesRoom.createFlow(
                        dao.db as AppDatabase_Impl,
                        false,
                        arrayOf("templates"),
                        TemplateQueryTask(dao, query, 1)
                    )

                    val collector = TemplateLoadCollector(owner, 0)
                    label = 1

                    // The collect call uses this instance as its continuation; if it suspends and
                    // later finishes, the label 1 branch returns Unit.
                    val collect: Any? = suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)

                    return if (collect === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.throwOnFailure()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        else -> when (label) {
            0 -> {
                result.throwOnFailure()

                val flow = owner.searchQuery
                val collector = TemplateLoadCollector(owner, 1)

                label = 1

                // The shared flow never completes, so this coroutine stays suspended
                suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)

                return COROUTINE_SUSPENDED
            }
            1 -> {
                result.throwOnFailure()
                // The search collection is treated as never finishing normally, so resuming here
                // throws instead of returning.
                throw KotlinNothingValueException()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        }
        return Unit
    }
}
