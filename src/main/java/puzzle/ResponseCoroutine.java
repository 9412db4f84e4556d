/*
 * Turns a page reply into LevelItem rows, stores them in the view model's list state, and then
 * updates the refresh messages. create copies the needLoad flag and the view model into a new
 * instance that holds the reply as data. invoke runs that instance straight away, and
 * invokeSuspend does all the work in one pass without suspending.
 */
package puzzle;

import app.slider.DragPhase;

import core.Defaults;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Success hook of a puzzle page request (data {list: [{level, reward, unlocked}], hasNext}): a
 * fresh load replaces the levels, a load-more appends them; the next request asks for the
 * following page. The refresh state shows the result (footer for a load, header for more: SmartSwipeRefreshState's names), no
 * more data after the last page, and empty when there is no level.
 */
public final class ResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The reply's data element, set only by create; invokeSuspend reads it as a JSON object.
     */
    public Object data;
    public final boolean $needLoad;
    public final PuzzleViewModel this$0;

    public ResponseCoroutine(boolean z, PuzzleViewModel puzzleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$needLoad = z;
        this.this$0 = puzzleViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResponseCoroutine coroutine = new ResponseCoroutine(this.$needLoad, this.this$0, continuation);
        coroutine.data = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so one reply's data never carries over into another.
        ResponseCoroutine coroutine = (ResponseCoroutine) create((Continuation) obj2, obj);
        coroutine.invokeSuspend(Defaults.INSTANCE);
        return Defaults.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PuzzleViewModel viewModel = this.this$0;
        // A reply whose data is not a JSON object makes getJsonObject throw before the list state
        // is touched.
        JsonObject page = JsonElementKt.getJsonObject((JsonElement) this.data);
        List levels = new ArrayList();
        JsonElement list = (JsonElement) page.get("list");
        if (list != null) {
            for (JsonElement item : JsonElementKt.getJsonArray(list)) {
                JsonObject level = JsonElementKt.getJsonObject(item);
                // A missing level or reward becomes 0 through intOf, and a missing unlocked flag
                // leaves the level locked.
                levels.add(new LevelItem(intOf(level, "level"), intOf(level, "reward"),
                        level.get("unlocked") != null && JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive((JsonElement) level.get("unlocked")))));
            }
        }
        Z.q_2 state = viewModel.getState();
        if (this.$needLoad) {
            // Only a fresh load clears, so a load-more keeps the earlier pages; a fresh reply
            // without a list empties the page.
            state.clear();
        }
        state.addAll(levels);
        viewModel.phase++;
        if (this.$needLoad) {
            viewModel.messages.setFooterState(DragPhase.SUCCESS);
        } else {
            viewModel.messages.setHeaderState(DragPhase.SUCCESS);
        }
        JsonElement hasNext = (JsonElement) page.get("hasNext");
        // An absent hasNext counts as the last page, the same as false.
        if (hasNext == null || !JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(hasNext))) {
            viewModel.messages.setNoMoreData();
        }
        // Tested after the append, so an empty load-more page on a filled list does not mark the
        // list empty.
        if (state.isEmpty()) {
            viewModel.messages.setEmptyData();
        }
        return Defaults.INSTANCE;
    }

    /**
     * Reads an integer field, giving 0 when the key is absent.
     */
    private static int intOf(JsonObject object, String key) {
        JsonElement value = (JsonElement) object.get(key);
        return value == null ? 0 : JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(value));
    }
}
