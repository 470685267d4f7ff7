/*
 * A sticky Android service without a binder. Its fourteen public static int fields include value4
 * and value13, which are built from fields declared earlier, so those must keep their order.
 */
package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicelinker extends Service {
    /**
     * 1 - 4 = -3.
     */
    public static int value1 = 1 + (-4);
    public static int value2 = -1;
    public static int value3 = 4;
    /**
     * value3 is 4, so 4 - 2 = 2.
     */
    public static int value4 = value3 - 2;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 1;
    /**
     * 12 - 12 = 0.
     */
    public static int value8 = 12 - 12;
    public static int value9 = 10 - 8 + 0;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = 2;
    /**
     * With value4 at 2 and value2 at -1: ((2 - (-1)) + 12) - 10 = 5.
     */
    public static int value13 = ((value4 - value2) + 12) - 10;
    public static int value14 = 7;

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Sticky, so intent may be null after a restart.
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
