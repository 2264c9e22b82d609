/*
 * Activity whose behavior comes wholly from Capacitor's BridgeActivity, adding no members of its
 * own.
 */
package kliq.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
