/*
 * Contract for four boundary lookups from a text offset, which SegmentFinderAdapter forwards.
 */
package app.text.segment;

/**
 * 边界提供者接口
 *
 * ✅ 模块职责：定义统一的边界查找接口
 * ✅ SegmentFinderFactory 通过此接口创建 SegmentFinder
 */
public interface BoundaryProvider {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
