/*
 * An Android service that asks to be restarted after a kill by returning START_STICKY. It offers
 * no binder to clients and carries eleven public static int fields, which are set at class load.
 */
package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicechannel extends Service {
    /**
     * 9 - 14 = -5.
     */
    public static int value1 = 9 - 14;
    public static int value2 = 5;
    public static int value3 = 7;
    /**
     * It has no initializer and holds 0, as does value11.
     */
    public static int value4;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -6;
    /**
     * 3 - 9 + 13 = 7.
     */
    public static int value9 = 3 - 9 + 13;
    public static int value10 = 6;
    public static int value11;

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
