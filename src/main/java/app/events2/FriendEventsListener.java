/*
 * Declares one callback taking an employee id and active modes, plus a static helper that applies
 * a default for activeModes according to a mask before delegating to it.
 */
package app.events2;

public interface FriendEventsListener {

    void getFriendEvents(String employeeId, String activeModes);

    final class FriendEventsDefaults {

        // uses "0" for activeModes when bit 2 of the mask is set
        public static void getFriendEvents(
                   FriendEventsListener listener, String employeeId,
                String activeModes, int mask,
                Object superCall) {
            // A non-null superCall always throws. Otherwise mask 3 passes "0" in place of the
            // caller's activeModes, while mask 1 passes it unchanged.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFriendEvents");
            } else {
                if ((mask & 2) != 0) {
                    activeModes = "0";
                }

                listener.getFriendEvents(
                        employeeId,
                        activeModes
                );
            }
        }

    }

}
