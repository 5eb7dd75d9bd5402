/*
 * Lesson screen handing PdfLesson its own layout and the asset Story5.pdf.
 */
package com.galtevan.nahw51;

public class StoryFive extends PdfLesson {

    public StoryFive() {
        super(R.layout.activity_story_five, "Story5.pdf");
    }
}
