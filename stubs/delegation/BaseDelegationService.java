// Stand-in for the browser helper's delegation service.
package delegation;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class BaseDelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // An empty Binder, unlike the real service's.
        return new Binder();
    }
}
