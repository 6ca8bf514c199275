/*
 * Labels each command-line argument, read as a request code, with its request group and prints it
 * beside the protocol version byte.
 */
import shared.MessageConstants;

public class Example implements MessageConstants {
    public static void main(String[] args) {
        for (String arg : args) {
            // Byte.parseByte throws NumberFormatException for non-numeric or out-of-range
            // arguments such as 200, ending the run.
            byte[] message = {VERSION, Byte.parseByte(arg)};
            String group = switch (message[1]) {
                case CREATE_USER, LOGIN_USER -> "user account";
                case DISPLAY_MOVIES, DISPLAY_LOCATIONS, DISPLAY_SHOWTIMES,
                        DISPLAY_SEATINGPLAN -> "listing query";
                case RESERVE_SEATS, CONFIRM_SEATS, CANCEL_SEATS -> "seat action";
                default -> "unknown, error " + MESSAGE_ERROR;
            };
            System.out.println("version " + message[0] + ", code " + message[1] + ": " + group);
        }
    }
}
