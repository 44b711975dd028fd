/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.talderex.massage.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so all behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
