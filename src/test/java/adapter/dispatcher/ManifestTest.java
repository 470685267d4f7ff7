/*
 * Checks through Robolectric that the app's manifest declares each listed service and receiver so
 * that Android resolves it by explicit intent, and that each behaves as expected once created.
 * Each service is started through the application, resolved with the PackageManager, then built by
 * Robolectric from the class that the resolution names, and must return START_STICKY and no
 * binder. Each receiver must resolve exactly once, be among the application's registered
 * receivers, and gain a pending result once a broadcast is delivered on the idled main looper. The
 * two lists decide which components are checked.
 */
package adapter.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    /**
     * Every test loops over these lists, so a component left out of them is never checked.
     */
    private static final List<Class<? extends Service>> SERVICES = List.of(opServiceanalyzer.class,
            opServicechannel.class, opServicecollector.class, opServicehelper.class,
            opServicelinker.class, opServicemerger.class, opServiceorchestrator.class,
            opServicesynchronizer.class, opServicetranscoder.class, opServicetranslator.class);
    private static final List<Class<? extends BroadcastReceiver>> RECEIVERS = List.of(
            opReceiverbalancer.class, opReceiverdispatcher.class, opReceiverexpander.class,
            opReceiverscanner.class, opReceiversequencer.class, opReceiversimulator.class,
            opReceivertranscoder.class, opReceiverwatcher.class);

    /**
     * JUnit makes a new instance for each test method, so each test reads the application and
     * package manager afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    /** Starts the class that the manifest names for the service, as Android does. */
    private Service create(Class<? extends Service> service, Intent intent) throws Exception {
        List<ResolveInfo> found = packageManager.queryIntentServices(intent, 0);
        // A missing declaration or a duplicate one fails here, with the service's class name as
        // the message.
        assertEquals(service.getName(), 1, found.size());
        // Loading the class by the name that the manifest gives, rather than using the intent's
        // target, proves that the declaration points at exactly this class.
        Class<?> named = Class.forName(found.get(0).serviceInfo.name);
        assertSame(service, named);
        // create() runs onCreate, so a failure in the constructor or in onCreate surfaces here.
        return Robolectric.buildService(named.asSubclass(Service.class), intent).create().get();
    }

    @Test
    public void eachServiceStartsAndStaysSticky() throws Exception {
        // The intents below are built from this application, so they resolve only against
        // components declared under this package.
        assertEquals("adapter.dispatcher", app.getPackageName());
        for (Class<? extends Service> service : SERVICES) {
            Intent intent = new Intent(app, service);
            // The shadow only records the start without running the service, which is why the next
            // line finds the intent queued and create() then builds the instance.
            assertEquals(new ComponentName(app, service), app.startService(intent));
            assertEquals(intent, shadowOf(app).getNextStartedService());
            Service started = create(service, intent);
            // Start IDs 1 and 2 stand for two successive starts of the same instance.
            assertEquals(Service.START_STICKY, started.onStartCommand(intent, 0, 1));
            // After a kill the system restarts a sticky service with a null intent.
            assertEquals(Service.START_STICKY, started.onStartCommand(null, 0, 2));
        }
    }

    @Test
    public void noServiceGivesABinder() throws Exception {
        for (Class<? extends Service> service : SERVICES) {
            Intent intent = new Intent(app, service);
            // The service's class name is the failure message, so a service that returns a binder
            // is named.
            assertNull(service.getName(), create(service, intent).onBind(intent));
        }
    }

    @Test
    public void eachReceiverGetsItsBroadcast() {
        for (Class<? extends BroadcastReceiver> receiver : RECEIVERS) {
            Intent intent = new Intent(app, receiver);
            List<ResolveInfo> found = packageManager.queryBroadcastReceivers(intent, 0);
            assertEquals(receiver.getName(), 1, found.size());
            assertEquals(receiver.getName(), found.get(0).activityInfo.name);
            // The filter compares exact classes with ==, so a subclass instance does not count,
            // and exactly one instance of the class must be registered.
            List<BroadcastReceiver> registered = shadowOf(app).getRegisteredReceivers().stream()
                    .map(ShadowApplication.Wrapper::getBroadcastReceiver)
                    .filter(instance -> instance.getClass() == receiver).toList();
            assertEquals(receiver.getName(), 1, registered.size());
            BroadcastReceiver instance = registered.get(0);
            // The pending result must be null before sending, so that a non-null one afterwards
            // can only come from this broadcast.
            assertNull(instance.getPendingResult());
            app.sendBroadcast(intent);
            // Delivery is queued on the main looper, and without idling it the pending result
            // would still be null at the check.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(receiver.getName(), instance.getPendingResult());
        }
    }
}
