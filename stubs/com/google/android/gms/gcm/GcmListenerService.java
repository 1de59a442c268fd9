// Stand-in for Google Play services' GcmListenerService, which no registry here serves:
// a plain Service that takes the app's subclass, with no message handling of its own.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GcmListenerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
