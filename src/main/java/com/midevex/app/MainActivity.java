/*
 * Inherits all activity behavior unchanged from Capacitor's BridgeActivity, adding nothing.
 */
package com.midevex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
