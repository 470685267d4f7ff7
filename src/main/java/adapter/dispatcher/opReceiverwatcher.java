/*
 * A broadcast receiver with an empty onReceive. It has fourteen public static int fields, which
 * are plain literals or folded sums with no field depending on another.
 */
package adapter.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverwatcher extends BroadcastReceiver {
    /**
     * 8 - 2 = 6.
     */
    public static int value1 = 8 - 2;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -7;
    /**
     * -4 - 5 + 9 + 5 = 5.
     */
    public static int value7 = (-4) + (-5) + 9 + 5;
    public static int value8 = 6;
    public static int value9 = -5;
    /**
     * -2 - 8 + 8 + 8 = 6.
     */
    public static int value10 = (-2) + (-8) + 8 + 8;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value14 = -7;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
