/*
 * Under Robolectric, hands a fresh activity to UnityPlayer, calls z.vibrate(250), then checks that
 * the activity's shadow Vibrator recorded 250 milliseconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Vibrator;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class zTest
{
    @Test
    public void vibratesForTheGivenDuration()
    {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Set before z.vibrate, because the assertion reads this activity's Vibrator.
        UnityPlayer.currentActivity = activity;
        z.vibrate(250);
        assertEquals(250, Shadows.shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
