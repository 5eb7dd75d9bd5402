// Stand-in for the PDF viewer's scroll handle: the viewer renders through native code that can't
// run here, and the stand-in draws nothing to scroll.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

    public DefaultScrollHandle(Context context) {
    }
}
