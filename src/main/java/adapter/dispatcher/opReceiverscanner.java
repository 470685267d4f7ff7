/*
 * A broadcast receiver with an empty onReceive. It holds twelve public static int fields, which
 * are set at class load, and one is based on an earlier field.
 */
package adapter.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverscanner extends BroadcastReceiver {
    public static int value1 = 5;
    /**
     * -3 - 1 = -4.
     */
    public static int value2 = (-3) - 1;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 12 - 9;
    public static int value9 = 3;
    public static int value10 = 2;
    /**
     * It starts from value5 (-5): -5 + 16 - 13 + 4 = 2.
     */
    public static int value11 = value5 + 16 + (-13) + 4;
    /**
     * 6 - 14 = -8.
     */
    public static int value12 = 6 - 14;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
