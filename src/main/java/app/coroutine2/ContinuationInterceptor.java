/*
 * Adds nothing beyond the Element contract and declares no members.
 */
package app.coroutine2;

public interface ContinuationInterceptor extends Element {
}
