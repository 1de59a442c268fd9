/*
 * Checks the app's manifest through Robolectric's PackageManager. The GCM receive action and the
 * InstanceID action must resolve, within this package, to the app's two listener services. The
 * C2D_MESSAGE permission must be declared with signature protection and also requested.
 */
package com.evmemex.blousedesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void servicesAreRegisteredForTheirGcmActions() {
        assertEquals(NotificationsListenerService.class.getName(), serviceFor("com.google.android.c2dm.intent.RECEIVE"));
        assertEquals(TokenRefreshListenerService.class.getName(), serviceFor("com.google.android.gms.iid.InstanceID"));
    }

    @Test
    public void declaresAndUsesTheC2dMessagePermission() throws Exception {
        PackageManager packageManager = app.getPackageManager();
        // Manifest here is the app's generated class in this package, not android.Manifest.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
        String[] used = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(used).contains(Manifest.permission.C2D_MESSAGE));
    }

    private String serviceFor(String action) {
        // setPackage limits resolution to this app's own services.
        Intent intent = new Intent(action).setPackage(app.getPackageName());
        // If no service matches, resolveService returns null, so the test fails with a
        // NullPointerException instead of an assertion message.
        return app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
    }
}
