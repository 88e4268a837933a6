/*
 * Starts a Cordova activity that loads its configured launch URL when created.
 */
package com.MelleDex.Mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the app config.
        loadUrl(launchUrl);
    }
}
