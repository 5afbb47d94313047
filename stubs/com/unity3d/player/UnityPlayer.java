// Stand-in for Unity's player: only the activity the game runs in.
package com.unity3d.player;

public class UnityPlayer
{
    public static android.app.Activity currentActivity;
}
