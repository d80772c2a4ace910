/*
 * Supplies a helper that picks a random whole number between two inclusive bounds.
 */
package com.renvevik.lirikslankoffline;

import java.util.Random;

/**
 * Helpers shared by the screens.
 */
public class SketchwareUtil {

    public static int getRandom(int _min, int _max) {
        Random random = new Random();
        // For min 3 and max 5, nextInt(3) gives 0 to 2, so the result is 3 to 5.
        return random.nextInt(_max - _min + 1) + _min;
    }
}
