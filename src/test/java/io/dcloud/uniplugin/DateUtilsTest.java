package io.dcloud.uniplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;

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
    public void refusesWhatIsNotAStrictDate() {
        for (String bad : new String[] {"2023-02-29", "2024-1-01", "02024-1-01", null}) {
            try {
                DateUtils.parseStrictCalendar(bad);
                fail("accepted " + bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
