/*
 * The test gives every TotoExtractVO property a distinct string through the shared properties()
 * list, clones the object, and checks that the copy holds each value. It then changes one field on
 * each object to show that neither change appears in the other.
 */
package com.zalnenex.middleware.batch.dao.VO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.beans.PropertyDescriptor;

import org.junit.jupiter.api.Test;

class TotoExtractVOTest {

    @Test
    void cloneCopiesEveryValueAndTheTwoChangeApart() throws Exception {
        TotoExtractVO original = new TotoExtractVO();
        for (PropertyDescriptor property : RowClassesTest.properties(TotoExtractVO.class)) {
            property.getWriteMethod().invoke(original, property.getName() + "-value");
        }

        TotoExtractVO copy = (TotoExtractVO) original.clone();

        assertNotSame(original, copy);
        for (PropertyDescriptor property : RowClassesTest.properties(TotoExtractVO.class)) {
            assertEquals(property.getName() + "-value", property.getReadMethod().invoke(copy));
        }
        // Each object changes a different field, so the check covers both directions of
        // separation.
        copy.setStyleName("copy");
        original.setRetailPrice("99.00");
        assertEquals("styleName-value", original.getStyleName());
        assertEquals("retailPrice-value", copy.getRetailPrice());
    }
}
