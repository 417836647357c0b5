/*
 * Runs one of ten unrelated coroutine bodies inside a single SuspendLambda subclass, chosen by the
 * kind field. The bodies are: importing a CSV file into a CsvImportViewModel, swapping a Job in a
 * JobSlot, running a callback against a database, starting a query, firing callbacks on a count or
 * a toggle state, a secure-store lookup, bucket statistics, decrypting a biometric payload and
 * dropping an empty subscription. invoke asks create for a fresh instance with the same kind,
 * receiver and argument, then drives that instance's invokeSuspend with the unit marker. Kinds 1
 * and 2 take their receiver from the value passed to invoke; the other kinds keep the receiver
 * given at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.net.Uri;

import app.tryst.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import org.json.JSONObject;

public final class CsvImportCoroutine extends SuspendLambda implements Task {
    /**
     * Selects the body that invokeSuspend runs. Kinds 0 to 8 each have their own branch, and every
     * other value falls to the last branch, which create rebuilds as 9.
     */
    public final int kind;
    /**
     * Per-kind payload fixed at construction, such as the Uri to import, the JobSlot, the Cipher
     * or the lookup key; each branch casts it to the type it expects.
     */
    public final Object argument;
    /**
     * Not final because kinds 1 and 2 are built without a receiver and create assigns the scope or
     * transaction context afterwards.
     */
    public Object receiver;

    /**
     * Used for kinds 0 and 3 to 9, where the receiver is known up front.
     */
    public CsvImportCoroutine(Object receiver, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // unnamed.Task
    public final Object invoke(Object value, Object completion) {
        // Kinds 0, 3, 4, 5, 8 and the default discard what invokeSuspend returns and yield the
        // unit marker. Kinds 1, 2, 6 and 7 pass the body's result back, for example the Boolean
        // from the job swap or the value from the lookup.
        int kind = this.kind;
        Unit unit = SuspendMarker.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((CsvImportCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((CsvImportCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 2:
                {
                    // Kind 2 receives a transaction context instead of a coroutine scope, so the
                    // value is cast differently here.
                    TransactionContext context = (TransactionContext) value;
                    return ((CsvImportCoroutine) create((Continuation) completion, context)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((CsvImportCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((CsvImportCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((CsvImportCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((CsvImportCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((CsvImportCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((CsvImportCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((CsvImportCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        // Builds the copy that invoke runs. For most kinds the passed value is ignored and this
        // instance's receiver is reused, while kinds 1 and 2 store the value as the new receiver.
        // Any kind above 8 comes back as 9, so the default branch stays the same across copies.
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                return new CsvImportCoroutine((CsvImportViewModel) this.receiver, (Uri) argument, completion, 0);
            case 1:
                {
                    CsvImportCoroutine coroutine = new CsvImportCoroutine((JobSlot) argument, completion);
                    // The scope handed to invoke becomes the receiver that the job-swap branch
                    // launches into.
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 2:
                {
                    CsvImportCoroutine coroutine = new CsvImportCoroutine(completion, (Callback2) argument);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 3:
                return new CsvImportCoroutine((QueryViewModel) this.receiver, (String) argument, completion, 3);
            case 4:
                return new CsvImportCoroutine((Callback) this.receiver, (CountSource) argument, completion, 4);
            case 5:
                return new CsvImportCoroutine((ToggleHandler) this.receiver, (MutableStateValue) argument, completion, 5);
            case 6:
                return new CsvImportCoroutine((SecureStoreHolder) this.receiver, (String) argument, completion, 6);
            case 7:
                return new CsvImportCoroutine((List) this.receiver, (Bucket) argument, completion, 7);
            case 8:
                return new CsvImportCoroutine((SecureStore) this.receiver, (Cipher) argument, completion, 8);
            default:
                return new CsvImportCoroutine((Subscription) this.receiver, (Registry) argument, completion, 9);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Unit unit = SuspendMarker.INSTANCE;
            Object argument = this.argument;
            switch (kind) {
                case 0:
                    {
                        StateHolderBase.throwOnFailure(result);
                        CsvImportViewModel viewModel = (CsvImportViewModel) this.receiver;
                        // Marks the model busy and clears any earlier status before the file is
                        // touched, so an old message does not stay visible during a new import.
                        CsvImportViewModel.setBusy(viewModel, true);
                        MutableState headersState = viewModel.headers;
                        Context context = viewModel.context;
                        MutableState loadingState = viewModel.loading;
                        MutableState statusState = viewModel.status;
                        statusState.setValue(null);
                        try {
                            // A null stream is turned into an IllegalStateException, which the
                            // catch below reports through the read-failed status with the message
                            // "Couldn't open file".
                            InputStream stream = context.getContentResolver().openInputStream((Uri) argument);
                            if (stream == null) {
                                throw new IllegalStateException("Couldn't open file");
                            }
                            String text;
                            try {
                                // The whole file is read into memory and decoded with
                                // TextCharsets.DEFAULT before parsing starts.
                                text = new String(CommonUtils.readBytes(stream), TextCharsets.DEFAULT);
                            } catch (Throwable readFailure) {
                                // close the stream without hiding the original failure
                                ComposeUtils.closeFinally(stream, readFailure);
                                throw readFailure;
                            }
                            // Closed here only on the success path; on the failure path
                            // closeFinally has already closed it.
                            stream.close();
                            ArrayList rows = ComposeUtils.parseCsv(text);
                            // An empty file, or one with just a header row, gives fewer than two
                            // rows and only sets the no-rows status; headers, mapping and preview
                            // are left untouched.
                            if (rows.size() < 2) {
                                statusState.setValue(context.getString(R.string.csv_status_no_rows));
                            } else {
                                // the first row holds the column headers, the rest is data
                                headersState.setValue((List) CollectionUtils.first(rows));
                                // Drops the header row. A file with one header row and four data
                                // rows stores four rows and sets rowCount to 4.
                                int size = (viewModel.dataRows = CollectionUtils.drop(1, rows)).size();
                                viewModel.rowCount.setValue(size);
                                // The suggested column mapping is derived from the headers just
                                // stored, so this step must come after headersState is set.
                                Map map = CsvImportViewModel.suggestMapping(viewModel, (List) headersState.getValue());
                                viewModel.columnMapping.setValue(map);
                                viewModel.previewReady.setValue(Boolean.TRUE);
                            }
                        } catch (Exception e) {
                            // Any Exception from opening, reading or parsing ends up here as a
                            // status message that includes its text. Errors are not caught here,
                            // but they still pass through the finally block.
                            statusState.setValue(context.getString(R.string.csv_status_read_failed, e.getMessage()));
                        } finally {
                            // Loading is cleared on every outcome.
                            loadingState.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 1:
                    {
                        StateHolderBase.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        JobSlot slot = (JobSlot) argument;
                        // Empties the slot before launching and hands the previous job to the new
                        // launch block, so the old job is no longer reachable through the slot.
                        Job previous = (Job) slot.current.getAndSet(null);
                        AtomicReference current = slot.current;
                        // The new job is launched before the slot is claimed, so it runs even when
                        // the store below fails.
                        Job job = CoroutineLauncher.launch(scope, null, new LaunchBlock(previous, slot, null, 15), 3);
                        boolean stored = true;
                        // store the new job only while no other job has taken the slot
                        while (!current.compareAndSet(null, job)) {
                            // If the swap fails while the slot is still empty, it is retried. If
                            // it fails because another job is already in the slot, the loop gives
                            // up and reports false.
                            if (current.get() != null) {
                                stored = false;
                                break;
                            }
                        }
                        // Tells the caller whether the new job now occupies the slot.
                        return stored;
                    }
                case 2:
                    {
                        StateHolderBase.throwOnFailure(result);
                        TransactionContext context = (TransactionContext) this.receiver;
                        // The context must be a TransactionContextImpl or the cast fails; the
                        // callback's return value becomes the coroutine result.
                        Database database = ((TransactionContextImpl) context).database();
                        return ((Callback2) argument).invoke(database);
                    }
                case 3:
                    {
                        StateHolderBase.throwOnFailure(result);
                        QueryViewModel viewModel = (QueryViewModel) this.receiver;
                        String query = (String) argument;
                        // A null query, or one equal to the current query, launches nothing; any
                        // other query starts a QueryBlock in the view model's scope. This branch
                        // does not write currentQuery itself.
                        if (query != null) {
                            if (!Equality.areEqual(viewModel.currentQuery, query)) {
                                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new QueryBlock(viewModel, query, null, 6), 3);
                            }
                        }
                        return unit;
                    }
                case 4:
                    StateHolderBase.throwOnFailure(result);
                    // The callback fires only when the count is above zero; a zero or negative
                    // count does nothing.
                    if (((CountSource) argument).count() > 0) {
                        ((Callback) this.receiver).invoke();
                    }
                    return unit;
                case 5:
                    StateHolderBase.throwOnFailure(result);
                    // The state value is unboxed here, so a null value throws instead of counting
                    // as false.
                    if ((Boolean) ((MutableStateValue) argument).getValue()) {
                        ToggleHandler.handle((ToggleHandler) this.receiver);
                    }
                    return unit;
                case 6:
                    {
                        StateHolderBase.throwOnFailure(result);
                        SecureStore store = ((SecureStoreHolder) this.receiver).store;
                        String key = (String) argument;
                        // The backend's answer for the key is returned as the coroutine result.
                        return store.backend.lookup(key);
                    }
                case 7:
                    {
                        StateHolderBase.throwOnFailure(result);
                        StatsConfig config = BucketStats.config;
                        // The statistics for the given list and bucket are returned as the
                        // coroutine result.
                        return BucketStats.summarize((List) this.receiver, (Bucket) argument);
                    }
                case 8:
                    {
                        StateHolderBase.throwOnFailure(result);
                        SecureStore store = (SecureStore) this.receiver;
                        KeyStoreHolder payload = store.keyStoreHolder;
                        // The caller must initialise the cipher beforehand, because doFinal fails
                        // on a cipher that was not initialised.
                        Cipher cipher = (Cipher) argument;
                        // In one step this reads the stored payload as text, parses it as JSON,
                        // takes its ct field, Base64-decodes it and decrypts it. A missing field,
                        // invalid Base64 or a failed decryption throws, and the exception
                        // propagates through rethrow$.
                        byte[] plain = cipher.doFinal(Base64.getDecoder()
                                .decode(new JSONObject(TextReader.readText(payload.getBiometricPayload())).getString("ct")));
                        SecureStore.applyDecrypted(store, plain);
                        return unit;
                    }
                default:
                    {
                        StateHolderBase.throwOnFailure(result);
                        Subscription subscription = (Subscription) this.receiver;
                        // The registry entry is removed only once the subscription has no
                        // listeners left; otherwise it stays registered.
                        if (subscription.listeners().isEmpty()) {
                            subscription.registry.entries.remove(subscription.key);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable unchanged, including checked exceptions such as those from
            // doFinal, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Constructor for kind 1; the receiver stays null until create fills it with a scope.
     */
    public CsvImportCoroutine(JobSlot slot, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.argument = slot;
    }

    /**
     * Constructor for kind 2; the receiver stays null until create fills it with a transaction
     * context.
     */
    public CsvImportCoroutine(Continuation completion, Callback2 block) {
        super(2, completion);
        this.kind = 2;
        this.argument = block;
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown as it is.
     * The RuntimeException return type lets callers write throw before the call, so the compiler
     * sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
