/*
 * Vibrates the device for a given number of milliseconds, using the current Unity activity's
 * vibrator service.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class z
{
    public static void vibrate(int duration)
    {
        Vibrator vibrator = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // The int duration widens to the long milliseconds that Vibrator.vibrate takes.
        vibrator.vibrate(duration);
    }
}
