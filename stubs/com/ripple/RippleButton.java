// Stand-in for a widget library's button: a plain Button.
package com.ripple;

import android.content.Context;
import android.widget.Button;

public class RippleButton extends Button {
    public RippleButton(Context context) {
        super(context);
    }
}
