// Stand-in for the browser helper's launcher, which no registry serves.
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.Scanner;

public class LauncherActivity extends Activity {
    /**
     * The real launcher reads this URL from manifest metadata instead.
     */
    protected Uri getLaunchingUrl() {
        return Uri.parse(new Scanner(LauncherActivity.class.getResourceAsStream("/default_url.txt")).nextLine());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
