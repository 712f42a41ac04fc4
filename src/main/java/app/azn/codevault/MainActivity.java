/*
 * Declares the app's main activity; its empty body adds nothing, so all behavior comes from
 * Capacitor's BridgeActivity.
 */
package app.azn.codevault;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
