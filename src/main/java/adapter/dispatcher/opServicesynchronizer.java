/*
 * A sticky Android service that returns a null binder. It has ten public static int fields, which
 * are literals or folded sums set once at class load.
 */
package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicesynchronizer extends Service {
    /**
     * 5 - 7 + 10 - 15 = -7.
     */
    public static int value1 = 5 + (-7) + 10 + (-15);
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 1;
    /**
     * It has no initializer, so it is 0.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = -1;
    /**
     * 5 - 2 + 4 - 4 = 3.
     */
    public static int value10 = 5 - 2 + 4 + (-4);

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
