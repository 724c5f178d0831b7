package com.jalvovex.astrid.utility;

/**
 * Data object containing other constants of broad purposes
 *
 */
public final class Constants {

	/** hardcoded notification ID for timers */
	public static final int NOTIFICATION_TIMER = -2;

	/** Astrid package */
	public static final String PACKAGE = "org.almefen";

}
