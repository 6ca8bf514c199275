/*
 * Defines the numeric codes of a message protocol: byte request codes grouped by tens (user
 * account, listing queries, seat actions), a version byte, and int error ids. As interface fields,
 * they are implicitly public static final compile-time constants.
 */
package shared;

public interface MessageConstants {
    
    public final static byte CREATE_USER = 1;
    public final static byte LOGIN_USER = 2;
    
    public final static byte DISPLAY_MOVIES = 11;
    public final static byte DISPLAY_LOCATIONS = 12;
    public final static byte DISPLAY_SHOWTIMES = 13;
    public final static byte DISPLAY_SEATINGPLAN = 14;

    public final static byte RESERVE_SEATS = 21;
    public final static byte CONFIRM_SEATS = 22;
    public final static byte CANCEL_SEATS = 23;
    
    /**
     * VERSION has the same value as CREATE_USER, so a byte of 1 means either one only by where it
     * is read.
     */
    public final static byte VERSION = 1;
    
    // error ids ---------------------------------------------------------------
    public final static int MESSAGE_ERROR = 49;

    /**
     * Error ids are int, unlike the byte request codes, though every value here fits in a byte.
     */
    public final static int SERVER_ERROR = 50;

    public final static int USER_ALREADY_EXISTS_ERROR = 60;
    public final static int PASSWORD_INCORRECT_ERROR = 61;
    public final static int USER_NOT_FOUND_ERROR = 62;
    
    public final static int UNAVAILABLE_SEATS_ERROR = 70;
}
