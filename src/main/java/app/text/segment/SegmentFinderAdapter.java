/*
 * Wraps a BoundaryProvider as an Android SegmentFinder. Each of the four boundary queries passes
 * its offset straight to the provider and returns the provider's answer unchanged.
 */
package app.text.segment;

import android.text.SegmentFinder;

/**
 * 边界提供者适配器
 *
 * ✅ 模块职责：将 BoundaryProvider 适配为 SegmentFinder
 * ✅ 轻量级封装：只负责转发调用
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    /**
     * The provider that every override delegates to; it is fixed at construction.
     */
    public final BoundaryProvider provider;

    public SegmentFinderAdapter(BoundaryProvider provider) {
        this.provider = provider;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return provider.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return provider.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return provider.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return provider.previousStartBoundary(offset);
    }
}
