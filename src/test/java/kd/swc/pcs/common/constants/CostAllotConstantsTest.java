/*
 * Checks the allocation status letters, the column name made by joining DB_PREFIX with a field
 * key, and the two cache key patterns that String.format fills with an id.
 */
package kd.swc.pcs.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CostAllotConstantsTest {

    @Test
    void codesPrefixedColumnsAndCacheKeys() {
        assertEquals("A", CostAllotConstants.ALLOTSTATUS_NOCREATED);
        assertEquals("B", CostAllotConstants.ALLOTBILL_BUILDED);
        assertEquals("D", CostAllotConstants.STATUS_ABANDON);
        assertEquals("fk_calamount", CostAllotConstants.DB_PREFIX + CostAllotConstants.KEY_CALAMOUNT);
        // Both patterns take the id as their only argument, so each id gets its own key: 42 and 43
        // give different detail keys.
        String detailKey = String.format(CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY, 42);
        String terminationKey = String.format(CostAllotConstants.CACHE_COSTDETAILTERMINATION_KEY, 42);
        assertEquals("cache_costallotdetail_key_42", detailKey);
        assertEquals("isdetailtermination_42", terminationKey);
        assertNotEquals(detailKey, String.format(CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY, 43));
        // This only requires the filter key and the field key for bill status to differ; neither
        // value is pinned here.
        assertNotEquals(CostAllotConstants.FILTER_ALLOTBILLSTATUS, CostAllotConstants.KEY_ALLOTBILLSTATUS);
    }
}
