/*
 * A broadcast receiver whose onReceive returns without reading its context or intent. It holds
 * fourteen public static int fields, which are set once when the class loads.
 */
package adapter.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverbalancer extends BroadcastReceiver {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 7;
    /**
     * The constants fold to -4 (-5 + 3 + 1 - 3).
     */
    public static int value5 = (-5) + 3 + 1 + (-3);
    public static int value6 = -8;
    /**
     * (-7 - 3) + 7 - 3 = -6.
     */
    public static int value7 = ((-7) - 3) + 7 + (-3);
    /**
     * It has no initializer, so it holds the int default of 0.
     */
    public static int value8;
    /**
     * (-8 - 3) + 1 + 13 = 3.
     */
    public static int value9 = ((-8) - 3) + 1 + 13;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value14 = (-7) + 10 + 0;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
