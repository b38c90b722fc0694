/*
 * Suspend body that turns the dialog's current state into a TagEntity and hands it to the view
 * model. create builds a copy with the same captured values, and invoke runs that copy's
 * invokeSuspend straight away. The body has no suspension point. It reads the states, passes an
 * AddTagTask to am.a_2.X along with a value derived from the view model, and then calls onSaved.
 */
package tags.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.entity.TagEntity;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.AddTagTask;
import app.tags.TagsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y2.TextFieldValue;

@DebugMetadata(c = "eka.care.doctor.tags.presentation.ui.AddTagDialogComponentKt$AddTagDialogComponent$2$1$2$2$1", f = "AddTagDialogComponent.kt", l = {}, m = "invokeSuspend")
public final class SaveTagCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String docId;
    public final String source;
    public final TagsViewModel tagsViewModel;
    public final Function0<Unit> onSaved;
    public final MutableState<TextFieldValue> tagNameState;
    public final MutableState<String> hexState;
    public final MutableState<String> colorState;
    public final MutableState<TextFieldValue> descriptionState;

    public SaveTagCoroutine(String docId, String source, TagsViewModel tagsViewModel, Function0<Unit> onSaved, MutableState<TextFieldValue> tagNameState, MutableState<String> hexState, MutableState<String> colorState, MutableState<TextFieldValue> descriptionState, Continuation<? super SaveTagCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.docId = docId;
        this.source = source;
        this.tagsViewModel = tagsViewModel;
        this.onSaved = onSaved;
        this.tagNameState = tagNameState;
        this.hexState = hexState;
        this.colorState = colorState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveTagCoroutine(this.docId, this.source, this.tagsViewModel, this.onSaved, this.tagNameState, this.hexState, this.colorState, this.descriptionState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SaveTagCoroutine) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        State nameState = this.tagNameState;
        // The name is read twice: once through am.a_2.s for the first constructor argument, and
        // once unchanged for the third. Empty or blank fields pass through as they are, because
        // this body checks none of them.
        String trimmedName = am.a_2.s(((TextFieldValue) nameState.getValue()).a_7.d);
        String hex = this.hexState.getValue();
        String color = this.colorState.getValue();
        String name = ((TextFieldValue) nameState.getValue()).a_7.d;
        String description = this.descriptionState.getValue().a_7.d;
        // The tag is built with Boolean.FALSE, the dialog's source, the description text and the
        // trailing 768.
        TagEntity tag = new TagEntity(trimmedName, this.docId, name, hex, color, Boolean.FALSE, this.source, description, 768);
        am.a_2.X(am.a_2.O(this.tagsViewModel), null, 0, new AddTagTask(this.tagsViewModel, tag, null), 3);
        // onSaved is called directly after the am.a_2.X call that receives the AddTagTask, with no
        // wait in this body.
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
