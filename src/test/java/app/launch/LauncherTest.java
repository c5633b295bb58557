/*
 * Checks that Launcher.launch, given only the Application, starts AppActivity in a new task.
 * Robolectric records started intents instead of running them, and getNextStartedActivity returns
 * the first one it recorded.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.elrador.cpp.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launchStartsTheGameInANewTask() {
        Application application = RuntimeEnvironment.getApplication();

        Launcher.launch(application);

        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
        // Outside an activity, Android requires FLAG_ACTIVITY_NEW_TASK to start an activity, so
        // the launch depends on this flag.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
