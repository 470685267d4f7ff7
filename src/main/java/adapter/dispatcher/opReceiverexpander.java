/*
 * A broadcast receiver whose onReceive leaves the intent unread. It has eleven public static int
 * fields, and several are chained from fields declared above them.
 */
package adapter.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverexpander extends BroadcastReceiver {
    public static int value1 = 8 - 2;
    /**
     * value1 was just set to 6, so this is 6 - 2 = 4, and value4 copies that 4.
     */
    public static int value2 = value1 - 2;
    public static int value3 = 4;
    public static int value4 = value2;
    public static int value5 = 5;
    public static int value6 = 4;
    /**
     * It has no initializer, so it is 0 when value9 reads it.
     */
    public static int value7;
    public static int value8 = (-8) + 10 + 0;
    /**
     * With value7 at 0: 2 + 0 + 9 - 6 = 5.
     */
    public static int value9 = 2 + value7 + 9 + (-6);
    public static int value10 = 4;
    public static int value11 = -7;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
