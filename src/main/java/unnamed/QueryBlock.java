/*
 * A coroutine body that stores its query as the view model's currentQuery when it resumes. create
 * copies the captured view model, query and kind into a fresh instance for each start.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a query on its view model (kind 6): the query becomes the current one. */
public final class QueryBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QueryViewModel viewModel;
    public final String query;
    public final int kind;

    public QueryBlock(QueryViewModel viewModel, String query, Continuation completion, int kind) {
        // The arity of 2 matches the Function2 interface this block implements.
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new QueryBlock(viewModel, query, completion, kind);
    }


    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is written, so currentQuery changes only on
        // success.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.currentQuery = query;
        return kotlin.Unit.INSTANCE;
    }
}
