/*
 * Subclasses Capacitor's BridgeActivity without overrides, so this activity behaves exactly like
 * BridgeActivity.
 */
package com.ralvalor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
