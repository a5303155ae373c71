/*
 * Prints the fixed version string 2.0.5 to standard output, then exits.
 */
package air.ca.beepticket.reader;

public class GetVersionCode {
	public static void main(String []argv) {
		System.out.println("2.0.5");
	}
}
