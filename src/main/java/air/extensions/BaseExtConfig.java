/*
 * Integer codes for network state, returned to AIR by GetNetworkStateFunction.
 */
package air.extensions;

public class BaseExtConfig {
	public static final int NO_CONNECT     = 0;
	public static final int WIFI_CONNECT   = 1;
	public static final int GPRS_CONNECT   = 2;
}
