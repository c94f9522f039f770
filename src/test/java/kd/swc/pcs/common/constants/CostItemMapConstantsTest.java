/*
 * Checks that each field key joined with ID_SUFFIX gives a dotted id path, such as costitem.id.
 */
package kd.swc.pcs.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CostItemMapConstantsTest {

    @Test
    void fieldKeysAndIdPaths() {
        assertEquals("costitem.id", CostItemMapConstants.COST_ITEM + CostItemMapConstants.ID_SUFFIX);
        assertEquals("hrorg.id", CostItemMapConstants.HR_ORG + CostItemMapConstants.ID_SUFFIX);
        assertEquals("salaryitem.id", CostItemMapConstants.SALARY_ITEM + CostItemMapConstants.ID_SUFFIX);
        // MONEY is compared with the long literal 1020L.
        assertEquals(1020L, CostItemMapConstants.MONEY);
    }
}
