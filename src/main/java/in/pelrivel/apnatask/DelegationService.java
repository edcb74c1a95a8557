/*
 * Service that adds nothing to the delegation base class's startup.
 */
package in.pelrivel.apnatask;

import delegation.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
