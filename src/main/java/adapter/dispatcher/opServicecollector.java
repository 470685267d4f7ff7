/*
 * A sticky Android service that provides no binder. It holds eleven public static int fields, and
 * value8 is computed from value4 and value5 declared above it.
 */
package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicecollector extends Service {
    public static int value1 = 3;
    public static int value2 = -7;
    /**
     * 10 - 12 + 5 = 3.
     */
    public static int value3 = 10 - 12 + 5;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 6;
    /**
     * value7 and value9 have no initializer and stay 0.
     */
    public static int value7;
    /**
     * value5 and value4 are both 1 by this point: (5 - 1) + 1 = 5. This line must stay below them.
     */
    public static int value8 = (5 - value5) + value4;
    public static int value9;
    public static int value10 = 6;
    public static int value11 = 2;

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Sticky, so a restart after a kill may pass a null intent.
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
