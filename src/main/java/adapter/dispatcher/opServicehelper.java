/*
 * An Android service that returns START_STICKY so the system recreates it after a kill, and
 * returns no binder from onBind. It carries fourteen public static int fields, and value5 copies
 * value2.
 */
package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicehelper extends Service {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 2;
    /**
     * 6 - 2 - 2 + 4 = 6.
     */
    public static int value4 = 6 + (-2) + (-2) + 4;
    /**
     * Subtracting 0 leaves a copy of value2's -3, taken when the class loads. Later writes to
     * value2 do not reach this field.
     */
    public static int value5 = value2 - 0;
    public static int value6 = 5;
    public static int value7 = -3;
    /**
     * 5 - 5 - 3 = -3.
     */
    public static int value8 = 5 + (-5) + (-3);
    public static int value9 = -3;
    /**
     * -7 + 9 = 2.
     */
    public static int value10 = (-7) + 9;
    public static int value11 = -4;
    public static int value12 = 4 - 2;
    public static int value13 = -1;
    public static int value14 = -6;

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system restarts the service after a kill, and intent can then be
        // null.
        return START_STICKY;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }
}
