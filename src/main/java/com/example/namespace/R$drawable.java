/*
 * Integer identifier for one drawable resource, held as a mutable static field.
 */
package com.example.namespace;

public abstract class R$drawable {
	public static int location_puck = 2131099705;
}
