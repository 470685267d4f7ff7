/*
 * A broadcast receiver whose onReceive does not touch its arguments. It has eleven public static
 * int fields, and two of them derive from value1.
 */
package adapter.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivertranscoder extends BroadcastReceiver {
    public static int value1 = 8 - 12;
    /**
     * value1 is -4, so -4 - (-1) + 1 = -2.
     */
    public static int value2 = value1 - (-1) + 1;
    public static int value3 = -4;
    /**
     * -4 - 1 = -5.
     */
    public static int value4 = value1 - 1;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = 1;
    /**
     * -4 + 8 - 8 = -4.
     */
    public static int value10 = (-4) - (-8) + (-8);
    public static int value11 = 4;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
