/*
 * Serves as the app's activity, inheriting all behavior unchanged from Capacitor's BridgeActivity.
 */
package fr.cynolio.osmgo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
}
