/*
 * Walks through GameManager's callbacks and the VM helpers of CC000000662646E5000978AE9712282B,
 * printing each step instead of asserting. The 1000 ms after each cpp_java index lets index 0's
 * delayed reward reach the shadowed native_hook inside its own iteration; index 1 logs the
 * interstitial, index 2 nothing.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.CC000000662646E5000978AE9712282B.*;

import com.rentato.ShadowGameManager;
import com.rentato.util.GameManager;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.rentato.util", shadows = ShadowGameManager.class)
public class EngineExample {

    @Test
    public void play() {
        // Sends android.util.Log output, such as the SDK tag, to standard output.
        ShadowLog.stream = System.out;
        System.out.println("engine: isRewardAdReady() -> " + GameManager.isRewardAdReady());
        for (int index = 0; index < 3; index++) {
            System.out.println("engine: cpp_java(" + index + "), then 1000 ms");
            GameManager.cpp_java(index);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        System.out.println("vm: loads the class");
        Object o = print_object(42);
        System.out.println("vm: print_object(42) -> " + o);
        System.out.println("vm: print_object(null) -> " + print_object(null));
        System.out.println("vm: is_equal(o, o) -> " + is_equal(o, o));
        System.out.println("vm: is_equal(\"a\", new String(\"a\")) -> " + is_equal("a", new String("a")));
        // An int[2][3] comes back; as an Object[] it prints [[0, 0, 0], [0, 0, 0]], new int arrays
        // holding zeros.
        Object[] array = (Object[]) newArray(int.class, new int[] {2, 3});
        System.out.println("vm: newArray(int.class, {2, 3}) -> " + Arrays.deepToString(array));
    }
}
