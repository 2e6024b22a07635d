// Stands in for the game's native engine: it receives the reward that GameManager hands back.
package com.rentato;

import com.rentato.util.GameManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GameManager.class)
public class ShadowGameManager {

    /**
     * Static, so it is shared across calls and tests; callers reset it before counting.
     */
    public static int hooks;

    @Implementation
    public static void native_hook() {
        // Each call bumps the count and prints it as the reward number.
        hooks++;
        System.out.println("engine: native_hook, reward " + hooks);
    }
}
