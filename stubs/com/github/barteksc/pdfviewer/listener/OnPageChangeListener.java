// Stand-in for the PDF viewer's page listener: the viewer renders through native code that can't
// run here. page is zero-based.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {

    void onPageChanged(int page, int pageCount);
}
