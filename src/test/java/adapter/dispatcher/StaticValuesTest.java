/*
 * Pins the int static fields of the listed components to the values they hold once their classes
 * have loaded. It then checks that one field keeps its copied value after its source field is
 * changed.
 */
package adapter.dispatcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticValuesTest {
    @Test
    public void valuesAreFixedAtClassLoadAsTheCommentsGive() {
        // Folded from literals, or left without an initialiser.
        assertArrayEquals(new int[] {-4, 0, 3, -2, 5, 6, 7, 6, -7, 0, 0},
                new int[] {opReceiverbalancer.value5, opReceiverbalancer.value8,
                        opReceiverbalancer.value9, opReceiversequencer.value3,
                        opReceiverwatcher.value7, opReceiverwatcher.value10, opServicechannel.value9,
                        opServicehelper.value4, opServicesynchronizer.value1,
                        opServicetranslator.value9, opServicemerger.value4});
        // Read from the fields above them.
        assertArrayEquals(new int[] {3, 4, 5, 2, 3, -7, -2, -5, 5, -3, 5, -7, 3},
                new int[] {opReceiverdispatcher.value8, opReceiverexpander.value4,
                        opReceiverexpander.value9, opReceiverscanner.value11,
                        opReceiversimulator.value5, opReceiversimulator.value7,
                        opReceivertranscoder.value2, opReceivertranscoder.value4,
                        opServicecollector.value8, opServicehelper.value5, opServicelinker.value13,
                        opServiceorchestrator.value9, opServicetranscoder.value5});
        // Read once: a later write to the source leaves the copy as it was.
        int value1 = opReceiverdispatcher.value1;
        opReceiverdispatcher.value1 = 100;
        try {
            // The source field now holds 100, yet value8 must still read 3, the value that it took
            // when the class loaded.
            assertEquals(3, opReceiverdispatcher.value8);
        } finally {
            // Restoring the field in finally leaves the static state as other tests in the same
            // JVM expect, even when the assertion fails.
            opReceiverdispatcher.value1 = value1;
        }
    }
}
