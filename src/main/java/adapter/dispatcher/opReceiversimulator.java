/*
 * A broadcast receiver whose onReceive does nothing. It has twelve public static int fields, and
 * value4, value5 and value7 form a chain, so changing value4 shifts the two after it.
 */
package adapter.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiversimulator extends BroadcastReceiver {
    public static int value1 = -2;
    public static int value2 = -7;
    /**
     * 4 - 7 - 2 + 3 = -2.
     */
    public static int value3 = 4 + (-7) + (-2) + 3;
    public static int value4 = 13 - 13 + 5;
    /**
     * It starts from value4 (5): 5 - 8 + 6 = 3.
     */
    public static int value5 = value4 - 8 + 6;
    public static int value6 = -2;
    /**
     * value5 is 3, so 3 - 10 = -7.
     */
    public static int value7 = value5 - 10;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = (-4) - 1;
    public static int value12 = 0 - 3;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
