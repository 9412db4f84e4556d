/*
 * Wraps a no-argument function as a Runnable. The selector t decides whether run() calls the
 * function directly or hands it to P_2.
 */
package app.lifecycle;

import app.mellavan.fn.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import com.inmobi.media.P_2;

public final class TaskRunnable implements Runnable {
    public final int t;
    public final NoArgFunction task;

    public TaskRunnable(NoArgFunction task,int t) {
        this.task = task;
        this.t = t;
    }


    @Override
    public void run() {
        switch (this.t){
            case 0:
                NoArgFunction task = this.task;
                // Case 0 and the default branch first check the function for null and throw before
                // calling it. Cases 1, 4, 5 and 6 call it without that check.
                Intrinsics.checkNotNullParameter(task, "$tmp0");
                task.invoke();
                break;
            case 1:
                NoArgFunction task1 = this.task;
                task1.invoke();
                break;
            case 2:
                NoArgFunction task2 = this.task;
                // Cases 2 and 3 do not call the function here; they pass it to P_2.b and P_2.a
                // respectively.
                P_2.b(task2);
                break;
            case 3:
                NoArgFunction task3 = this.task;
                P_2.a(task3);
                break;
            case 4:
                NoArgFunction task4 = this.task;
                task4.invoke();
                break;
            case 5:
                NoArgFunction task5 = this.task;
                task5.invoke();
                break;
            case 6:
                NoArgFunction task6 = this.task;
                task6.invoke();
                break;
            default:
                NoArgFunction Function0 = this.task;
                Intrinsics.checkNotNullParameter(Function0, "$tmp0");
                Function0.invoke();
                break;
        }
    }
}
