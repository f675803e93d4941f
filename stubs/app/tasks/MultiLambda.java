/** Stand-in for an R8-merged lambda wrapping a function (content) under the name app.tasks.MultiLambda; invoking it invokes the content. */
package app.tasks;

public final class MultiLambda implements h6.a {
    public final Object content;

    public MultiLambda(Object content) {
        this.content = content;
    }

    @Override
    public Object c() {
        return ((kotlin.jvm.functions.Function0) content).invoke();
    }
}
