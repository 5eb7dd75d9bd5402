/*
 * Lesson screen handing PdfLesson its own layout and the asset UnitTwo5.pdf.
 */
package com.galtevan.nahw51;

public class FiveUnitTwo extends PdfLesson {

    public FiveUnitTwo() {
        super(R.layout.activity_five_unit_two, "UnitTwo5.pdf");
    }
}
