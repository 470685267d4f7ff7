/*
 * An Android service that returns START_STICKY and gives no binder. It holds thirteen public
 * static int fields, one of which depends on value3.
 */
package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceorchestrator extends Service {
    /**
     * 6 - 2 = 4.
     */
    public static int value1 = 6 + (-2);
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = 7;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int value7;
    public static int value8 = 5;
    /**
     * value3 is 3: 3 + 10 - 3 - 17 = -7.
     */
    public static int value9 = value3 + 10 + (-3) + (-17);
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = -8;

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart after a kill may call this with a null intent.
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
