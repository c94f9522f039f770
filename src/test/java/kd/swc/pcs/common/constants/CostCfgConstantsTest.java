/*
 * Checks that form ids are PREFIX_PCS plus a suffix, that the split flag is a path under
 * SOURCETYPE, and that the org long-number separator splits on "!". It also checks the cost-type
 * and data-status codes, and a second test makes sure the class cannot be instantiated.
 */
package kd.swc.pcs.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class CostCfgConstantsTest {

    @Test
    void formIdsPathsSplitAndCodes() {
        assertEquals(CostCfgConstants.PCS_COSTCFGADD, CostCfgConstants.PREFIX_PCS + "costcfgadd");
        assertEquals(CostCfgConstants.PCS_COSTITEMCFGPERM, CostCfgConstants.PREFIX_PCS + "costitemcfgperm");
        assertEquals(CostCfgConstants.IS_ALLOWED_SPLIT, CostCfgConstants.SOURCETYPE + ".isallowedsplit");
        // String.split reads the constant as a regular expression, so it must match a single "!"
        // for "a!b!c" to give three parts.
        assertArrayEquals(new String[] {"a", "b", "c"}, "a!b!c".split(CostCfgConstants.REGEX_ORGLONGNUMBER_SPLIT));
        // The cost-type codes run from 1 to 3, while the data-status codes run from 0 to 2, so "1"
        // and "2" occur in both groups and a code alone does not tell its group.
        assertEquals("1", CostCfgConstants.COSTTYPE_COST_ONE);
        assertEquals("2", CostCfgConstants.COSTTYPE_PRIORITY_TWO);
        assertEquals("3", CostCfgConstants.COSTTYPE_DEFAULT_THREE);
        assertEquals("0", CostCfgConstants.DATASTATUS_FAIL);
        assertEquals("1", CostCfgConstants.DATASTATUS_SUCCESS);
        assertEquals("2", CostCfgConstants.DATASTATUS_WARNING);
    }

    @Test
    void cannotBeInstantiated() throws Exception {
        Constructor<CostCfgConstants> constructor = CostCfgConstants.class.getDeclaredConstructor();
        assertTrue(Modifier.isPrivate(constructor.getModifiers()));
        // Calling newInstance without setAccessible(true) on a private constructor throws
        // IllegalAccessException, so no code outside the class can create an instance.
        assertThrows(IllegalAccessException.class, constructor::newInstance);
    }
}
