/*
 * Declares an activity that adds nothing of its own, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package app.lorravia.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so there are no overrides and every lifecycle method is the one
 * BridgeActivity defines.
 */
public class MainActivity extends BridgeActivity {}
