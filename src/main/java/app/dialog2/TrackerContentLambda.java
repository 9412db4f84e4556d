package app.dialog2;

import M4.B_2;

import P.q_2;

import app.slider.SliderComposables;
import app.ui.compose.ResetAdapter;
import ui.lambdas.ActionDispatchLambda;
import app.ui2.NavigateUpAction;

import kotlin.jvm.internal.Lambda;

import gamelist.task.bean.TaskGameUpdateBean;

import app.gametask.GameTaskInfo;

/** Restart lambda that re-invokes the tracker composable with the captured arguments. */
public final class TrackerContentLambda extends Lambda<Object> implements Z4.e_2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final GameTaskInfo item;
    public final TaskGameUpdateBean config;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onLongClick;
    /**
     * Only a Z4.f_2 (the select callback) is stored here, just as onClick and onLongClick take only their
     * constructor types, so the casts in invoke always succeed.
     */
    public final Z4.f_2 displayText;
    public final int changed;

    public TrackerContentLambda(boolean flagOne, boolean flagTwo, GameTaskInfo item, TaskGameUpdateBean config, NavigateUpAction onClick, ActionDispatchLambda onLongClick, Z4.f_2 displayText, int changed) {
        super(2);
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.item = item;
        this.config = config;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.displayText = displayText;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed but not used.
     */
    @Override
    public final Object invoke(Object composer, Object unused1) {
        q_2 c = (q_2) composer;
        ((Number) unused1).intValue();
        // Only changed gets its low bit set; every other captured value is forwarded exactly as
        // stored.
        int changed = P.d_2.a0(this.changed | 1);
        NavigateUpAction onClick = (NavigateUpAction) this.onClick;
        ActionDispatchLambda onLongClick = (ActionDispatchLambda) this.onLongClick;
        Z4.f_2 displayText = this.displayText;
        SliderComposables.g(flagOne, flagTwo, item, config, onClick, onLongClick, displayText, c, changed);
        return B_2.a;
    }
}
