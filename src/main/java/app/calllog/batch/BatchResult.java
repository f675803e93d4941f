/*
 * An abstract base with no members, extended by ErrorState and TemplateSaveSuccess in this
 * package.
 */
package app.calllog.batch;

public abstract class BatchResult {
}
