package brand.filter.ui;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * The success side of a request: hands the result to a handler function as it is. {@link #kind}
 * is the case number the callers give.
 */
public final class ResultConsumer implements Consumer<Object> {

    public final Function1 handler;
    public final int kind;

    public ResultConsumer(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        handler.invoke(value);
    }
}
