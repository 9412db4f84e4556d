/*
 * Fills a TaskViewModel's cache with one game group of three tasks. It then calls onTaskClaimed
 * for the middle task and checks that only that task is removed from the cached group, with order
 * and counts kept.
 */
package app.gametask;

import static org.junit.Assert.assertEquals;

import gamelist.task.bean.TaskGameSubInfo;
import gamelist.task.bean.TaskGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A claimed task leaves its game's cached group at once (only that task; the counts stay) before the reload. */
@RunWith(RobolectricTestRunner.class)
public class TaskClaimTrimTest {
    @Test
    public void theClaimedTaskLeavesTheCachedGroup() {
        TaskViewModel viewModel = new TaskViewModel();
        List<TaskGameSubInfo> tasks = new ArrayList<>();
        // The tasks differ only in id, so the asserts can tell them apart by id alone.
        for (String id : new String[] {"t1", "t2", "t3"}) tasks.add(new TaskGameSubInfo(255, id, 1, id, 3, 30, 3, true, 1));
        viewModel.getTaskCache().put("g", new TaskGroup(5, 2, tasks));

        // Claiming t2 in game g trims the cached group at once.
        viewModel.onTaskClaimed.invoke("g", "t2");

        TaskGroup group = (TaskGroup) viewModel.getTaskCache().get("g");
        // Only t2 is removed, and t1 and t3 keep their order.
        assertEquals(2, group.tasks.size());
        assertEquals("t1", group.tasks.get(0).id);
        assertEquals("t3", group.tasks.get(1).id);
        // The total and finished counts stay at 5 and 2.
        assertEquals(5, group.totalCount);
        assertEquals(2, group.finishedCount);
    }
}
