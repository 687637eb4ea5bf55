/*
 * Launcher activity that inherits all its behavior from Titanium's root activity.
 */
package com.norviza.trace;

import org.appcelerator.titanium.TiRootActivity;

public final class NorvizaTraceActivity
	extends TiRootActivity
{
}
