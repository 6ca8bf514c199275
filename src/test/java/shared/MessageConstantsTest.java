/*
 * Checks that request codes are unique and sit in their group's decade, and that error ids are
 * unique and fit in a byte.
 */
package shared;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import org.junit.Test;

public class MessageConstantsTest implements MessageConstants {

    @Test
    public void requestCodesAreDistinctAndInTheirGroupsTen() {
        byte[][] groups = {{CREATE_USER, LOGIN_USER},
            {DISPLAY_MOVIES, DISPLAY_LOCATIONS, DISPLAY_SHOWTIMES, DISPLAY_SEATINGPLAN},
            {RESERVE_SEATS, CONFIRM_SEATS, CANCEL_SEATS}};
        HashSet<Byte> seen = new HashSet<>();
        for (int ten = 0; ten < groups.length; ten++) {
            for (byte code : groups[ten]) {
                // seen.add returns false on a repeat, and code / 10 gives the decade, so code 12
                // must be in the second group.
                assertTrue(seen.add(code) && code / 10 == ten);
            }
        }
    }

    @Test
    public void errorIdsAreDistinctAndFitInAByte() {
        HashSet<Integer> seen = new HashSet<>();
        for (int id : new int[] {MESSAGE_ERROR, SERVER_ERROR, USER_ALREADY_EXISTS_ERROR,
                PASSWORD_INCORRECT_ERROR, USER_NOT_FOUND_ERROR, UNAVAILABLE_SEATS_ERROR}) {
            // The cast keeps only values from -128 to 127, so 200 would become -56 and fail.
            assertTrue(seen.add(id) && id == (byte) id);
        }
    }
}
