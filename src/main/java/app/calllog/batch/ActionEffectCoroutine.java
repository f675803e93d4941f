/*
 * Runs one of three UI side effects, chosen by kind. Kind 0 fits the edit form's duration to the
 * chosen call type. Kind 1 shows a toast for a single-record generation result, and kind 2 shows
 * one for a template-save result; both then null out a view-model state. create copies the
 * captured state holder, context and view model into a new instance of the same kind. invoke
 * builds that instance and calls invokeSuspend at once, and invokeSuspend does all its work
 * without suspending.
 */
package app.calllog.batch;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.startup.StartupException;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import runtime.MutableState;
import runtime.State;
import suspending.SuspendLambda;
import app.ipinfo.ToastHelper;

public final class ActionEffectCoroutine extends SuspendLambda implements Function2 {
    /**
     * Picks which effect create and invokeSuspend run; only the four-argument constructor at the
     * bottom sets 0.
     */
    public final int kind;
    /**
     * Read as GenerateProgressState for kind 0, as a nullable CallRecordResult for kind 1 and as a
     * nullable BatchResult for kind 2.
     */
    public final MutableState $stateHolder;
    public final Context $context;
    public final CallLogEditViewModel $viewModel;

    /**
     * Constructor for kinds 1 and 2; it takes the state holder first, while the kind-0 constructor
     * takes the view model first.
     */
    public ActionEffectCoroutine(MutableState mutableState, Context context, CallLogEditViewModel callLogEditViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$stateHolder = mutableState;
        this.$context = context;
        this.$viewModel = callLogEditViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds with the same captured objects and keeps the kind; kind 0 goes
        // through the constructor that fixes kind to 0.
        switch (this.kind) {
            case 0:
                return new ActionEffectCoroutine(this.$viewModel, this.$context, this.$stateHolder, continuation);
            case 1:
                return new ActionEffectCoroutine(this.$stateHolder, this.$context, this.$viewModel, continuation, 1);
            default:
                return new ActionEffectCoroutine(this.$stateHolder, this.$context, this.$viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch drops invokeSuspend's result and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ActionEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                State state = this.$stateHolder;
                // Total seconds are hours*3600 + minutes*60 + seconds; for example, 1 h 2 min 5 s
                // gives 3600 + 120 + 5 = 3725.
                int hoursInSeconds = ((GenerateProgressState) state.getValue()).hours * 3600;
                int totalSeconds = ((GenerateProgressState) state.getValue()).minutes * 60 + hoursInSeconds + ((GenerateProgressState) state.getValue()).seconds;
                // Only ordinals 2 and 3 get duration rules here: 2 is capped at 59 seconds and 3
                // must be zero, the same rules CallEntryUpdater applies to preview records.
                int ordinal = ((GenerateProgressState) state.getValue()).callType.ordinal();
                CallLogEditViewModel callLogEditViewModel = this.$viewModel;
                if (ordinal != 2) {
                    // For ordinal 3 any nonzero total is reset, so 0 h 0 min 10 s becomes 0:0:0,
                    // and a toast says the rejected call's duration was set to 0.
                    if (ordinal == 3 && totalSeconds > 0) {
                        callLogEditViewModel.setDuration(0, 0, 0);
                        ToastHelper.show(this.$context, "拒接电话无通话时长，已自动设为0");
                    }
                } else if (totalSeconds > 59) {
                    callLogEditViewModel.setDuration(0, 0, 59);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // A null result means nothing is pending, so no toast is shown and no state is
                // cleared.
                CallRecordResult callRecordResult = (CallRecordResult) this.$stateHolder.getValue();
                if (callRecordResult != null) {
                    if (callRecordResult instanceof CallRecordSuccess) {
                        CallRecordSuccess callRecordSuccess = (CallRecordSuccess) callRecordResult;
                        str = "通话记录生成成功";
                    } else {
                        // Any result that is not CallRecordSuccess is cast to InputError, and its
                        // message becomes the toast text.
                        str = ((InputError) callRecordResult).message;
                    }
                    ToastHelper.show(this.$context, str);
                    // The clear only happens after a non-null result was shown.
                    this.$viewModel.errorState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                BatchResult batchResult = (BatchResult) this.$stateHolder.getValue();
                if (batchResult != null) {
                    if (batchResult instanceof TemplateSaveSuccess) {
                        TemplateSaveSuccess templateSaveSuccess = (TemplateSaveSuccess) batchResult;
                        str = "模板保存成功";
                    } else {
                        // A result that is neither TemplateSaveSuccess nor ErrorState throws
                        // StartupException(0) instead of showing a toast.
                        if (!(batchResult instanceof ErrorState)) {
                            throw new StartupException(0);
                        }
                        str = ((ErrorState) batchResult).message;
                    }
                    ToastHelper.show(this.$context, str);
                    this.$viewModel.resultState.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionEffectCoroutine(CallLogEditViewModel callLogEditViewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$viewModel = callLogEditViewModel;
        this.$context = context;
        this.$stateHolder = mutableState;
    }
}
