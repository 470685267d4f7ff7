/*
 * An Android service that returns START_STICKY so the system restarts it, and that gives clients
 * no binder. It holds fourteen public static int fields, which are set at class load.
 */
package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicetranslator extends Service {
    public static int value1 = 3;
    /**
     * 4 - 8 = -4.
     */
    public static int value2 = 4 - 8;
    /**
     * 2 - 10 = -8.
     */
    public static int value3 = 2 - 10;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = -8;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int value8;
    /**
     * -9 + 2 + 7 = 0, which matches the default value8 holds.
     */
    public static int value9 = (-9) + 2 + 7;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = -5;

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After the process is killed, the system recreates the service and may
        // pass a null intent.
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
