package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicemerger extends Service {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 1;
    /**
     * No initialiser, so 0 until assigned.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = -3;

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After the process is killed, the system restarts the service and may
        // pass a null intent.
        return START_STICKY;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind to this service.
        return null;
    }
}
