/*
 * A broadcast receiver whose onReceive does not act on the intent. It has ten public static int
 * fields, and one of them is derived from another.
 */
package adapter.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverdispatcher extends BroadcastReceiver {
    public static int value1 = 13 - 12;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 7;
    /**
     * Statics initialize in textual order, so value1 is already 1 here: ((5 - 1) + 2) - 3 = 3.
     * This line must stay below value1.
     */
    public static int value8 = ((5 - value1) + 2) - 3;
    public static int value9 = 2;
    public static int value10 = 4;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
