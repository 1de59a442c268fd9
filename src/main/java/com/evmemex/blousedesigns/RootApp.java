/*
 * Application subclass whose onCreate override is empty, so startup runs no custom setup.
 */
package com.evmemex.blousedesigns;

import android.app.Application;

public class RootApp extends Application{

    @Override
    public void onCreate() {
    }
}
