/*
 * Lesson screen where PdfLesson shows the asset UnitTwo11.pdf in this layout.
 */
package com.galtevan.nahw51;

public class ElevenUnitTwo extends PdfLesson {

    public ElevenUnitTwo() {
        super(R.layout.activity_eleven_unit_two, "UnitTwo11.pdf");
    }
}
