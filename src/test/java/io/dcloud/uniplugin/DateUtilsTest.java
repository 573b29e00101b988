/*
 * Checks that DateUtils.parseStrictCalendar keeps a leap day, rejects malformed or impossible
 * dates and null, and parses correctly from four threads at once.
 */
package io.dcloud.uniplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void acceptsALeapDay() {
        Calendar day = DateUtils.parseStrictCalendar("2024-02-29");
        assertEquals(2024, day.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, day.get(Calendar.MONTH));
        assertEquals(29, day.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void parsesRightFromSeveralThreadsAtOnce() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Future<Integer>> days = new ArrayList<>();
            for (int i = 0; i < 4000; i++) {
                // For i = 130 this gives "2030-11-19"; days stay within 1 to 28, which is valid in
                // any month.
                String date = String.format("20%02d-%02d-%02d", i % 100, i % 12 + 1, i % 28 + 1);
                days.add(pool.submit(() -> DateUtils.parseStrictCalendar(date).get(Calendar.DAY_OF_MONTH)));
            }
            for (int i = 0; i < days.size(); i++) {
                // Futures are read in submission order, so each result is matched with its own
                // input.
                assertEquals(i % 28 + 1, (int) days.get(i).get());
            }
        } finally {
            pool.shutdown();
        }
    }

    @Test
    public void refusesWhatIsNotAStrictDate() {
        // 2023 has no February 29; the others have a one-digit month or a five-digit year. Any
        // exception other than IllegalArgumentException fails the test.
        for (String bad : new String[] {"2023-02-29", "2024-1-01", "02024-1-01", null}) {
            try {
                DateUtils.parseStrictCalendar(bad);
                fail("accepted " + bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
