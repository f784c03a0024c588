/*
 * Holds one shared InstanceHolder in a public static field.
 */
package app.holder;

public class InstanceHolder{
	public static InstanceHolder instance;
}
