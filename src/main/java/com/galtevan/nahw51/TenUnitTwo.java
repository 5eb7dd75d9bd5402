/*
 * Lesson screen where PdfLesson shows the asset UnitTwo10.pdf in this layout.
 */
package com.galtevan.nahw51;

public class TenUnitTwo extends PdfLesson {

    public TenUnitTwo() {
        super(R.layout.activity_ten_unit_two, "UnitTwo10.pdf");
    }
}
