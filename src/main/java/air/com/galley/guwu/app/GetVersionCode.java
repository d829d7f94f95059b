/*
 * Prints the fixed version string 0.1.0 to standard output.
 */
package air.com.galley.guwu.app;

public class GetVersionCode {
	public static void main(String[] args){
		System.out.println("0.1.0");
	}
}
