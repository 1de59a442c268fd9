/*
 * InstanceID listener whose onTokenRefresh override is empty, so token refreshes trigger nothing.
 */
package com.evmemex.blousedesigns;

import com.google.android.gms.iid.InstanceIDListenerService;

public class TokenRefreshListenerService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() { }
}
