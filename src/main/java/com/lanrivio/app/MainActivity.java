package com.lanrivio.app;

import com.getcapacitor.BridgeActivity;

/**
 * Any lifecycle override added here must call super to keep the bridge.
 */
public class MainActivity extends BridgeActivity {
  // Inherits everything from BridgeActivity — Capacitor handles all web/native bridging
}
