// Stand-in for the game engine's runtime, which no registry serves: it only opens the app's screen with its name.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.welsaza.comeonrio.R;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textview);
        ((TextView) findViewById(R.id.textview)).setText(R.string.app_name);
    }
}
