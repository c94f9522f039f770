/*
 * Pins the enum to exactly two target systems, with string codes 0 and 1, and checks the default
 * display text that each getParam returns.
 */
package kd.swc.pcs.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CostBillTargetSystemEnumTest {

    @Test
    void eachSystemHasItsCodeAndDisplayName() {
        assertEquals(2, CostBillTargetSystemEnum.values().length);
        assertEquals("0", CostBillTargetSystemEnum.KINGDEE_GALAXY.getCode());
        assertEquals("1", CostBillTargetSystemEnum.KINGDEE_CLOUD.getCode());
        // getParam returns an SWCI18NParam whose toString gives back its default text as is, so
        // these comparisons do not depend on a translation lookup.
        assertEquals("星瀚", CostBillTargetSystemEnum.KINGDEE_GALAXY.getParam().toString());
        assertEquals("星空", CostBillTargetSystemEnum.KINGDEE_CLOUD.getParam().toString());
    }

    @Test
    void unknownNameIsRefused() {
        assertEquals(CostBillTargetSystemEnum.KINGDEE_CLOUD, CostBillTargetSystemEnum.valueOf("KINGDEE_CLOUD"));
        // valueOf matches constant names, not codes, and throws IllegalArgumentException for any
        // name it does not know.
        assertThrows(IllegalArgumentException.class, () -> CostBillTargetSystemEnum.valueOf("KINGDEE_OTHER"));
    }
}
