/*
 * Receives location provider changes and RegistrationStartedEvent. onRegisterButtonClicked runs
 * for every posted RegistrationStartedEvent, whatever posted it, because the bus matches handlers
 * by parameter type, not by method name.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class RegisterBasicInfoFragment extends OfflineFragmentBase {
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }
}
