/*
 * A broadcast receiver that ignores each broadcast. It holds thirteen public static int fields,
 * most of them folded constants and one built from an earlier field.
 */
package adapter.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiversequencer extends BroadcastReceiver {
    public static int value1 = 6 - 2;
    /**
     * 3 - 5 = -2.
     */
    public static int value2 = 3 + (-5);
    /**
     * It reads value2 twice: -2 - (-2) + (-2) = -2.
     */
    public static int value3 = value2 - (-2) + value2;
    public static int value4 = -7;
    /**
     * -8 - 2 + 8 - 1 = -3.
     */
    public static int value5 = (-8) - 2 + 8 + (-1);
    /**
     * -6 - 5 + 10 + 5 = 4.
     */
    public static int value6 = (-6) + (-5) + 10 + 5;
    public static int value7 = 7;
    public static int value8 = 4 + (-3) + (-4);
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = (-3) + 4 + 2 + 0;
    public static int value12 = -5;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int value13;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
