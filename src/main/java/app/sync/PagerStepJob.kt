/*
 * Moves a pager by variant: 0 steps forward, 1 steps back, 2 scrolls to the given page, and any
 * other value animates the host.
 */
package app.sync

import app.paging.PagerController
import app.ui.animation.AnimationHelper

/** Suspend jobs that step, scroll or animate a pager. */
class PagerStepJob(
    private val variant: Int,
    private val pager: PagerController,
    private val page: Int = 0,
) {
    suspend fun run() {
        when (variant) {
            0 -> stepBy(1)
            1 -> stepBy(-1)
            2 -> pager.scrollTo(page)
            else -> animateHost()
        }
    }

    private suspend fun stepBy(delta: Int) {
        // An IllegalArgumentException while stepping is swallowed, so stepping past either end
        // does nothing.
        try {
            val next = pager.state.provider.currentPage() + delta
            pager.loadPage(next)
        } catch (_: IllegalArgumentException) {
            // invalid page
        }
    }

    private suspend fun animateHost() {
        val spec = AnimationHelper.spec(1, 0.5f)
        AnimationHelper.animate(pager.host, 0f, spec, reversed = true)
    }
}
