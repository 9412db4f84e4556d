/*
 * A zero-argument callback that reads the game app id from the captured GameTaskInfo, and the next
 * task id and type from the captured TaskGameUpdateBean. It passes those three values to the
 * captured three-argument callback's b method, then returns B_2.a.
 */
package app.dialog2;

import M4.B_2;

import app.ui.compose.ResetAdapter;

import kotlin.jvm.internal.Lambda;

import gamelist.task.bean.TaskGameUpdateBean;

import app.gametask.GameTaskInfo;

/** Action lambda that forwards the item's text and the config values to a callback. */
public final class ActionLambda extends Lambda<Object> implements Z4.a_2 {
    /**
     * This selects a branch in invoke, but both branches read the same fields and call content.b
     * in the same way, so any int gives the same result.
     */
    public final int kind;
    public final Z4.f_2 content;
    public final GameTaskInfo info;
    public final TaskGameUpdateBean config;

    public ActionLambda(Z4.f_2 content, GameTaskInfo info, TaskGameUpdateBean config, int kind) {
        super(0);
        this.kind = kind;
        this.content = content;
        this.info = info;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The fields are read each time invoke runs, not at construction, so invoke
                    // sees the values the info and config objects hold at that moment.
                    String text = info.gameAppId;
                    TaskGameUpdateBean config = this.config;
                    String value = config.nextTaskId;
                    Integer number = config.nextTaskType;
                    content.b(text, value, number);
                    return B_2.a;
                }
            default:
                {
                    String text = info.gameAppId;
                    TaskGameUpdateBean config = this.config;
                    String value = config.nextTaskId;
                    Integer number = config.nextTaskType;
                    content.b(text, value, number);
                    return B_2.a;
                }
        }
    }
}
