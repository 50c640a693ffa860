/*
 * Integer identifiers for three drawable resources, held as mutable static fields.
 */
package com.belvirel.oek.sg.boss;

public abstract class R$drawable {
	public static int attachment = 2131099649;
	public static int ddy_notified = 2131099669;
	public static int lo_class_default_icon = 2131099704;
}
