/*
 * An abstract base with no members, extended by CallRecordSuccess in this package.
 */
package app.calllog.batch;

public abstract class CallRecordResult {
}
