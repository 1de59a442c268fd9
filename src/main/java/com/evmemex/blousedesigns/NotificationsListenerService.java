/*
 * Receives GCM messages through the inherited listener service, overriding none of its methods.
 */
package com.evmemex.blousedesigns;

import com.google.android.gms.gcm.GcmListenerService;

public class NotificationsListenerService extends GcmListenerService { }
