/*
 * On creation, casts the application context to appVars and calls getState, ignoring its result.
 */
package my.flash.cards;

import android.app.Activity;
import android.os.Bundle;

class vars extends Activity {
@Override
public void onCreate(Bundle b) {
    super.onCreate(b);

    appVars appState = ((appVars)getApplicationContext());
 
    appState.getState();
}
}
