/*
 * Checks under Robolectric that starting the app's LauncherActivity launches an intent for the
 * app's site URL and requests user-portrait orientation.
 */
package in.pelrivel.apnatask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensTheAppUrlInUserPortrait() {
        // setupActivity runs create, start and resume, so any activity it starts is recorded on
        // its shadow for the next line.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals("https://apnatask.pelrivel.in/", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }
}
