package com.example.carson_ho.webview_demo.sdk;

/**
 * A plain stand-in for the app's ad manager.
 */
public class ADManager {
}
