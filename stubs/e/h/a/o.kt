// Stand-in: the shrunk toast helper.
package e.h.a

import android.app.AppGlobals
import android.widget.Toast

object o {
    fun i(text: CharSequence?) = Toast.makeText(AppGlobals.getInitialApplication(), text, Toast.LENGTH_SHORT).show()
}
