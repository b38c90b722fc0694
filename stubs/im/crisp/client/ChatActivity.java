// Stand-in for im.crisp.client.ChatActivity (Crisp support-chat SDK, a chat service not reachable here): a plain
// screen standing where the chat would open; it loads nothing.
package im.crisp.client;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
