/*
 * The parameterized test and the column-name test both take each row class's property list from
 * properties(), which TotoExtractVOTest also uses. The parameterized test sets the properties one
 * at a time and, after each set, compares every getter against a running map of expected values.
 * The second test looks up exact column names through type().
 */
package com.zalnenex.middleware.batch.dao.VO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.zalnenex.middleware.batch.dto.TotoExtractDTO;

/**
 * Fills each row class through its JavaBeans properties, as a caller's mapper does, and reads it
 * back.
 */
class RowClassesTest {

    @ParameterizedTest
    @ValueSource(classes = {ESSSTYLEExtractVO.class, FlexExtractVO.class, LookupVo.class,
            LPPRICESStagingExtractVo.class, LpSkuSapVO.class, MATMSTRXExtractVO.class,
            SeasonGroupMasterVO.class, SizeScaleMappingVO.class, SizeScaleMasterVO.class,
            SizeScaleVO.class, TotoExtractVO.class, TotoExtractDTO.class})
    void eachPropertyReadsBackWhatWasSetAndLeavesTheOthersAlone(Class<?> rowClass) throws Exception {
        // The expected map starts from the fresh instance's own getter results, so a property not
        // yet set is compared against its initial value rather than an assumed default.
        Object row = rowClass.getDeclaredConstructor().newInstance();
        PropertyDescriptor[] properties = properties(rowClass);
        Map<String, Object> expected = new HashMap<>();
        for (PropertyDescriptor property : properties) {
            expected.put(property.getName(), property.getReadMethod().invoke(row));
        }
        // The counter n gives each property a value no other property gets. For example, the third
        // property receives 3 if it is an int, a Timestamp 3000 ms after the epoch if it is a
        // Timestamp, and otherwise the string name-3.
        int n = 0;
        for (PropertyDescriptor property : properties) {
            assertNotNull(property.getWriteMethod(), property.getName() + " has no setter");
            n++;
            Object value = property.getPropertyType() == int.class ? (Object) n
                    : property.getPropertyType() == Timestamp.class ? new Timestamp(n * 1000L)
                    : property.getName() + "-" + n;
            property.getWriteMethod().invoke(row, value);
            expected.put(property.getName(), value);
            // Every getter is rechecked after each single set, so a setter that writes another
            // property's field, or a getter that reads the wrong one, fails here.
            for (PropertyDescriptor other : properties) {
                assertEquals(expected.get(other.getName()), other.getReadMethod().invoke(row),
                        "after setting " + property.getName() + ", " + other.getName());
            }
        }
    }

    @Test
    void callersFindTheColumnNamesAsWritten() throws Exception {
        // STYLE is found as written because Introspector keeps a property name unchanged when its
        // first two letters are uppercase. These are the same exact, case-sensitive names that
        // ExtractRows matches against CSV headers.
        assertEquals(String.class, type(ESSSTYLEExtractVO.class, "STYLE"));
        assertEquals(String.class, type(ESSSTYLEExtractVO.class, "CLASS"));
        assertEquals(String.class, type(FlexExtractVO.class, "CCLASS"));
        assertEquals(int.class, type(MATMSTRXExtractVO.class, "PRDLEADTIME"));
        assertEquals(Timestamp.class, type(MATMSTRXExtractVO.class, "CREATETS"));
    }

    /**
     * This finds only writable properties, mirroring the lookup a column mapper needs. It returns
     * null when there is no match, so the assertion reports the name instead of throwing.
     */
    private static Class<?> type(Class<?> rowClass, String name) throws IntrospectionException {
        for (PropertyDescriptor property : properties(rowClass)) {
            if (property.getName().equals(name) && property.getWriteMethod() != null) {
                return property.getPropertyType();
            }
        }
        return null;
    }

    /** The properties of the row, without Object's class. */
    static PropertyDescriptor[] properties(Class<?> rowClass) throws IntrospectionException {
        // Using Object.class as the stop class keeps getClass out of the list.
        return Introspector.getBeanInfo(rowClass, Object.class).getPropertyDescriptors();
    }
}
