package app.text.segment;

import android.text.SegmentFinder;

/**
 * SegmentFinder 工厂
 *
 * ✅ 模块职责：创建 SegmentFinder 实例
 */
public final class SegmentFinderFactory {

    /**
     * Shared stateless instance; each create call returns a new adapter and never caches one.
     */
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    /**
     * 创建 SegmentFinder
     *
     * @param provider 边界提供者
     */
    public SegmentFinder create(BoundaryProvider provider) {
        return new SegmentFinderAdapter(provider);
    }
}
