// Stand-in for the PDF renderer's document parts (pdfium, native code that can't run here): the
// bookmarks and the meta that the PDF viewer stand-in reads through PDFBox.
package com.shockwave.pdfium;

import java.util.List;

public class PdfDocument {

    public static class Bookmark {
        private final String title;
        private final long pageIdx;
        private final List<Bookmark> children;

        public Bookmark(String title, long pageIdx, List<Bookmark> children) {
            this.title = title;
            this.pageIdx = pageIdx;
            this.children = children;
        }

        public String getTitle() {
            return title;
        }

        /** Zero-based page of the entry's destination, -1 where it has none. */
        public long getPageIdx() {
            return pageIdx;
        }

        public boolean hasChildren() {
            return !children.isEmpty();
        }

        public List<Bookmark> getChildren() {
            return children;
        }
    }

    /** The document's info; the app asks for it and reads none of it. */
    public static class Meta {
        private final String title;
        private final String author;

        public Meta(String title, String author) {
            this.title = title;
            this.author = author;
        }
    }
}
