/*
 * Declares the app's activity, adding nothing beyond what Capacitor's BridgeActivity provides.
 */
package com.renvetro.voicetodo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
