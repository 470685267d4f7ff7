/*
 * An Android service restarted via START_STICKY, with no binder. Its ten public static int fields
 * include a chain: value3 feeds value4, and both feed value5.
 */
package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicetranscoder extends Service {
    /**
     * -6 - 5 + 3 = -8.
     */
    public static int value1 = (-6) + (-5) + 3;
    public static int value2 = -2;
    /**
     * (4 - 5) + 2 = 1.
     */
    public static int value3 = (4 - 5) + 2;
    /**
     * 1 + 1 = 2.
     */
    public static int value4 = value3 + 1;
    /**
     * With value3 at 1 and value4 at 2: 1 - 1 + 1 + 2 = 3.
     */
    public static int value5 = value3 - 1 + 1 + value4;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int value6;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = (-9) + 2;
    public static int value10 = 3;

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The service is restarted after a kill, and intent can then be null.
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
