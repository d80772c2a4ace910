/*
 * Calls SketchwareUtil.getRandom(0, 2) 300 times and requires the set of results to be exactly {0,
 * 1, 2}: both ends are reached and nothing outside the range appears.
 */
package com.renvevik.lirikslankoffline;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SketchwareUtilTest {

    @Test
    public void getRandomGivesEachOfZeroOneTwoAndNothingElse() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            seen.add(SketchwareUtil.getRandom(0, 2));
        }
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), seen);
    }
}
