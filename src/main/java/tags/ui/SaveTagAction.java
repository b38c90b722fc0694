/*
 * Click handler that starts a save. Each call creates a fresh SaveTagCoroutine carrying the
 * captured ids, view model, callback and four state holders, and passes it with the stored scope
 * to am.a_2.X. The states are read only when the coroutine body runs, not at the moment of the
 * click.
 */
package tags.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.tags.TagsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import y2.TextFieldValue;

public final class SaveTagAction extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final String docId;
    public final String source;
    public final TagsViewModel tagsViewModel;
    /**
     * Not called here. It is forwarded to the coroutine, which calls it after handing off the tag
     * task.
     */
    public final Function0<Unit> onSaved;
    public final MutableState<TextFieldValue> tagNameState;
    public final MutableState<String> hexState;
    public final MutableState<String> colorState;
    public final MutableState<TextFieldValue> descriptionState;

    public SaveTagAction(CoroutineScope scope, String docId, String source, TagsViewModel tagsViewModel, Function0<Unit> onSaved, MutableState<TextFieldValue> tagNameState, MutableState<String> hexState, MutableState<String> colorState, MutableState<TextFieldValue> descriptionState) {
        super(0);
        this.scope = scope;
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
    public final Unit invoke() {
        // A new coroutine object is made for each click, with a null continuation.
        SaveTagCoroutine saveJob = new SaveTagCoroutine(this.docId, this.source, this.tagsViewModel, this.onSaved, this.tagNameState, this.hexState, this.colorState, this.descriptionState, null);
        am.a_2.X(this.scope, null, 0, saveJob, 3);
        return Unit.INSTANCE;
    }
}
