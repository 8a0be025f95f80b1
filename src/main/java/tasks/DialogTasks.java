/*
 * Reads the group and enter Runnable fields of a ChannelDialog passed in as Object; the tasks are
 * returned, not run.
 */
package tasks;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DialogTasks {
    public static Runnable getGroupTask(Object dialog) {
        return ((ChannelDialog) dialog).groupTask;
    }

    public static Runnable getEnterTask(Object dialog) {
        return ((ChannelDialog) dialog).enterTask;
    }
}
