// Stand-in for im.crisp.client.ChatActivity (Crisp support-chat SDK, a chat service not reachable here): a plain
// screen standing where the chat would open, showing the user and session data the app gave Crisp before opening
// it (Crisp.session()); it loads nothing.
package im.crisp.client;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView session = new TextView(this);
        session.setText(String.join("\n", Crisp.session()));
        setContentView(session);
    }
}
