// Stand-in for the PDF viewer's load listener: the viewer renders through native code that can't
// run here.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {

    void loadComplete(int nbPages);
}
