package app.number;

/**
 * The last number searched, dialing code and all digits: MapLaunchListener sets it and
 * UserMapDetails shows it.
 */
public class NumberHolder {
	public static String fullNumber;
}
