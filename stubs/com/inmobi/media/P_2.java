// Stand-in for InMobi SDK internal class com.inmobi.media.P_2 (R8 name): a(task)/b(task) are R8's
// lambda bodies that run the task they were given.
package com.inmobi.media;

import app.mellavan.fn.NoArgFunction;

public class P_2 {
    public static void a(NoArgFunction task) { task.invoke(); }
    public static void b(NoArgFunction task) { task.invoke(); }
}
