/*
 * Builds the key-down message (true) and then the key-up message (false) for one key code and
 * prints each under a label.
 */
package remote.control;

/**
 * Prints the long-press key-down and key-up messages for the key code given as the argument.
 */
public final class LongPressExample {
	public static void main(String[] args) {
		// A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric one
		// NumberFormatException before anything prints.
		int keyCode = Integer.parseInt(args[0]);
		System.out.println("key down:\n" + RemoteMessages.buildLongPressMessage(keyCode, true));
		System.out.println("key up:\n" + RemoteMessages.buildLongPressMessage(keyCode, false));
	}
}
