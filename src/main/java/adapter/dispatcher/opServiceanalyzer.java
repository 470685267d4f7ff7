package adapter.dispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceanalyzer extends Service {
    public static int value1 = 6 - 10;
    public static int value2 = ((-12) - (-3)) + 8 + 6;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = -6;

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After the process is killed, the system recreates the service and may
        // call this with a null intent.
        return START_STICKY;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // Returning null means bind requests get no binder, so clients cannot bind.
        return null;
    }
}
