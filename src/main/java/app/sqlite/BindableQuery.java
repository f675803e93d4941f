/*
 * Query that provides its SQL text and binds its own arguments to a ProgramBinder.
 */
package app.sqlite;

public interface BindableQuery {
    void bindArgs(ProgramBinder statement);

    String getSql();
}
