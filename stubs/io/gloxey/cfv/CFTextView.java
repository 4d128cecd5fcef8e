// Stand-in for io.gloxey.cfv's custom-font TextView, which no registry here serves: a plain
// TextView that layouts can inflate.
package io.gloxey.cfv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CFTextView extends TextView {
    public CFTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
