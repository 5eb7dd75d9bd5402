/*
 * Lesson screen handing PdfLesson its own layout and the asset UnitTwo9.pdf.
 */
package com.galtevan.nahw51;

public class NineUnitTwo extends PdfLesson {

    public NineUnitTwo() {
        super(R.layout.activity_nine_unit_two, "UnitTwo9.pdf");
    }
}
