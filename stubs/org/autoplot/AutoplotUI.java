// Stands in for the application that the launcher starts; it only shows the arguments it received.
package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application's main class.
 */
public class AutoplotUI {

	/**
	 * Prints the arguments, in order.
	 */
	public static void main(String[] args) {
		System.out.println(Arrays.toString(args));
	}

}
