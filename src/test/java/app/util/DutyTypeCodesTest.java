package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A roster event's duty code is shown by its label; codes match as exact text. */
public class DutyTypeCodesTest {

    @Test
    public void labelsDutyCodesByExactText() {
        DutyTypeCodes codes = DutyTypeCodes.INSTANCE;
        assertEquals("Flight", codes.getLabel(codes.getFlightCode()));
        assertEquals("Check In", codes.getLabel("23"));
        assertEquals("Unknown", codes.getLabel("02"));
        assertEquals("Unknown", codes.getLabel(null));
    }
}
