/*
 * Stand-in for at.markushi.ui.CircleButton (the round image button library), which no registry
 * serves here. It is a plain ImageView with the constructors that layout inflation calls; the
 * app only inflates it, sets click listeners and finds it by id.
 */
package at.markushi.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleButton extends ImageView {

    /**
     * Unlike the library, this stub ignores the cb_color and cb_pressedRingWidth attributes and
     * draws no circle.
     */
    public CircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
